// Stand-in for Minecraft's net.minecraft.data.recipes.RecipeOutput: where saved recipes go, each
// with its unlock advancement, in the data files' form.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public interface RecipeOutput {
    void accept(ResourceLocation id, JsonObject recipe, ResourceLocation advancementId, JsonObject advancement);
}
