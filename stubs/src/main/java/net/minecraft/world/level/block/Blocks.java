// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks that the mod
// uses, each registered with its block item under the minecraft namespace. They are plain blocks
// here; only their ids and items matter to the mod.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block OAK_PLANKS = register("oak_planks");
    public static final Block RED_TULIP = register("red_tulip");
    public static final Block OAK_DOOR = register("oak_door");
    public static final Block SPRUCE_DOOR = register("spruce_door");
    public static final Block BIRCH_DOOR = register("birch_door");
    public static final Block JUNGLE_DOOR = register("jungle_door");
    public static final Block ACACIA_DOOR = register("acacia_door");
    public static final Block DARK_OAK_DOOR = register("dark_oak_door");
    public static final Block OAK_TRAPDOOR = register("oak_trapdoor");
    public static final Block SPRUCE_TRAPDOOR = register("spruce_trapdoor");
    public static final Block BIRCH_TRAPDOOR = register("birch_trapdoor");
    public static final Block JUNGLE_TRAPDOOR = register("jungle_trapdoor");
    public static final Block ACACIA_TRAPDOOR = register("acacia_trapdoor");
    public static final Block DARK_OAK_TRAPDOOR = register("dark_oak_trapdoor");

    private static Block register(String name) {
        ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
        Block block = Registry.register(BuiltInRegistries.BLOCK, key, new Block(BlockBehaviour.Properties.of().setId(key)));
        ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, key.location());
        // The game registers block items in Items, not here.
        Registry.register(BuiltInRegistries.ITEM, itemKey, new BlockItem(block, new Item.Properties().setId(itemKey)));
        return block;
    }
}
