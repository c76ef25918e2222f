/*
 * Creates the mod's one item, the light purple dye, and registers it in the item registry under
 * the mod's namespace. Registration runs in the static initializer, so calling the empty
 * registerModItems only forces the class to load.
 */
package net.ixvevik.dyablewoodmod.item;

import net.ixvevik.dyablewoodmod.DyableWoodMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/** The mod's own items. */
public class ModItems {
    public static final Item LIGHT_PURPLE_DYE = registerItem("light_purple_dye");

    private static Item registerItem(String name) {
        // The same key goes to setId and to the registry, so both carry
        // dyablewoodmod:light_purple_dye.
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(DyableWoodMod.MOD_ID, name));
        return Registry.register(BuiltInRegistries.ITEM, key, new Item(new Item.Properties().setId(key)));
    }

    /** Loads this class, which registers its items. */
    public static void registerModItems() {
    }
}
