// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: what a recipe slot
// accepts, as the recipe file names it ("ns:item" or "#ns:tag").
package net.minecraft.world.item.crafting;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record Ingredient(String reference) {
    public static Ingredient of(ItemLike item) {
        return new Ingredient(BuiltInRegistries.ITEM.getKey(item.asItem()).toString());
    }

    public static Ingredient of(TagKey<Item> tag) {
        return new Ingredient("#" + tag.location());
    }
}
