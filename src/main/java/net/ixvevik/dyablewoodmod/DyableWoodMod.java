/*
 * Supplies MOD_ID, the namespace every block and block item id is registered under, and at
 * start-up registers the mod's items before its blocks by calling each holder class once.
 */
package net.ixvevik.dyablewoodmod;

import net.fabricmc.api.ModInitializer;
import net.ixvevik.dyablewoodmod.block.ModBlocks;
import net.ixvevik.dyablewoodmod.item.ModItems;

/**
 * The mod's main entrypoint, named under "main" in fabric.mod.json. It registers the mod's items
 * and blocks with the game.
 */
public class DyableWoodMod implements ModInitializer {
    public static final String MOD_ID = "dyablewoodmod";

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
    }
}
