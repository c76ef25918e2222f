/*
 * Builds and registers every block of the mod, each with a block item of the same id, as static
 * fields whose initialisers run top to bottom the first time the class is touched. Each field
 * calls a small helper that chooses the block class and its copied settings, and every helper
 * funnels into register, which keys the block under the mod's namespace, builds it and adds the
 * matching item. The empty registerModBlocks called from the main entrypoint serves as the trigger
 * for that class initialisation, and calling it again does nothing because a class is initialised
 * only once.
 */
package net.ixvevik.dyablewoodmod.block;

import java.util.function.Function;

import net.ixvevik.dyablewoodmod.DyableWoodMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * The mod's blocks, each registered with its block item. For every colour: its planks, a wood set
 * made of oak-like wood, and dyed copies of the six vanilla wood kinds' doors and trapdoors.
 */
public class ModBlocks {
    /**
     * Each colour group opens with its planks because the stairs line below reads this field, and
     * static fields initialise in textual order, so the planks must already be registered when the
     * stairs are built. A group holds 19 blocks: planks, six shaped pieces, and a door and a
     * trapdoor for each of six vanilla wood kinds.
     */
    public static final Block BLACK_PLANKS = planks("black_planks");
    /**
     * Passing BLACK_PLANKS gives these stairs the black planks' default state as their base. If
     * this line sat above the planks field, BLACK_PLANKS would still be null when stairs() runs,
     * defaultBlockState() would throw a NullPointerException, and the whole class initialisation
     * would fail.
     */
    public static final Block BLACK_WOOD_STAIRS = stairs("black_wood_stairs", BLACK_PLANKS);
    /**
     * Unlike stairs, the slab and the pieces after it take only a name, so nothing ties them to
     * this colour's planks field and their order within the group is free.
     */
    public static final Block BLACK_WOOD_SLAB = slab("black_wood_slab");
    /**
     * The button's set type and press time are fixed inside button(), so all seventeen coloured
     * buttons behave alike and differ only by id.
     */
    public static final Block BLACK_WOOD_BUTTON = button("black_wood_button");
    /**
     * The pressure plate, like the button, has no colour-specific argument; its oak set type is
     * fixed in the helper, so only the id differs between colours.
     */
    public static final Block BLACK_WOOD_PRESSURE_PLATE = pressurePlate("black_wood_pressure_plate");
    /**
     * Fence and fence gate each register their own block and item; the gate does not read this
     * colour's fence field, so either line can move within the group.
     */
    public static final Block BLACK_WOOD_FENCE = fence("black_wood_fence");
    public static final Block BLACK_WOOD_FENCE_GATE = fenceGate("black_wood_fence_gate");
    /**
     * Doors and trapdoors come in pairs per wood kind: the vanilla block whose settings are copied
     * and the BlockSetType must name the same kind, here acacia, because the helper takes them as
     * two independent arguments and would combine acacia settings with another kind's behaviour
     * without complaint.
     */
    public static final Block BLACK_ACACIA_DOOR = door("black_acacia_door", Blocks.ACACIA_DOOR, BlockSetType.ACACIA);
    /**
     * Mirrors the door line above, using the vanilla acacia trapdoor as the settings source; its
     * id follows the pattern colour_kind_trapdoor.
     */
    public static final Block BLACK_ACACIA_TRAPDOOR = trapdoor("black_acacia_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
    /**
     * Birch pair: Blocks.BIRCH_DOOR and BlockSetType.BIRCH belong together, giving a black door
     * with birch settings and birch behaviour.
     */
    public static final Block BLACK_BIRCH_DOOR = door("black_birch_door", Blocks.BIRCH_DOOR, BlockSetType.BIRCH);
    public static final Block BLACK_BIRCH_TRAPDOOR = trapdoor("black_birch_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
    /**
     * Dark oak names carry an extra underscore, as in black_dark_oak_door; underscores are allowed
     * in resource paths, so the id becomes dyablewoodmod:black_dark_oak_door.
     */
    public static final Block BLACK_DARK_OAK_DOOR = door("black_dark_oak_door", Blocks.DARK_OAK_DOOR, BlockSetType.DARK_OAK);
    public static final Block BLACK_DARK_OAK_TRAPDOOR = trapdoor("black_dark_oak_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
    public static final Block BLACK_JUNGLE_DOOR = door("black_jungle_door", Blocks.JUNGLE_DOOR, BlockSetType.JUNGLE);
    public static final Block BLACK_JUNGLE_TRAPDOOR = trapdoor("black_jungle_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
    /**
     * Oak doors use the same oak set type as the shaped pieces above but copy their settings from
     * the vanilla oak door rather than from oak planks.
     */
    public static final Block BLACK_OAK_DOOR = door("black_oak_door", Blocks.OAK_DOOR, BlockSetType.OAK);
    public static final Block BLACK_OAK_TRAPDOOR = trapdoor("black_oak_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
    /**
     * Spruce closes the door set; the six kinds appear in the same alphabetical order, acacia
     * through spruce, in every colour group, which makes a missing or misnamed line easy to spot
     * by comparing groups.
     */
    public static final Block BLACK_SPRUCE_DOOR = door("black_spruce_door", Blocks.SPRUCE_DOOR, BlockSetType.SPRUCE);
    /**
     * Last block of the black group; once it is assigned, 19 blocks and 19 block items are
     * registered, and the blue group repeats the same pattern.
     */
    public static final Block BLACK_SPRUCE_TRAPDOOR = trapdoor("black_spruce_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);

    /**
     * Blue group, second of seventeen, with the same layout as black, so the running total after
     * its last field is 38 blocks. A new colour is added by copying a whole group and replacing
     * the colour prefix in both the field names and the id strings.
     */
    public static final Block BLUE_PLANKS = planks("blue_planks");
    /**
     * Each stairs line must name its own colour's planks; passing BLACK_PLANKS here would compile
     * and run, giving blue stairs a black base state.
     */
    public static final Block BLUE_WOOD_STAIRS = stairs("blue_wood_stairs", BLUE_PLANKS);
    public static final Block BLUE_WOOD_SLAB = slab("blue_wood_slab");
    public static final Block BLUE_WOOD_BUTTON = button("blue_wood_button");
    public static final Block BLUE_WOOD_PRESSURE_PLATE = pressurePlate("blue_wood_pressure_plate");
    public static final Block BLUE_WOOD_FENCE = fence("blue_wood_fence");
    public static final Block BLUE_WOOD_FENCE_GATE = fenceGate("blue_wood_fence_gate");
    public static final Block BLUE_ACACIA_DOOR = door("blue_acacia_door", Blocks.ACACIA_DOOR, BlockSetType.ACACIA);
    public static final Block BLUE_ACACIA_TRAPDOOR = trapdoor("blue_acacia_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
    public static final Block BLUE_BIRCH_DOOR = door("blue_birch_door", Blocks.BIRCH_DOOR, BlockSetType.BIRCH);
    public static final Block BLUE_BIRCH_TRAPDOOR = trapdoor("blue_birch_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
    public static final Block BLUE_DARK_OAK_DOOR = door("blue_dark_oak_door", Blocks.DARK_OAK_DOOR, BlockSetType.DARK_OAK);
    public static final Block BLUE_DARK_OAK_TRAPDOOR = trapdoor("blue_dark_oak_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
    public static final Block BLUE_JUNGLE_DOOR = door("blue_jungle_door", Blocks.JUNGLE_DOOR, BlockSetType.JUNGLE);
    public static final Block BLUE_JUNGLE_TRAPDOOR = trapdoor("blue_jungle_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
    public static final Block BLUE_OAK_DOOR = door("blue_oak_door", Blocks.OAK_DOOR, BlockSetType.OAK);
    public static final Block BLUE_OAK_TRAPDOOR = trapdoor("blue_oak_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
    public static final Block BLUE_SPRUCE_DOOR = door("blue_spruce_door", Blocks.SPRUCE_DOOR, BlockSetType.SPRUCE);
    public static final Block BLUE_SPRUCE_TRAPDOOR = trapdoor("blue_spruce_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);

    /**
     * Brown group; the running total reaches 57 blocks after it. Every id string is lower case,
     * which resource paths require: an upper-case letter in any name would make
     * ResourceLocation.fromNamespaceAndPath throw during class initialisation.
     */
    public static final Block BROWN_PLANKS = planks("brown_planks");
    public static final Block BROWN_WOOD_STAIRS = stairs("brown_wood_stairs", BROWN_PLANKS);
    public static final Block BROWN_WOOD_SLAB = slab("brown_wood_slab");
    public static final Block BROWN_WOOD_BUTTON = button("brown_wood_button");
    public static final Block BROWN_WOOD_PRESSURE_PLATE = pressurePlate("brown_wood_pressure_plate");
    public static final Block BROWN_WOOD_FENCE = fence("brown_wood_fence");
    public static final Block BROWN_WOOD_FENCE_GATE = fenceGate("brown_wood_fence_gate");
    public static final Block BROWN_ACACIA_DOOR = door("brown_acacia_door", Blocks.ACACIA_DOOR, BlockSetType.ACACIA);
    public static final Block BROWN_ACACIA_TRAPDOOR = trapdoor("brown_acacia_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
    public static final Block BROWN_BIRCH_DOOR = door("brown_birch_door", Blocks.BIRCH_DOOR, BlockSetType.BIRCH);
    public static final Block BROWN_BIRCH_TRAPDOOR = trapdoor("brown_birch_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
    public static final Block BROWN_DARK_OAK_DOOR = door("brown_dark_oak_door", Blocks.DARK_OAK_DOOR, BlockSetType.DARK_OAK);
    public static final Block BROWN_DARK_OAK_TRAPDOOR = trapdoor("brown_dark_oak_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
    public static final Block BROWN_JUNGLE_DOOR = door("brown_jungle_door", Blocks.JUNGLE_DOOR, BlockSetType.JUNGLE);
    public static final Block BROWN_JUNGLE_TRAPDOOR = trapdoor("brown_jungle_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
    public static final Block BROWN_OAK_DOOR = door("brown_oak_door", Blocks.OAK_DOOR, BlockSetType.OAK);
    public static final Block BROWN_OAK_TRAPDOOR = trapdoor("brown_oak_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
    public static final Block BROWN_SPRUCE_DOOR = door("brown_spruce_door", Blocks.SPRUCE_DOOR, BlockSetType.SPRUCE);
    public static final Block BROWN_SPRUCE_TRAPDOOR = trapdoor("brown_spruce_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);

    /**
     * Cyan group; 76 blocks after it. Ids must also be unique across all groups, since each name
     * becomes both a block key and an item key in the mod's namespace.
     */
    public static final Block CYAN_PLANKS = planks("cyan_planks");
    public static final Block CYAN_WOOD_STAIRS = stairs("cyan_wood_stairs", CYAN_PLANKS);
    public static final Block CYAN_WOOD_SLAB = slab("cyan_wood_slab");
    public static final Block CYAN_WOOD_BUTTON = button("cyan_wood_button");
    public static final Block CYAN_WOOD_PRESSURE_PLATE = pressurePlate("cyan_wood_pressure_plate");
    public static final Block CYAN_WOOD_FENCE = fence("cyan_wood_fence");
    public static final Block CYAN_WOOD_FENCE_GATE = fenceGate("cyan_wood_fence_gate");
    public static final Block CYAN_ACACIA_DOOR = door("cyan_acacia_door", Blocks.ACACIA_DOOR, BlockSetType.ACACIA);
    public static final Block CYAN_ACACIA_TRAPDOOR = trapdoor("cyan_acacia_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
    public static final Block CYAN_BIRCH_DOOR = door("cyan_birch_door", Blocks.BIRCH_DOOR, BlockSetType.BIRCH);
    public static final Block CYAN_BIRCH_TRAPDOOR = trapdoor("cyan_birch_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
    public static final Block CYAN_DARK_OAK_DOOR = door("cyan_dark_oak_door", Blocks.DARK_OAK_DOOR, BlockSetType.DARK_OAK);
    public static final Block CYAN_DARK_OAK_TRAPDOOR = trapdoor("cyan_dark_oak_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
    public static final Block CYAN_JUNGLE_DOOR = door("cyan_jungle_door", Blocks.JUNGLE_DOOR, BlockSetType.JUNGLE);
    public static final Block CYAN_JUNGLE_TRAPDOOR = trapdoor("cyan_jungle_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
    public static final Block CYAN_OAK_DOOR = door("cyan_oak_door", Blocks.OAK_DOOR, BlockSetType.OAK);
    public static final Block CYAN_OAK_TRAPDOOR = trapdoor("cyan_oak_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
    public static final Block CYAN_SPRUCE_DOOR = door("cyan_spruce_door", Blocks.SPRUCE_DOOR, BlockSetType.SPRUCE);
    public static final Block CYAN_SPRUCE_TRAPDOOR = trapdoor("cyan_spruce_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);

    /**
     * Gray group, fifth of seventeen; the total reaches 95. The spelling in these strings is part
     * of every id, so anything that looks these blocks up by id must use exactly the same text.
     */
    public static final Block GRAY_PLANKS = planks("gray_planks");
    public static final Block GRAY_WOOD_STAIRS = stairs("gray_wood_stairs", GRAY_PLANKS);
    public static final Block GRAY_WOOD_SLAB = slab("gray_wood_slab");
    public static final Block GRAY_WOOD_BUTTON = button("gray_wood_button");
    public static final Block GRAY_WOOD_PRESSURE_PLATE = pressurePlate("gray_wood_pressure_plate");
    public static final Block GRAY_WOOD_FENCE = fence("gray_wood_fence");
    public static final Block GRAY_WOOD_FENCE_GATE = fenceGate("gray_wood_fence_gate");
    public static final Block GRAY_ACACIA_DOOR = door("gray_acacia_door", Blocks.ACACIA_DOOR, BlockSetType.ACACIA);
    public static final Block GRAY_ACACIA_TRAPDOOR = trapdoor("gray_acacia_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
    public static final Block GRAY_BIRCH_DOOR = door("gray_birch_door", Blocks.BIRCH_DOOR, BlockSetType.BIRCH);
    public static final Block GRAY_BIRCH_TRAPDOOR = trapdoor("gray_birch_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
    public static final Block GRAY_DARK_OAK_DOOR = door("gray_dark_oak_door", Blocks.DARK_OAK_DOOR, BlockSetType.DARK_OAK);
    public static final Block GRAY_DARK_OAK_TRAPDOOR = trapdoor("gray_dark_oak_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
    public static final Block GRAY_JUNGLE_DOOR = door("gray_jungle_door", Blocks.JUNGLE_DOOR, BlockSetType.JUNGLE);
    public static final Block GRAY_JUNGLE_TRAPDOOR = trapdoor("gray_jungle_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
    public static final Block GRAY_OAK_DOOR = door("gray_oak_door", Blocks.OAK_DOOR, BlockSetType.OAK);
    public static final Block GRAY_OAK_TRAPDOOR = trapdoor("gray_oak_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
    public static final Block GRAY_SPRUCE_DOOR = door("gray_spruce_door", Blocks.SPRUCE_DOOR, BlockSetType.SPRUCE);
    public static final Block GRAY_SPRUCE_TRAPDOOR = trapdoor("gray_spruce_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);

    /**
     * Green group; 114 blocks after it, with the same number of block items, because register
     * always adds exactly one item per block.
     */
    public static final Block GREEN_PLANKS = planks("green_planks");
    public static final Block GREEN_WOOD_STAIRS = stairs("green_wood_stairs", GREEN_PLANKS);
    public static final Block GREEN_WOOD_SLAB = slab("green_wood_slab");
    public static final Block GREEN_WOOD_BUTTON = button("green_wood_button");
    public static final Block GREEN_WOOD_PRESSURE_PLATE = pressurePlate("green_wood_pressure_plate");
    public static final Block GREEN_WOOD_FENCE = fence("green_wood_fence");
    public static final Block GREEN_WOOD_FENCE_GATE = fenceGate("green_wood_fence_gate");
    public static final Block GREEN_ACACIA_DOOR = door("green_acacia_door", Blocks.ACACIA_DOOR, BlockSetType.ACACIA);
    public static final Block GREEN_ACACIA_TRAPDOOR = trapdoor("green_acacia_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
    public static final Block GREEN_BIRCH_DOOR = door("green_birch_door", Blocks.BIRCH_DOOR, BlockSetType.BIRCH);
    public static final Block GREEN_BIRCH_TRAPDOOR = trapdoor("green_birch_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
    public static final Block GREEN_DARK_OAK_DOOR = door("green_dark_oak_door", Blocks.DARK_OAK_DOOR, BlockSetType.DARK_OAK);
    public static final Block GREEN_DARK_OAK_TRAPDOOR = trapdoor("green_dark_oak_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
    public static final Block GREEN_JUNGLE_DOOR = door("green_jungle_door", Blocks.JUNGLE_DOOR, BlockSetType.JUNGLE);
    public static final Block GREEN_JUNGLE_TRAPDOOR = trapdoor("green_jungle_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
    public static final Block GREEN_OAK_DOOR = door("green_oak_door", Blocks.OAK_DOOR, BlockSetType.OAK);
    public static final Block GREEN_OAK_TRAPDOOR = trapdoor("green_oak_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
    public static final Block GREEN_SPRUCE_DOOR = door("green_spruce_door", Blocks.SPRUCE_DOOR, BlockSetType.SPRUCE);
    public static final Block GREEN_SPRUCE_TRAPDOOR = trapdoor("green_spruce_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);

    /**
     * light_blue group: the two-word colour is joined by an underscore in ids, as in
     * light_blue_wood_stairs, and the group brings the total to 133.
     */
    public static final Block LIGHT_BLUE_PLANKS = planks("light_blue_planks");
    public static final Block LIGHT_BLUE_WOOD_STAIRS = stairs("light_blue_wood_stairs", LIGHT_BLUE_PLANKS);
    public static final Block LIGHT_BLUE_WOOD_SLAB = slab("light_blue_wood_slab");
    public static final Block LIGHT_BLUE_WOOD_BUTTON = button("light_blue_wood_button");
    public static final Block LIGHT_BLUE_WOOD_PRESSURE_PLATE = pressurePlate("light_blue_wood_pressure_plate");
    public static final Block LIGHT_BLUE_WOOD_FENCE = fence("light_blue_wood_fence");
    public static final Block LIGHT_BLUE_WOOD_FENCE_GATE = fenceGate("light_blue_wood_fence_gate");
    public static final Block LIGHT_BLUE_ACACIA_DOOR = door("light_blue_acacia_door", Blocks.ACACIA_DOOR, BlockSetType.ACACIA);
    public static final Block LIGHT_BLUE_ACACIA_TRAPDOOR = trapdoor("light_blue_acacia_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
    public static final Block LIGHT_BLUE_BIRCH_DOOR = door("light_blue_birch_door", Blocks.BIRCH_DOOR, BlockSetType.BIRCH);
    public static final Block LIGHT_BLUE_BIRCH_TRAPDOOR = trapdoor("light_blue_birch_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
    /**
     * One of the longest ids in the class, yet still a single path segment of lower-case words
     * joined by underscores, registered as dyablewoodmod:light_blue_dark_oak_door in both
     * registries.
     */
    public static final Block LIGHT_BLUE_DARK_OAK_DOOR = door("light_blue_dark_oak_door", Blocks.DARK_OAK_DOOR, BlockSetType.DARK_OAK);
    public static final Block LIGHT_BLUE_DARK_OAK_TRAPDOOR = trapdoor("light_blue_dark_oak_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
    public static final Block LIGHT_BLUE_JUNGLE_DOOR = door("light_blue_jungle_door", Blocks.JUNGLE_DOOR, BlockSetType.JUNGLE);
    public static final Block LIGHT_BLUE_JUNGLE_TRAPDOOR = trapdoor("light_blue_jungle_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
    public static final Block LIGHT_BLUE_OAK_DOOR = door("light_blue_oak_door", Blocks.OAK_DOOR, BlockSetType.OAK);
    public static final Block LIGHT_BLUE_OAK_TRAPDOOR = trapdoor("light_blue_oak_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
    public static final Block LIGHT_BLUE_SPRUCE_DOOR = door("light_blue_spruce_door", Blocks.SPRUCE_DOOR, BlockSetType.SPRUCE);
    public static final Block LIGHT_BLUE_SPRUCE_TRAPDOOR = trapdoor("light_blue_spruce_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);

    /**
     * light_gray group; total 152 after it. If any register call in these initialisers throws,
     * initialisation of the whole class fails: Java reports ExceptionInInitializerError to the
     * first access and NoClassDefFoundError to later ones, and no further blocks of the class are
     * registered.
     */
    public static final Block LIGHT_GRAY_PLANKS = planks("light_gray_planks");
    public static final Block LIGHT_GRAY_WOOD_STAIRS = stairs("light_gray_wood_stairs", LIGHT_GRAY_PLANKS);
    public static final Block LIGHT_GRAY_WOOD_SLAB = slab("light_gray_wood_slab");
    public static final Block LIGHT_GRAY_WOOD_BUTTON = button("light_gray_wood_button");
    public static final Block LIGHT_GRAY_WOOD_PRESSURE_PLATE = pressurePlate("light_gray_wood_pressure_plate");
    public static final Block LIGHT_GRAY_WOOD_FENCE = fence("light_gray_wood_fence");
    public static final Block LIGHT_GRAY_WOOD_FENCE_GATE = fenceGate("light_gray_wood_fence_gate");
    public static final Block LIGHT_GRAY_ACACIA_DOOR = door("light_gray_acacia_door", Blocks.ACACIA_DOOR, BlockSetType.ACACIA);
    public static final Block LIGHT_GRAY_ACACIA_TRAPDOOR = trapdoor("light_gray_acacia_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
    public static final Block LIGHT_GRAY_BIRCH_DOOR = door("light_gray_birch_door", Blocks.BIRCH_DOOR, BlockSetType.BIRCH);
    public static final Block LIGHT_GRAY_BIRCH_TRAPDOOR = trapdoor("light_gray_birch_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
    public static final Block LIGHT_GRAY_DARK_OAK_DOOR = door("light_gray_dark_oak_door", Blocks.DARK_OAK_DOOR, BlockSetType.DARK_OAK);
    public static final Block LIGHT_GRAY_DARK_OAK_TRAPDOOR = trapdoor("light_gray_dark_oak_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
    public static final Block LIGHT_GRAY_JUNGLE_DOOR = door("light_gray_jungle_door", Blocks.JUNGLE_DOOR, BlockSetType.JUNGLE);
    public static final Block LIGHT_GRAY_JUNGLE_TRAPDOOR = trapdoor("light_gray_jungle_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
    public static final Block LIGHT_GRAY_OAK_DOOR = door("light_gray_oak_door", Blocks.OAK_DOOR, BlockSetType.OAK);
    public static final Block LIGHT_GRAY_OAK_TRAPDOOR = trapdoor("light_gray_oak_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
    public static final Block LIGHT_GRAY_SPRUCE_DOOR = door("light_gray_spruce_door", Blocks.SPRUCE_DOOR, BlockSetType.SPRUCE);
    public static final Block LIGHT_GRAY_SPRUCE_TRAPDOOR = trapdoor("light_gray_spruce_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);

    /**
     * light_purple group, ninth of seventeen; the total reaches 171 blocks.
     */
    public static final Block LIGHT_PURPLE_PLANKS = planks("light_purple_planks");
    public static final Block LIGHT_PURPLE_WOOD_STAIRS = stairs("light_purple_wood_stairs", LIGHT_PURPLE_PLANKS);
    public static final Block LIGHT_PURPLE_WOOD_SLAB = slab("light_purple_wood_slab");
    public static final Block LIGHT_PURPLE_WOOD_BUTTON = button("light_purple_wood_button");
    public static final Block LIGHT_PURPLE_WOOD_PRESSURE_PLATE = pressurePlate("light_purple_wood_pressure_plate");
    public static final Block LIGHT_PURPLE_WOOD_FENCE = fence("light_purple_wood_fence");
    public static final Block LIGHT_PURPLE_WOOD_FENCE_GATE = fenceGate("light_purple_wood_fence_gate");
    public static final Block LIGHT_PURPLE_ACACIA_DOOR = door("light_purple_acacia_door", Blocks.ACACIA_DOOR, BlockSetType.ACACIA);
    public static final Block LIGHT_PURPLE_ACACIA_TRAPDOOR = trapdoor("light_purple_acacia_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
    public static final Block LIGHT_PURPLE_BIRCH_DOOR = door("light_purple_birch_door", Blocks.BIRCH_DOOR, BlockSetType.BIRCH);
    public static final Block LIGHT_PURPLE_BIRCH_TRAPDOOR = trapdoor("light_purple_birch_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
    public static final Block LIGHT_PURPLE_DARK_OAK_DOOR = door("light_purple_dark_oak_door", Blocks.DARK_OAK_DOOR, BlockSetType.DARK_OAK);
    public static final Block LIGHT_PURPLE_DARK_OAK_TRAPDOOR = trapdoor("light_purple_dark_oak_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
    public static final Block LIGHT_PURPLE_JUNGLE_DOOR = door("light_purple_jungle_door", Blocks.JUNGLE_DOOR, BlockSetType.JUNGLE);
    public static final Block LIGHT_PURPLE_JUNGLE_TRAPDOOR = trapdoor("light_purple_jungle_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
    public static final Block LIGHT_PURPLE_OAK_DOOR = door("light_purple_oak_door", Blocks.OAK_DOOR, BlockSetType.OAK);
    public static final Block LIGHT_PURPLE_OAK_TRAPDOOR = trapdoor("light_purple_oak_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
    public static final Block LIGHT_PURPLE_SPRUCE_DOOR = door("light_purple_spruce_door", Blocks.SPRUCE_DOOR, BlockSetType.SPRUCE);
    public static final Block LIGHT_PURPLE_SPRUCE_TRAPDOOR = trapdoor("light_purple_spruce_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);

    /**
     * Lime group; 190 after it. Registration order follows field order, so moving a group changes
     * the sequence in which entries enter the block and item registries.
     */
    public static final Block LIME_PLANKS = planks("lime_planks");
    public static final Block LIME_WOOD_STAIRS = stairs("lime_wood_stairs", LIME_PLANKS);
    public static final Block LIME_WOOD_SLAB = slab("lime_wood_slab");
    public static final Block LIME_WOOD_BUTTON = button("lime_wood_button");
    public static final Block LIME_WOOD_PRESSURE_PLATE = pressurePlate("lime_wood_pressure_plate");
    public static final Block LIME_WOOD_FENCE = fence("lime_wood_fence");
    public static final Block LIME_WOOD_FENCE_GATE = fenceGate("lime_wood_fence_gate");
    public static final Block LIME_ACACIA_DOOR = door("lime_acacia_door", Blocks.ACACIA_DOOR, BlockSetType.ACACIA);
    public static final Block LIME_ACACIA_TRAPDOOR = trapdoor("lime_acacia_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
    public static final Block LIME_BIRCH_DOOR = door("lime_birch_door", Blocks.BIRCH_DOOR, BlockSetType.BIRCH);
    public static final Block LIME_BIRCH_TRAPDOOR = trapdoor("lime_birch_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
    public static final Block LIME_DARK_OAK_DOOR = door("lime_dark_oak_door", Blocks.DARK_OAK_DOOR, BlockSetType.DARK_OAK);
    public static final Block LIME_DARK_OAK_TRAPDOOR = trapdoor("lime_dark_oak_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
    public static final Block LIME_JUNGLE_DOOR = door("lime_jungle_door", Blocks.JUNGLE_DOOR, BlockSetType.JUNGLE);
    public static final Block LIME_JUNGLE_TRAPDOOR = trapdoor("lime_jungle_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
    public static final Block LIME_OAK_DOOR = door("lime_oak_door", Blocks.OAK_DOOR, BlockSetType.OAK);
    public static final Block LIME_OAK_TRAPDOOR = trapdoor("lime_oak_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
    public static final Block LIME_SPRUCE_DOOR = door("lime_spruce_door", Blocks.SPRUCE_DOOR, BlockSetType.SPRUCE);
    public static final Block LIME_SPRUCE_TRAPDOOR = trapdoor("lime_spruce_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);

    /**
     * Magenta group; 209 after it. Other classes reach these blocks through the public fields, and
     * reading any of them also starts this class's initialisation if it has not yet run.
     */
    public static final Block MAGENTA_PLANKS = planks("magenta_planks");
    public static final Block MAGENTA_WOOD_STAIRS = stairs("magenta_wood_stairs", MAGENTA_PLANKS);
    public static final Block MAGENTA_WOOD_SLAB = slab("magenta_wood_slab");
    public static final Block MAGENTA_WOOD_BUTTON = button("magenta_wood_button");
    public static final Block MAGENTA_WOOD_PRESSURE_PLATE = pressurePlate("magenta_wood_pressure_plate");
    public static final Block MAGENTA_WOOD_FENCE = fence("magenta_wood_fence");
    public static final Block MAGENTA_WOOD_FENCE_GATE = fenceGate("magenta_wood_fence_gate");
    public static final Block MAGENTA_ACACIA_DOOR = door("magenta_acacia_door", Blocks.ACACIA_DOOR, BlockSetType.ACACIA);
    public static final Block MAGENTA_ACACIA_TRAPDOOR = trapdoor("magenta_acacia_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
    public static final Block MAGENTA_BIRCH_DOOR = door("magenta_birch_door", Blocks.BIRCH_DOOR, BlockSetType.BIRCH);
    public static final Block MAGENTA_BIRCH_TRAPDOOR = trapdoor("magenta_birch_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
    public static final Block MAGENTA_DARK_OAK_DOOR = door("magenta_dark_oak_door", Blocks.DARK_OAK_DOOR, BlockSetType.DARK_OAK);
    public static final Block MAGENTA_DARK_OAK_TRAPDOOR = trapdoor("magenta_dark_oak_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
    public static final Block MAGENTA_JUNGLE_DOOR = door("magenta_jungle_door", Blocks.JUNGLE_DOOR, BlockSetType.JUNGLE);
    public static final Block MAGENTA_JUNGLE_TRAPDOOR = trapdoor("magenta_jungle_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
    public static final Block MAGENTA_OAK_DOOR = door("magenta_oak_door", Blocks.OAK_DOOR, BlockSetType.OAK);
    public static final Block MAGENTA_OAK_TRAPDOOR = trapdoor("magenta_oak_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
    public static final Block MAGENTA_SPRUCE_DOOR = door("magenta_spruce_door", Blocks.SPRUCE_DOOR, BlockSetType.SPRUCE);
    public static final Block MAGENTA_SPRUCE_TRAPDOOR = trapdoor("magenta_spruce_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);

    /**
     * Orange group; 228 after it. Its doors copy the same vanilla blocks as every other colour's
     * doors, so an orange oak door and a vanilla oak door share strength and sound and differ in
     * block identity.
     */
    public static final Block ORANGE_PLANKS = planks("orange_planks");
    public static final Block ORANGE_WOOD_STAIRS = stairs("orange_wood_stairs", ORANGE_PLANKS);
    public static final Block ORANGE_WOOD_SLAB = slab("orange_wood_slab");
    public static final Block ORANGE_WOOD_BUTTON = button("orange_wood_button");
    public static final Block ORANGE_WOOD_PRESSURE_PLATE = pressurePlate("orange_wood_pressure_plate");
    public static final Block ORANGE_WOOD_FENCE = fence("orange_wood_fence");
    public static final Block ORANGE_WOOD_FENCE_GATE = fenceGate("orange_wood_fence_gate");
    public static final Block ORANGE_ACACIA_DOOR = door("orange_acacia_door", Blocks.ACACIA_DOOR, BlockSetType.ACACIA);
    public static final Block ORANGE_ACACIA_TRAPDOOR = trapdoor("orange_acacia_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
    public static final Block ORANGE_BIRCH_DOOR = door("orange_birch_door", Blocks.BIRCH_DOOR, BlockSetType.BIRCH);
    public static final Block ORANGE_BIRCH_TRAPDOOR = trapdoor("orange_birch_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
    public static final Block ORANGE_DARK_OAK_DOOR = door("orange_dark_oak_door", Blocks.DARK_OAK_DOOR, BlockSetType.DARK_OAK);
    public static final Block ORANGE_DARK_OAK_TRAPDOOR = trapdoor("orange_dark_oak_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
    /**
     * The twelve door and trapdoor lines per colour together make up 17 × 12 = 204 of the 323
     * blocks.
     */
    public static final Block ORANGE_JUNGLE_DOOR = door("orange_jungle_door", Blocks.JUNGLE_DOOR, BlockSetType.JUNGLE);
    public static final Block ORANGE_JUNGLE_TRAPDOOR = trapdoor("orange_jungle_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
    public static final Block ORANGE_OAK_DOOR = door("orange_oak_door", Blocks.OAK_DOOR, BlockSetType.OAK);
    public static final Block ORANGE_OAK_TRAPDOOR = trapdoor("orange_oak_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
    public static final Block ORANGE_SPRUCE_DOOR = door("orange_spruce_door", Blocks.SPRUCE_DOOR, BlockSetType.SPRUCE);
    public static final Block ORANGE_SPRUCE_TRAPDOOR = trapdoor("orange_spruce_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);

    /**
     * Pink group; 247 after it. Field names and id strings must be edited together: the field name
     * is only a Java handle, while the string is the id the game stores and looks up, so renaming
     * it changes what placed blocks are saved as.
     */
    public static final Block PINK_PLANKS = planks("pink_planks");
    public static final Block PINK_WOOD_STAIRS = stairs("pink_wood_stairs", PINK_PLANKS);
    public static final Block PINK_WOOD_SLAB = slab("pink_wood_slab");
    public static final Block PINK_WOOD_BUTTON = button("pink_wood_button");
    public static final Block PINK_WOOD_PRESSURE_PLATE = pressurePlate("pink_wood_pressure_plate");
    public static final Block PINK_WOOD_FENCE = fence("pink_wood_fence");
    public static final Block PINK_WOOD_FENCE_GATE = fenceGate("pink_wood_fence_gate");
    public static final Block PINK_ACACIA_DOOR = door("pink_acacia_door", Blocks.ACACIA_DOOR, BlockSetType.ACACIA);
    public static final Block PINK_ACACIA_TRAPDOOR = trapdoor("pink_acacia_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
    public static final Block PINK_BIRCH_DOOR = door("pink_birch_door", Blocks.BIRCH_DOOR, BlockSetType.BIRCH);
    public static final Block PINK_BIRCH_TRAPDOOR = trapdoor("pink_birch_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
    public static final Block PINK_DARK_OAK_DOOR = door("pink_dark_oak_door", Blocks.DARK_OAK_DOOR, BlockSetType.DARK_OAK);
    public static final Block PINK_DARK_OAK_TRAPDOOR = trapdoor("pink_dark_oak_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
    public static final Block PINK_JUNGLE_DOOR = door("pink_jungle_door", Blocks.JUNGLE_DOOR, BlockSetType.JUNGLE);
    public static final Block PINK_JUNGLE_TRAPDOOR = trapdoor("pink_jungle_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
    public static final Block PINK_OAK_DOOR = door("pink_oak_door", Blocks.OAK_DOOR, BlockSetType.OAK);
    public static final Block PINK_OAK_TRAPDOOR = trapdoor("pink_oak_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
    public static final Block PINK_SPRUCE_DOOR = door("pink_spruce_door", Blocks.SPRUCE_DOOR, BlockSetType.SPRUCE);
    public static final Block PINK_SPRUCE_TRAPDOOR = trapdoor("pink_spruce_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);

    /**
     * Purple group; 266 after it. The shaped pieces of every colour take oak's set or wood type,
     * since this class defines no type of its own.
     */
    public static final Block PURPLE_PLANKS = planks("purple_planks");
    public static final Block PURPLE_WOOD_STAIRS = stairs("purple_wood_stairs", PURPLE_PLANKS);
    public static final Block PURPLE_WOOD_SLAB = slab("purple_wood_slab");
    public static final Block PURPLE_WOOD_BUTTON = button("purple_wood_button");
    /**
     * Across all colours the shaped pieces number 17 × 6 = 102, alongside 17 planks blocks.
     */
    public static final Block PURPLE_WOOD_PRESSURE_PLATE = pressurePlate("purple_wood_pressure_plate");
    public static final Block PURPLE_WOOD_FENCE = fence("purple_wood_fence");
    public static final Block PURPLE_WOOD_FENCE_GATE = fenceGate("purple_wood_fence_gate");
    public static final Block PURPLE_ACACIA_DOOR = door("purple_acacia_door", Blocks.ACACIA_DOOR, BlockSetType.ACACIA);
    public static final Block PURPLE_ACACIA_TRAPDOOR = trapdoor("purple_acacia_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
    public static final Block PURPLE_BIRCH_DOOR = door("purple_birch_door", Blocks.BIRCH_DOOR, BlockSetType.BIRCH);
    public static final Block PURPLE_BIRCH_TRAPDOOR = trapdoor("purple_birch_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
    public static final Block PURPLE_DARK_OAK_DOOR = door("purple_dark_oak_door", Blocks.DARK_OAK_DOOR, BlockSetType.DARK_OAK);
    public static final Block PURPLE_DARK_OAK_TRAPDOOR = trapdoor("purple_dark_oak_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
    public static final Block PURPLE_JUNGLE_DOOR = door("purple_jungle_door", Blocks.JUNGLE_DOOR, BlockSetType.JUNGLE);
    public static final Block PURPLE_JUNGLE_TRAPDOOR = trapdoor("purple_jungle_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
    public static final Block PURPLE_OAK_DOOR = door("purple_oak_door", Blocks.OAK_DOOR, BlockSetType.OAK);
    public static final Block PURPLE_OAK_TRAPDOOR = trapdoor("purple_oak_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
    public static final Block PURPLE_SPRUCE_DOOR = door("purple_spruce_door", Blocks.SPRUCE_DOOR, BlockSetType.SPRUCE);
    public static final Block PURPLE_SPRUCE_TRAPDOOR = trapdoor("purple_spruce_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);

    /**
     * Red group; 285 after it. Each door is paired with its kind's BlockSetType, which carries
     * that kind's open and close sounds and whether a hand can open it.
     */
    public static final Block RED_PLANKS = planks("red_planks");
    public static final Block RED_WOOD_STAIRS = stairs("red_wood_stairs", RED_PLANKS);
    public static final Block RED_WOOD_SLAB = slab("red_wood_slab");
    public static final Block RED_WOOD_BUTTON = button("red_wood_button");
    public static final Block RED_WOOD_PRESSURE_PLATE = pressurePlate("red_wood_pressure_plate");
    public static final Block RED_WOOD_FENCE = fence("red_wood_fence");
    public static final Block RED_WOOD_FENCE_GATE = fenceGate("red_wood_fence_gate");
    public static final Block RED_ACACIA_DOOR = door("red_acacia_door", Blocks.ACACIA_DOOR, BlockSetType.ACACIA);
    public static final Block RED_ACACIA_TRAPDOOR = trapdoor("red_acacia_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
    public static final Block RED_BIRCH_DOOR = door("red_birch_door", Blocks.BIRCH_DOOR, BlockSetType.BIRCH);
    public static final Block RED_BIRCH_TRAPDOOR = trapdoor("red_birch_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
    public static final Block RED_DARK_OAK_DOOR = door("red_dark_oak_door", Blocks.DARK_OAK_DOOR, BlockSetType.DARK_OAK);
    public static final Block RED_DARK_OAK_TRAPDOOR = trapdoor("red_dark_oak_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
    public static final Block RED_JUNGLE_DOOR = door("red_jungle_door", Blocks.JUNGLE_DOOR, BlockSetType.JUNGLE);
    public static final Block RED_JUNGLE_TRAPDOOR = trapdoor("red_jungle_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
    public static final Block RED_OAK_DOOR = door("red_oak_door", Blocks.OAK_DOOR, BlockSetType.OAK);
    public static final Block RED_OAK_TRAPDOOR = trapdoor("red_oak_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
    public static final Block RED_SPRUCE_DOOR = door("red_spruce_door", Blocks.SPRUCE_DOOR, BlockSetType.SPRUCE);
    public static final Block RED_SPRUCE_TRAPDOOR = trapdoor("red_spruce_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);

    /**
     * White group; 304 after it. White planks start from oak planks' full settings like every
     * other colour, and in this code only the id sets them apart.
     */
    public static final Block WHITE_PLANKS = planks("white_planks");
    public static final Block WHITE_WOOD_STAIRS = stairs("white_wood_stairs", WHITE_PLANKS);
    public static final Block WHITE_WOOD_SLAB = slab("white_wood_slab");
    public static final Block WHITE_WOOD_BUTTON = button("white_wood_button");
    public static final Block WHITE_WOOD_PRESSURE_PLATE = pressurePlate("white_wood_pressure_plate");
    public static final Block WHITE_WOOD_FENCE = fence("white_wood_fence");
    public static final Block WHITE_WOOD_FENCE_GATE = fenceGate("white_wood_fence_gate");
    public static final Block WHITE_ACACIA_DOOR = door("white_acacia_door", Blocks.ACACIA_DOOR, BlockSetType.ACACIA);
    public static final Block WHITE_ACACIA_TRAPDOOR = trapdoor("white_acacia_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
    public static final Block WHITE_BIRCH_DOOR = door("white_birch_door", Blocks.BIRCH_DOOR, BlockSetType.BIRCH);
    public static final Block WHITE_BIRCH_TRAPDOOR = trapdoor("white_birch_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
    public static final Block WHITE_DARK_OAK_DOOR = door("white_dark_oak_door", Blocks.DARK_OAK_DOOR, BlockSetType.DARK_OAK);
    public static final Block WHITE_DARK_OAK_TRAPDOOR = trapdoor("white_dark_oak_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
    public static final Block WHITE_JUNGLE_DOOR = door("white_jungle_door", Blocks.JUNGLE_DOOR, BlockSetType.JUNGLE);
    /**
     * Each door or trapdoor line makes its own ofFullCopy of the vanilla block inside the helper,
     * so no two of these blocks share a Properties object.
     */
    public static final Block WHITE_JUNGLE_TRAPDOOR = trapdoor("white_jungle_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
    public static final Block WHITE_OAK_DOOR = door("white_oak_door", Blocks.OAK_DOOR, BlockSetType.OAK);
    public static final Block WHITE_OAK_TRAPDOOR = trapdoor("white_oak_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
    public static final Block WHITE_SPRUCE_DOOR = door("white_spruce_door", Blocks.SPRUCE_DOOR, BlockSetType.SPRUCE);
    public static final Block WHITE_SPRUCE_TRAPDOOR = trapdoor("white_spruce_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);

    /**
     * Yellow group, last of seventeen: its final field brings the total to 17 × 19 = 323 blocks
     * and 323 block items.
     */
    public static final Block YELLOW_PLANKS = planks("yellow_planks");
    public static final Block YELLOW_WOOD_STAIRS = stairs("yellow_wood_stairs", YELLOW_PLANKS);
    public static final Block YELLOW_WOOD_SLAB = slab("yellow_wood_slab");
    public static final Block YELLOW_WOOD_BUTTON = button("yellow_wood_button");
    public static final Block YELLOW_WOOD_PRESSURE_PLATE = pressurePlate("yellow_wood_pressure_plate");
    public static final Block YELLOW_WOOD_FENCE = fence("yellow_wood_fence");
    public static final Block YELLOW_WOOD_FENCE_GATE = fenceGate("yellow_wood_fence_gate");
    public static final Block YELLOW_ACACIA_DOOR = door("yellow_acacia_door", Blocks.ACACIA_DOOR, BlockSetType.ACACIA);
    public static final Block YELLOW_ACACIA_TRAPDOOR = trapdoor("yellow_acacia_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
    public static final Block YELLOW_BIRCH_DOOR = door("yellow_birch_door", Blocks.BIRCH_DOOR, BlockSetType.BIRCH);
    public static final Block YELLOW_BIRCH_TRAPDOOR = trapdoor("yellow_birch_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
    public static final Block YELLOW_DARK_OAK_DOOR = door("yellow_dark_oak_door", Blocks.DARK_OAK_DOOR, BlockSetType.DARK_OAK);
    public static final Block YELLOW_DARK_OAK_TRAPDOOR = trapdoor("yellow_dark_oak_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
    public static final Block YELLOW_JUNGLE_DOOR = door("yellow_jungle_door", Blocks.JUNGLE_DOOR, BlockSetType.JUNGLE);
    public static final Block YELLOW_JUNGLE_TRAPDOOR = trapdoor("yellow_jungle_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
    public static final Block YELLOW_OAK_DOOR = door("yellow_oak_door", Blocks.OAK_DOOR, BlockSetType.OAK);
    public static final Block YELLOW_OAK_TRAPDOOR = trapdoor("yellow_oak_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
    public static final Block YELLOW_SPRUCE_DOOR = door("yellow_spruce_door", Blocks.SPRUCE_DOOR, BlockSetType.SPRUCE);
    /**
     * Final field initialiser; once it returns, class initialisation is complete and the pending
     * registerModBlocks call proceeds to its empty body.
     */
    public static final Block YELLOW_SPRUCE_TRAPDOOR = trapdoor("yellow_spruce_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);

    /**
     * Plain full blocks built by Block's own constructor from a fresh copy of oak planks'
     * settings; the returned block is what the colour's stairs later use as their base.
     */
    private static Block planks(String name) {
        return register(name, Block::new, oakPlanks());
    }

    /**
     * The lambda captures planks and runs inside register, after the key has been set on the
     * properties, so planks.defaultBlockState() is read at once and planks must not be null. The
     * stairs copy oak planks' settings rather than the coloured planks', which are themselves an
     * oak copy.
     */
    private static Block stairs(String name, Block planks) {
        return register(name, properties -> new StairBlock(planks.defaultBlockState(), properties), oakPlanks());
    }

    /**
     * Slabs need nothing beyond properties, so the SlabBlock constructor reference serves directly
     * as the factory.
     */
    private static Block slab(String name) {
        return register(name, SlabBlock::new, oakPlanks());
    }

    /**
     * Buttons use oak's block set type and stay pressed for 30 game ticks, which at the standard
     * 20 ticks per second is 1.5 seconds, the same as a vanilla wooden button.
     */
    private static Block button(String name) {
        return register(name, properties -> new ButtonBlock(BlockSetType.OAK, 30, properties), oakPlanks());
    }

    /**
     * Pressure plates take oak's block set type, which also supplies their sounds and which
     * entities press them, so every colour acts like an oak plate.
     */
    private static Block pressurePlate(String name) {
        return register(name, properties -> new PressurePlateBlock(BlockSetType.OAK, properties), oakPlanks());
    }

    /**
     * Fences, like slabs, are built through their constructor reference from oak plank settings.
     */
    private static Block fence(String name) {
        return register(name, FenceBlock::new, oakPlanks());
    }

    /**
     * Fence gates need a WoodType rather than a BlockSetType; oak's is used for every colour,
     * giving them oak's open and close sounds.
     */
    private static Block fenceGate(String name) {
        return register(name, properties -> new FenceGateBlock(WoodType.OAK, properties), oakPlanks());
    }

    /**
     * Doors start from a full copy of the given vanilla door's settings instead of oak planks, so
     * each keeps that wood kind's strength, sound and rendering settings, while type decides the
     * door's own behaviour. For BLACK_BIRCH_DOOR the settings come from Blocks.BIRCH_DOOR and the
     * type is BlockSetType.BIRCH.
     */
    private static Block door(String name, Block vanillaDoor, BlockSetType type) {
        return register(name, properties -> new DoorBlock(type, properties), BlockBehaviour.Properties.ofFullCopy(vanillaDoor));
    }

    /**
     * Trapdoors follow the same scheme as doors, copying the vanilla trapdoor of the chosen kind;
     * nothing checks that vanillaTrapdoor and type name the same wood.
     */
    private static Block trapdoor(String name, Block vanillaTrapdoor, BlockSetType type) {
        return register(name, properties -> new TrapDoorBlock(type, properties), BlockBehaviour.Properties.ofFullCopy(vanillaTrapdoor));
    }

    /**
     * Returns a new Properties copied from oak planks on every call. A fresh object matters
     * because register calls setId on it, which stores the key in that object; a shared one would
     * end up carrying whichever key was set last.
     */
    private static BlockBehaviour.Properties oakPlanks() {
        return BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS);
    }

    /** Registers the block and its block item under this mod's id and the given name. */
    private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
        // The key's location is the mod id plus the given name, as in dyablewoodmod:red_wood_slab;
        // the name must be a valid resource path of lower-case letters, digits, underscores and a
        // few symbols, or fromNamespaceAndPath throws.
        ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath(DyableWoodMod.MOD_ID, name));
        // setId runs before factory.apply, so the block is constructed from properties that
        // already know its key; the registered instance is kept for the item below. The registry
        // rejects a key it already holds, so every name must be unique.
        Block block = Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties.setId(key)));
        // The item key reuses the block key's location, so block and item share one id, as in
        // dyablewoodmod:red_wood_slab in both the block and the item registry.
        ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, key.location());
        // The BlockItem points at the block just registered and gets its own properties carrying
        // the item key; because it is registered straight after its block, each block field has
        // its item by the time the field is assigned.
        Registry.register(BuiltInRegistries.ITEM, itemKey, new BlockItem(block, new Item.Properties().setId(itemKey)));
        // Returning the registered block lets each static field hold the same instance the
        // registry holds.
        return block;
    }

    /** Loads this class, which registers its blocks. */
    public static void registerModBlocks() {
    }
}
