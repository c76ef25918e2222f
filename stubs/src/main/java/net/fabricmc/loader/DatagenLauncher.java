// Stand-in for the host's part of a Fabric datagen run, which Fabric Loader and the game do in real
// use (neither is served by any registry here). It does that part and no more.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Reads fabric.mod.json from the classpath, calls each "main" entrypoint, then each
 * "fabric-datagen" entrypoint with a generator for the mod's id and the folder named by the system
 * property fabric-api.datagen.output-dir, and runs the providers that they add.
 */
public final class DatagenLauncher {
    private DatagenLauncher() {
    }

    public static void main(String[] args) throws Exception {
        String outputFolder = System.getProperty("fabric-api.datagen.output-dir");
        if (outputFolder == null) {
            throw new IllegalStateException("Set the output folder with -Dfabric-api.datagen.output-dir=FOLDER");
        }
        run(Path.of(outputFolder));
    }

    public static void run(Path outputFolder) throws Exception {
        JsonObject mod;
        try (InputStream in = DatagenLauncher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IllegalStateException("No fabric.mod.json on the classpath");
            }
            mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (ModInitializer initializer : entrypoints(entrypoints, "main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        FabricDataGenerator generator = new FabricDataGenerator(mod.get("id").getAsString(), outputFolder);
        for (DataGeneratorEntrypoint entrypoint : entrypoints(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        generator.run();
    }

    private static <T> List<T> entrypoints(JsonObject entrypoints, String name, Class<T> type) throws ReflectiveOperationException {
        List<T> instances = new ArrayList<>();
        // Each entry is taken as a plain class name and built with its no-argument constructor.
        // Fabric Loader also accepts objects with a value and an adapter, and treats an absent key
        // as no entrypoints, where here getAsJsonArray gives null and the loop throws.
        for (JsonElement className : entrypoints.getAsJsonArray(name)) {
            instances.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return instances;
    }
}
