// Stand-in for Minecraft's net.minecraft.data.recipes.ShapedRecipeBuilder: a recipe whose
// ingredients lie in a pattern of rows, each symbol standing for an ingredient.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Ingredient> key = new LinkedHashMap<>();

    public ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super("minecraft:crafting_shaped", category, result, count);
    }

    public ShapedRecipeBuilder define(char symbol, Ingredient ingredient) {
        // The game throws on a space or a repeated symbol; this stub replaces it.
        key.put(symbol, ingredient);
        return this;
    }

    public ShapedRecipeBuilder pattern(String row) {
        // The game throws when row widths differ.
        rows.add(row);
        return this;
    }

    @Override
    protected void addIngredients(JsonObject recipe) {
        JsonArray pattern = new JsonArray();
        rows.forEach(pattern::add);
        JsonObject keyJson = new JsonObject();
        key.forEach((symbol, ingredient) -> keyJson.addProperty(symbol.toString(), ingredient.reference()));
        recipe.add("pattern", pattern);
        recipe.add("key", keyJson);
    }
}
