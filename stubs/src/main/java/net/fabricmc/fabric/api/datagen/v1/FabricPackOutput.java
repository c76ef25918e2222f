// Replacement for Fabric API's net.fabricmc.fabric.api.datagen.v1.FabricPackOutput.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

/** Where a pack's providers write their files. */
public class FabricPackOutput {
    private final Path outputFolder;

    public FabricPackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public Path getOutputFolder() {
        return outputFolder;
    }
}
