// Replacement for Fabric API's net.fabricmc.fabric.api.tag.convention.v2.ConventionalItemTags: the
// shared "c" namespace's dye tags, which any mod's dyes may join.
package net.fabricmc.fabric.api.tag.convention.v2;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * Holds only the sixteen colour dye tags; Fabric API's class has many other conventional tags.
 */
public final class ConventionalItemTags {
    public static final TagKey<Item> BLACK_DYES = dye("black");
    public static final TagKey<Item> BLUE_DYES = dye("blue");
    public static final TagKey<Item> BROWN_DYES = dye("brown");
    public static final TagKey<Item> CYAN_DYES = dye("cyan");
    public static final TagKey<Item> GRAY_DYES = dye("gray");
    public static final TagKey<Item> GREEN_DYES = dye("green");
    public static final TagKey<Item> LIGHT_BLUE_DYES = dye("light_blue");
    public static final TagKey<Item> LIGHT_GRAY_DYES = dye("light_gray");
    public static final TagKey<Item> LIME_DYES = dye("lime");
    public static final TagKey<Item> MAGENTA_DYES = dye("magenta");
    public static final TagKey<Item> ORANGE_DYES = dye("orange");
    public static final TagKey<Item> PINK_DYES = dye("pink");
    public static final TagKey<Item> PURPLE_DYES = dye("purple");
    public static final TagKey<Item> RED_DYES = dye("red");
    public static final TagKey<Item> WHITE_DYES = dye("white");
    public static final TagKey<Item> YELLOW_DYES = dye("yellow");

    private ConventionalItemTags() {
    }

    private static TagKey<Item> dye(String colour) {
        return TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("c", "dyes/" + colour));
    }
}
