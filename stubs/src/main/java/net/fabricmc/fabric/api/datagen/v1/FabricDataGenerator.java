// Replacement for Fabric API's net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;

/**
 * One mod's datagen run: the packs that its entrypoints create, and the providers added to them,
 * which write into one output folder.
 */
public class FabricDataGenerator {
    private final String modId;
    private final Path outputFolder;
    // The registries are made off the calling thread, so providers get them only as a future.
    private final CompletableFuture<HolderLookup.Provider> registries = CompletableFuture.supplyAsync(() -> new HolderLookup.Provider() {
    });
    private final Map<String, DataProvider> providers = new LinkedHashMap<>();

    public FabricDataGenerator(String modId, Path outputFolder) {
        this.modId = modId;
        this.outputFolder = outputFolder;
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Runs every provider in the order they were added, and prints what each wrote. */
    public void run() {
        for (DataProvider provider : providers.values()) {
            System.out.println("[" + modId + "] " + provider.getName() + ": " + provider.run().join() + " written");
        }
    }

    public final class Pack {
        /** Adds a provider; a provider name is taken once. */
        public <T extends DataProvider> T addProvider(RegistryDependentFactory<T> factory) {
            // Every factory gets the same registries future, whose lookup is an empty object with
            // no registries in it, whereas Fabric API hands providers the game's registries.
            T provider = factory.create(new FabricPackOutput(outputFolder), registries);
            if (providers.putIfAbsent(provider.getName(), provider) != null) {
                throw new IllegalArgumentException("Duplicate provider: " + provider.getName());
            }
            return provider;
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends DataProvider> {
            T create(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture);
        }
    }
}
