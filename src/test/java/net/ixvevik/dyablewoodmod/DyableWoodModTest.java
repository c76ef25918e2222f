/*
 * Runs the mod's main entrypoint once, then checks ModBlocks by reflection. The dye and each
 * public Block field must be registered under the field's name in lower case, and each block's
 * item under the same id. Each block's class must also match its name's suffix. The field list is
 * built once in initialize and shared by both tests.
 */
package net.ixvevik.dyablewoodmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.ixvevik.dyablewoodmod.block.ModBlocks;
import net.ixvevik.dyablewoodmod.item.ModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;

class DyableWoodModTest {
    /**
     * Only public fields whose declared type is exactly Block; a field declared as a subclass such
     * as StairBlock would not be picked up.
     */
    private static List<Field> blockFields;

    @BeforeAll
    static void initialize() {
        new DyableWoodMod().onInitialize();
        blockFields = Arrays.stream(ModBlocks.class.getDeclaredFields())
                .filter(field -> Modifier.isPublic(field.getModifiers()) && field.getType() == Block.class)
                .collect(Collectors.toList());
    }

    @Test
    void mainEntrypointRegistersTheDyeAndEveryBlockWithItsItem() throws IllegalAccessException {
        assertEquals(id("light_purple_dye"), BuiltInRegistries.ITEM.getKey(ModItems.LIGHT_PURPLE_DYE));
        // 323 is 17 colours times 19 blocks: planks, stairs, slab, button, pressure plate, fence
        // and fence gate, plus a door and a trapdoor for each of 6 woods. It must change with
        // every block added or removed.
        assertEquals(323, blockFields.size());
        for (Field field : blockFields) {
            Block block = (Block) field.get(null);
            // Locale.ROOT keeps lower-casing independent of the machine's locale; e.g.
            // BLUE_ACACIA_DOOR becomes dyablewoodmod:blue_acacia_door.
            ResourceLocation expected = id(field.getName().toLowerCase(Locale.ROOT));
            assertEquals(expected, BuiltInRegistries.BLOCK.getKey(block), field.getName());
            // The Registry shown throws for a value that was never registered, so a block without
            // an item fails with that exception rather than with an unequal id.
            assertEquals(expected, BuiltInRegistries.ITEM.getKey(block.asItem()), field.getName());
        }
    }

    @Test
    void eachBlockIsOfTheKindThatItsNameSays() throws IllegalAccessException {
        for (Field field : blockFields) {
            String name = field.getName();
            // Any name matching no suffix, e.g. BLUE_ACACIA_DOOR, is expected to be a DoorBlock. A
            // _WOOD_FENCE_GATE name does not end with _WOOD_FENCE, so those two checks never
            // overlap.
            Class<?> kind = name.endsWith("_PLANKS") ? Block.class
                    : name.endsWith("_WOOD_STAIRS") ? StairBlock.class
                    : name.endsWith("_WOOD_SLAB") ? SlabBlock.class
                    : name.endsWith("_WOOD_BUTTON") ? ButtonBlock.class
                    : name.endsWith("_WOOD_PRESSURE_PLATE") ? PressurePlateBlock.class
                    : name.endsWith("_WOOD_FENCE") ? FenceBlock.class
                    : name.endsWith("_WOOD_FENCE_GATE") ? FenceGateBlock.class
                    : name.endsWith("_TRAPDOOR") ? TrapDoorBlock.class
                    : DoorBlock.class;
            // Compares exact classes, so a subclass of the expected kind fails.
            assertEquals(kind, field.get(null).getClass(), name);
        }
    }

    private static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(DyableWoodMod.MOD_ID, path);
    }
}
