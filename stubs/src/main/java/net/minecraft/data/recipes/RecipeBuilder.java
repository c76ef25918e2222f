// Stand-in for Minecraft's net.minecraft.data.recipes.RecipeBuilder: builds one crafting recipe
// and its unlock advancement in the game's data file form, and saves them under the result's id.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeBuilder {
    private final String type;
    private final RecipeCategory category;
    private final ItemLike result;
    private final int count;
    private final Map<String, Criterion> criteria = new LinkedHashMap<>();

    protected RecipeBuilder(String type, RecipeCategory category, ItemLike result, int count) {
        this.type = type;
        this.category = category;
        this.result = result;
        this.count = count;
    }

    public RecipeBuilder unlockedBy(String name, Criterion criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /** Adds what the recipe takes to its data file. */
    protected abstract void addIngredients(JsonObject recipe);

    public void save(RecipeOutput output) {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(result.asItem());
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", type);
        recipe.addProperty("category", category.bookCategory());
        addIngredients(recipe);
        JsonObject resultJson = new JsonObject();
        resultJson.addProperty("id", id.toString());
        resultJson.addProperty("count", count);
        recipe.add("result", resultJson);

        // The recipe unlocks as soon as any one of its criteria is met.
        JsonObject criteriaJson = new JsonObject();
        JsonArray anyOf = new JsonArray();
        criteria.forEach((name, criterion) -> {
            JsonObject criterionJson = new JsonObject();
            criterionJson.addProperty("trigger", criterion.trigger());
            criterionJson.add("conditions", criterion.conditions());
            criteriaJson.add(name, criterionJson);
            anyOf.add(name);
        });
        JsonArray requirements = new JsonArray();
        requirements.add(anyOf);
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        // The game's advancement also has a has_the_recipe criterion, met when the recipe is
        // unlocked by any other means, and it too is in the any-of list; this stub writes only the
        // criteria added through unlockedBy.
        JsonObject advancement = new JsonObject();
        advancement.add("criteria", criteriaJson);
        advancement.add("requirements", requirements);
        advancement.add("rewards", rewards);
        ResourceLocation advancementId = ResourceLocation.fromNamespaceAndPath(id.namespace(), "recipes/" + category.getFolderName() + "/" + id.path());
        output.accept(id, recipe, advancementId, advancement);
    }
}
