// Replacement for Fabric API's net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Writes the recipes of the RecipeProvider that a subclass creates, each with its unlock
 * advancement, as data files: data/NAMESPACE/recipe/PATH.json and
 * data/NAMESPACE/advancement/recipes/CATEGORY/PATH.json.
 */
public abstract class FabricRecipeProvider implements DataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private final FabricPackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registriesFuture;

    public FabricRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);

    /** Waits for the registries, then builds and writes the recipes; gives how many it wrote. */
    @Override
    public CompletableFuture<Integer> run() {
        return registriesFuture.thenApply(registries -> {
            Set<ResourceLocation> written = new HashSet<>();
            createRecipeProvider(registries, (id, recipe, advancementId, advancement) -> {
                if (!written.add(id)) {
                    throw new IllegalStateException("Duplicate recipe " + id);
                }
                write(id, "recipe", recipe);
                write(advancementId, "advancement", advancement);
            }).buildRecipes();
            return written.size();
        });
    }

    private void write(ResourceLocation id, String kind, JsonObject json) {
        Path file = output.getOutputFolder().resolve("data").resolve(id.namespace()).resolve(kind).resolve(id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            // Writes straight to disk with Gson's pretty printing, keeping key insertion order and
            // rewriting every file. Minecraft's providers save through a CachedOutput, which sorts
            // keys and skips files whose content is unchanged.
            Files.writeString(file, GSON.toJson(json) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
