// Stand-in for Minecraft's net.minecraft.data.recipes.RecipeProvider: the base of a datagen recipe
// set, with the helpers that build the vanilla recipe shapes for wood blocks.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider {
    protected final RecipeOutput output;

    /** Nothing here reads the registries: items are looked up by id, and tags by name. */
    protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        this.output = output;
    }

    /** Builds and saves every recipe of this set. */
    public abstract void buildRecipes();

    protected ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result, int count) {
        return new ShapelessRecipeBuilder(category, result, count);
    }

    /** 6 of the material to 4 stairs. */
    protected RecipeBuilder stairBuilder(ItemLike result, Ingredient material) {
        return new ShapedRecipeBuilder(RecipeCategory.BUILDING_BLOCKS, result, 4).define('#', material).pattern("#  ").pattern("## ").pattern("###");
    }

    /** 3 of the material to 6 slabs; saved here, unlocked by having the material. */
    protected void slab(RecipeCategory category, ItemLike result, ItemLike material) {
        new ShapedRecipeBuilder(category, result, 6).define('#', Ingredient.of(material)).pattern("###").unlockedBy(getHasName(material), has(material)).save(output);
    }

    /** 1 of the material to 1 button, in any arrangement. */
    protected RecipeBuilder buttonBuilder(ItemLike result, Ingredient material) {
        return shapeless(RecipeCategory.REDSTONE, result, 1).requires(material);
    }

    /** 2 of the material to 1 plate; saved here, unlocked by having the material. */
    protected void pressurePlate(ItemLike result, ItemLike material) {
        new ShapedRecipeBuilder(RecipeCategory.REDSTONE, result, 1).define('#', Ingredient.of(material)).pattern("##").unlockedBy(getHasName(material), has(material)).save(output);
    }

    /** 4 of the material and 2 sticks to 3 fences. */
    protected RecipeBuilder fenceBuilder(ItemLike result, Ingredient material) {
        // For the nether brick fence the game uses nether bricks in place of sticks and gives 6;
        // this stub always uses sticks and gives 3.
        return new ShapedRecipeBuilder(RecipeCategory.DECORATIONS, result, 3).define('W', material).define('#', Ingredient.of(Items.STICK)).pattern("W#W").pattern("W#W");
    }

    /** 2 of the material and 4 sticks to 1 gate. */
    protected RecipeBuilder fenceGateBuilder(ItemLike result, Ingredient material) {
        return new ShapedRecipeBuilder(RecipeCategory.REDSTONE, result, 1).define('#', Ingredient.of(Items.STICK)).define('W', material).pattern("#W#").pattern("#W#");
    }

    protected static String getHasName(ItemLike item) {
        return "has_" + BuiltInRegistries.ITEM.getKey(item.asItem()).path();
    }

    protected Criterion has(ItemLike item) {
        return inventoryChanged(Ingredient.of(item));
    }

    protected Criterion has(TagKey<Item> tag) {
        return inventoryChanged(Ingredient.of(tag));
    }

    /** Met once the player's inventory holds an item that the ingredient accepts. */
    private static Criterion inventoryChanged(Ingredient items) {
        JsonObject predicate = new JsonObject();
        predicate.addProperty("items", items.reference());
        JsonArray predicates = new JsonArray();
        predicates.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", predicates);
        return new Criterion("minecraft:inventory_changed", conditions);
    }
}
