/*
 * Generates the mod's recipe JSON during a Fabric datagen run. It does this by handing the
 * pipeline an anonymous vanilla RecipeProvider whose buildRecipes body declares every recipe as a
 * builder chain. Control passes from the constructor, which only forwards the pack output and the
 * registry future to the Fabric base, to createRecipeProvider. The base calls that with the
 * resolved lookup and a recipe sink, and from there control goes into buildRecipes. The one piece
 * of shared state is that sink: each chain ends by saving into it, either directly or inside a
 * vanilla helper. Counting the calls gives 324 recipes (one dye, 17 planks, and 18 per colour for
 * 17 colours), each stored under its result item's id.
 */
package net.ixvevik.dyablewoodmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalItemTags;
import net.ixvevik.dyablewoodmod.block.ModBlocks;
import net.ixvevik.dyablewoodmod.item.ModItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Fabric data generation provider that writes this mod's recipes as data files during a datagen
 * run. It is not used while the game is running. The recipes cover one dye, seventeen coloured
 * planks, and for each colour a wood set plus dyed vanilla doors and trapdoors.
 */
public class ModRecipeProvider extends FabricRecipeProvider{
    /**
     * Neither argument is kept by this class. The pack output fixes where generated files are
     * written, and the future supplies registry access later, so nothing here may read registries
     * while the provider is being constructed.
     */
    public ModRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        // Passing both arguments on unchanged is the whole job. The only way the registry lookup
        // reaches the recipes is through the parameter of createRecipeProvider below.
        super(output, registriesFuture);
    }

    /**
     * The Fabric base calls this after the registry future has completed, passing the finished
     * lookup and the sink that turns saved recipes into files. A new provider is built on every
     * call, so no lookup or sink outlives the call that supplied it.
     */
    @Override
    protected RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        // The anonymous subclass only adds buildRecipes. The registries and output given to its
        // constructor are what inherited helpers such as has, shapeless, slab and pressurePlate
        // use for item lookups and for saving, so both must be this call's own arguments.
        return new RecipeProvider(registries, output) {

            // Each statement is a separate builder chain, so reordering them leaves the generated
            // files unchanged. A save without an explicit id names the recipe after its result
            // item, so two recipes for the same result would clash and stop the run with a
            // duplicate-recipe error. Every result below occurs exactly once.
            @Override
            public void buildRecipes() {
                // One item from the purple-dye tag plus one from the white-dye tag gives one light
                // purple dye, so two dyes become a single dye rather than two. Any item in either
                // conventional tag matches. The recipe-book unlock watches for a red tulip in the
                // inventory, and getHasName derives the criterion key from that item's id.
                shapeless(RecipeCategory.MISC, ModItems.LIGHT_PURPLE_DYE, 1)
                        .requires(ConventionalItemTags.PURPLE_DYES)
                        .requires(ConventionalItemTags.WHITE_DYES)
                        .unlockedBy(getHasName(Items.RED_TULIP), has(Items.RED_TULIP))
                        .save(output);

                // The light purple planks take the mod's own dye item, not a tag, so only that
                // exact item matches. Traced through the recipe above, one purple dye, one white
                // dye and one plank end up as one light purple plank. Unlike the sixteen plank
                // recipes after it, this one unlocks on owning the light purple dye rather than on
                // holding any plank.
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_PURPLE_PLANKS, 1)
                        .requires(ModItems.LIGHT_PURPLE_DYE)
                        .requires(ItemTags.PLANKS)
                        .unlockedBy(getHasName(ModItems.LIGHT_PURPLE_DYE), has(ModItems.LIGHT_PURPLE_DYE))
                        .save(output);

                // The sixteen tag-based plank recipes that follow share this shape: one item from
                // a colour's dye tag plus any plank from the vanilla planks tag gives one coloured
                // plank. Dyeing 64 planks black therefore takes 64 black dye. Because the recipe
                // is shapeless, the two inputs may sit in any slots of the grid.
                shapeless(RecipeCategory.MISC, ModBlocks.BLACK_PLANKS, 1)
                        .requires(ConventionalItemTags.BLACK_DYES)
                        .requires(ItemTags.PLANKS)
                        .unlockedBy("has_planks", has(ItemTags.PLANKS))
                        .save(output);

                // The criterion key is the literal string "has_planks", paired with has on the
                // whole planks tag. The blue planks therefore show in the recipe book as soon as
                // the player holds any tagged plank, even before owning blue dye.
                shapeless(RecipeCategory.MISC, ModBlocks.BLUE_PLANKS, 1)
                        .requires(ConventionalItemTags.BLUE_DYES)
                        .requires(ItemTags.PLANKS)
                        .unlockedBy("has_planks", has(ItemTags.PLANKS))
                        .save(output);

                // The plank input is the entire tag, so oak, spruce or any other tagged plank all
                // yield the same brown plank. The source wood does not carry over into the result.
                shapeless(RecipeCategory.MISC, ModBlocks.BROWN_PLANKS, 1)
                        .requires(ConventionalItemTags.BROWN_DYES)
                        .requires(ItemTags.PLANKS)
                        .unlockedBy("has_planks", has(ItemTags.PLANKS))
                        .save(output);

                // The final argument of 1 fixes the output at one cyan plank per craft, matching
                // the single plank consumed. The dyed plank count therefore always equals the
                // number of plain planks spent.
                shapeless(RecipeCategory.MISC, ModBlocks.CYAN_PLANKS, 1)
                        .requires(ConventionalItemTags.CYAN_DYES)
                        .requires(ItemTags.PLANKS)
                        .unlockedBy("has_planks", has(ItemTags.PLANKS))
                        .save(output);

                // Gray planks match any item in the conventional gray-dye tag. An item outside
                // that tag will not match here, whatever its colour.
                shapeless(RecipeCategory.MISC, ModBlocks.GRAY_PLANKS, 1)
                        .requires(ConventionalItemTags.GRAY_DYES)
                        .requires(ItemTags.PLANKS)
                        .unlockedBy("has_planks", has(ItemTags.PLANKS))
                        .save(output);

                // Green planks: the count and both inputs are the same as every other tag-based
                // plank recipe. Only the dye tag and the ModBlocks result change from one of these
                // recipes to the next.
                shapeless(RecipeCategory.MISC, ModBlocks.GREEN_PLANKS, 1)
                        .requires(ConventionalItemTags.GREEN_DYES)
                        .requires(ItemTags.PLANKS)
                        .unlockedBy("has_planks", has(ItemTags.PLANKS))
                        .save(output);

                // Light blue, like light gray below, has a conventional dye tag used here. It
                // follows the tag-based pattern and needs no mod item, unlike light purple.
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_BLUE_PLANKS, 1)
                        .requires(ConventionalItemTags.LIGHT_BLUE_DYES)
                        .requires(ItemTags.PLANKS)
                        .unlockedBy("has_planks", has(ItemTags.PLANKS))
                        .save(output);

                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_GRAY_PLANKS, 1)
                        .requires(ConventionalItemTags.LIGHT_GRAY_DYES)
                        .requires(ItemTags.PLANKS)
                        .unlockedBy("has_planks", has(ItemTags.PLANKS))
                        .save(output);

                // Lime planks are filed under the MISC category, which sets the crafting-book
                // grouping they appear in. The same category is used for every dyed plank, door
                // and trapdoor in this method.
                shapeless(RecipeCategory.MISC, ModBlocks.LIME_PLANKS, 1)
                        .requires(ConventionalItemTags.LIME_DYES)
                        .requires(ItemTags.PLANKS)
                        .unlockedBy("has_planks", has(ItemTags.PLANKS))
                        .save(output);

                // Magenta planks: one magenta-tagged dye and one plank give one magenta plank. The
                // unlock still keys on the planks tag, not on the dye.
                shapeless(RecipeCategory.MISC, ModBlocks.MAGENTA_PLANKS, 1)
                        .requires(ConventionalItemTags.MAGENTA_DYES)
                        .requires(ItemTags.PLANKS)
                        .unlockedBy("has_planks", has(ItemTags.PLANKS))
                        .save(output);

                shapeless(RecipeCategory.MISC, ModBlocks.ORANGE_PLANKS, 1)
                        .requires(ConventionalItemTags.ORANGE_DYES)
                        .requires(ItemTags.PLANKS)
                        .unlockedBy("has_planks", has(ItemTags.PLANKS))
                        .save(output);

                shapeless(RecipeCategory.MISC, ModBlocks.PINK_PLANKS, 1)
                        .requires(ConventionalItemTags.PINK_DYES)
                        .requires(ItemTags.PLANKS)
                        .unlockedBy("has_planks", has(ItemTags.PLANKS))
                        .save(output);

                // The purple dye tag also feeds the light purple dye recipe at the top. A purple
                // dye can go straight into one purple plank, or, paired with a white dye, into one
                // light purple dye and then one light purple plank.
                shapeless(RecipeCategory.MISC, ModBlocks.PURPLE_PLANKS, 1)
                        .requires(ConventionalItemTags.PURPLE_DYES)
                        .requires(ItemTags.PLANKS)
                        .unlockedBy("has_planks", has(ItemTags.PLANKS))
                        .save(output);

                shapeless(RecipeCategory.MISC, ModBlocks.RED_PLANKS, 1)
                        .requires(ConventionalItemTags.RED_DYES)
                        .requires(ItemTags.PLANKS)
                        .unlockedBy("has_planks", has(ItemTags.PLANKS))
                        .save(output);

                // White dye is the other shared input of the light purple dye recipe. Here a
                // single white dye plus one plank gives one white plank.
                shapeless(RecipeCategory.MISC, ModBlocks.WHITE_PLANKS, 1)
                        .requires(ConventionalItemTags.WHITE_DYES)
                        .requires(ItemTags.PLANKS)
                        .unlockedBy("has_planks", has(ItemTags.PLANKS))
                        .save(output);

                // Yellow planks close the plank list. Each of the 17 colours used by the wood sets
                // below has its plank recipe above, so every coloured plank that a stair, slab,
                // button, plate, fence or gate needs can be crafted.
                shapeless(RecipeCategory.MISC, ModBlocks.YELLOW_PLANKS, 1)
                        .requires(ConventionalItemTags.YELLOW_DYES)
                        .requires(ItemTags.PLANKS)
                        .unlockedBy("has_planks", has(ItemTags.PLANKS))
                        .save(output);

                // Each colour's wood set starts here, with blue first. stairBuilder lays six blue
                // planks in a staircase and gives four stairs. Ingredient.of with a single block
                // accepts only that block's item, so plain or differently coloured planks do not
                // match. It returns an unsaved builder, so the unlock and the save must be chained
                // on.
                stairBuilder(ModBlocks.BLUE_WOOD_STAIRS, Ingredient.of(ModBlocks.BLUE_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                // The slab helper gives six slabs for three planks in a row, attaches its own
                // unlock criterion keyed to the blue planks, and saves into the provider's output
                // itself. That is why nothing is chained after it. The BUILDING_BLOCKS category is
                // passed explicitly here.
                slab(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BLUE_WOOD_SLAB, ModBlocks.BLUE_PLANKS);

                // One blue plank makes one button. Like the stair builder, this returns a builder
                // that writes nothing until save is called on it.
                buttonBuilder(ModBlocks.BLUE_WOOD_BUTTON, Ingredient.of(ModBlocks.BLUE_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                // Two blue planks side by side give one pressure plate. As with slab, this helper
                // supplies its own planks-based criterion and saves itself, and it returns void,
                // so no chain can follow.
                pressurePlate(ModBlocks.BLUE_WOOD_PRESSURE_PLATE, ModBlocks.BLUE_PLANKS);
                // Four blue planks with two sticks give three fences. The stick ingredient is
                // supplied inside fenceBuilder, so only the plank ingredient is set here.
                fenceBuilder(ModBlocks.BLUE_WOOD_FENCE, Ingredient.of(ModBlocks.BLUE_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                // Four sticks around two blue planks give one fence gate. The unlock, like those
                // of the stairs, button and fence, waits for any plank rather than for blue planks
                // specifically.
                fenceGateBuilder(ModBlocks.BLUE_WOOD_FENCE_GATE, Ingredient.of(ModBlocks.BLUE_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // Twelve shapeless recipes follow for each colour, one for each vanilla door and
                // trapdoor of acacia, birch, dark oak, jungle, oak and spruce. Each consumes one
                // blue-tagged dye and the vanilla block and returns the blue variant of that same
                // wood, so one of each costs 12 blue dye.
                shapeless(RecipeCategory.MISC, ModBlocks.BLUE_ACACIA_DOOR, 1).requires(ConventionalItemTags.BLUE_DYES).requires(Blocks.ACACIA_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                // Only the exact vanilla acacia trapdoor matches here. An already dyed trapdoor is
                // a different item, so no recipe in this method turns a blue one into another
                // colour or back to plain.
                shapeless(RecipeCategory.MISC, ModBlocks.BLUE_ACACIA_TRAPDOOR, 1).requires(ConventionalItemTags.BLUE_DYES).requires(Blocks.ACACIA_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.BLUE_BIRCH_DOOR, 1).requires(ConventionalItemTags.BLUE_DYES).requires(Blocks.BIRCH_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.BLUE_BIRCH_TRAPDOOR, 1).requires(ConventionalItemTags.BLUE_DYES).requires(Blocks.BIRCH_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.BLUE_DARK_OAK_DOOR, 1).requires(ConventionalItemTags.BLUE_DYES).requires(Blocks.DARK_OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.BLUE_DARK_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.BLUE_DYES).requires(Blocks.DARK_OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.BLUE_JUNGLE_DOOR, 1).requires(ConventionalItemTags.BLUE_DYES).requires(Blocks.JUNGLE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.BLUE_JUNGLE_TRAPDOOR, 1).requires(ConventionalItemTags.BLUE_DYES).requires(Blocks.JUNGLE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                // Blocks.OAK_DOOR is a block, but requires takes anything that resolves to an
                // item, so the door's block item becomes the ingredient.
                shapeless(RecipeCategory.MISC, ModBlocks.BLUE_OAK_DOOR, 1).requires(ConventionalItemTags.BLUE_DYES).requires(Blocks.OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.BLUE_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.BLUE_DYES).requires(Blocks.OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.BLUE_SPRUCE_DOOR, 1).requires(ConventionalItemTags.BLUE_DYES).requires(Blocks.SPRUCE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                // These door and trapdoor recipes unlock on owning any plank, not on the vanilla
                // door itself. They can therefore appear in the recipe book before the player has
                // a door.
                shapeless(RecipeCategory.MISC, ModBlocks.BLUE_SPRUCE_TRAPDOOR, 1).requires(ConventionalItemTags.BLUE_DYES).requires(Blocks.SPRUCE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // Black set. One craft of each of the six plank-based recipes uses 6 + 3 + 1 + 2 +
                // 4 + 2 = 18 black planks. Each black plank costs one black dye and one plain
                // plank, so that round also spends 18 of each.
                stairBuilder(ModBlocks.BLACK_WOOD_STAIRS, Ingredient.of(ModBlocks.BLACK_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                // Three black planks give six slabs, which is two slabs per plank. That is the
                // highest output per plank among the six set recipes; stairs give about 0.67,
                // buttons 1, fences 0.75, and plates and gates 0.5.
                slab(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BLACK_WOOD_SLAB, ModBlocks.BLACK_PLANKS);

                buttonBuilder(ModBlocks.BLACK_WOOD_BUTTON, Ingredient.of(ModBlocks.BLACK_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                pressurePlate(ModBlocks.BLACK_WOOD_PRESSURE_PLATE, ModBlocks.BLACK_PLANKS);
                fenceBuilder(ModBlocks.BLACK_WOOD_FENCE, Ingredient.of(ModBlocks.BLACK_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                fenceGateBuilder(ModBlocks.BLACK_WOOD_FENCE_GATE, Ingredient.of(ModBlocks.BLACK_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // With no explicit id, this recipe is stored under the black acacia door's
                // registry id. A change to that block's registered name changes the generated
                // recipe name too.
                shapeless(RecipeCategory.MISC, ModBlocks.BLACK_ACACIA_DOOR, 1).requires(ConventionalItemTags.BLACK_DYES).requires(Blocks.ACACIA_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.BLACK_ACACIA_TRAPDOOR, 1).requires(ConventionalItemTags.BLACK_DYES).requires(Blocks.ACACIA_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.BLACK_BIRCH_DOOR, 1).requires(ConventionalItemTags.BLACK_DYES).requires(Blocks.BIRCH_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.BLACK_BIRCH_TRAPDOOR, 1).requires(ConventionalItemTags.BLACK_DYES).requires(Blocks.BIRCH_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.BLACK_DARK_OAK_DOOR, 1).requires(ConventionalItemTags.BLACK_DYES).requires(Blocks.DARK_OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.BLACK_DARK_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.BLACK_DYES).requires(Blocks.DARK_OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.BLACK_JUNGLE_DOOR, 1).requires(ConventionalItemTags.BLACK_DYES).requires(Blocks.JUNGLE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.BLACK_JUNGLE_TRAPDOOR, 1).requires(ConventionalItemTags.BLACK_DYES).requires(Blocks.JUNGLE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.BLACK_OAK_DOOR, 1).requires(ConventionalItemTags.BLACK_DYES).requires(Blocks.OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.BLACK_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.BLACK_DYES).requires(Blocks.OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.BLACK_SPRUCE_DOOR, 1).requires(ConventionalItemTags.BLACK_DYES).requires(Blocks.SPRUCE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.BLACK_SPRUCE_TRAPDOOR, 1).requires(ConventionalItemTags.BLACK_DYES).requires(Blocks.SPRUCE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // Brown set. Only the ModBlocks constants change from set to set; the builders,
                // the criterion and the patterns stay the same. A further colour needs its stairs,
                // slab, button, plate, fence and gate lines all pointed at its own planks.
                stairBuilder(ModBlocks.BROWN_WOOD_STAIRS, Ingredient.of(ModBlocks.BROWN_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                // The slab helper derives its criterion from the brown planks' item id. Unlike the
                // stairs, it therefore unlocks only once the player owns brown planks.
                slab(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BROWN_WOOD_SLAB, ModBlocks.BROWN_PLANKS);

                buttonBuilder(ModBlocks.BROWN_WOOD_BUTTON, Ingredient.of(ModBlocks.BROWN_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                pressurePlate(ModBlocks.BROWN_WOOD_PRESSURE_PLATE, ModBlocks.BROWN_PLANKS);
                fenceBuilder(ModBlocks.BROWN_WOOD_FENCE, Ingredient.of(ModBlocks.BROWN_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                fenceGateBuilder(ModBlocks.BROWN_WOOD_FENCE_GATE, Ingredient.of(ModBlocks.BROWN_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // Brown doors. With 17 colours and 12 vanilla blocks each, the door and trapdoor
                // recipes total 204, and every one is a one-dye, one-block shapeless craft.
                shapeless(RecipeCategory.MISC, ModBlocks.BROWN_ACACIA_DOOR, 1).requires(ConventionalItemTags.BROWN_DYES).requires(Blocks.ACACIA_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.BROWN_ACACIA_TRAPDOOR, 1).requires(ConventionalItemTags.BROWN_DYES).requires(Blocks.ACACIA_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.BROWN_BIRCH_DOOR, 1).requires(ConventionalItemTags.BROWN_DYES).requires(Blocks.BIRCH_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.BROWN_BIRCH_TRAPDOOR, 1).requires(ConventionalItemTags.BROWN_DYES).requires(Blocks.BIRCH_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.BROWN_DARK_OAK_DOOR, 1).requires(ConventionalItemTags.BROWN_DYES).requires(Blocks.DARK_OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.BROWN_DARK_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.BROWN_DYES).requires(Blocks.DARK_OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.BROWN_JUNGLE_DOOR, 1).requires(ConventionalItemTags.BROWN_DYES).requires(Blocks.JUNGLE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.BROWN_JUNGLE_TRAPDOOR, 1).requires(ConventionalItemTags.BROWN_DYES).requires(Blocks.JUNGLE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.BROWN_OAK_DOOR, 1).requires(ConventionalItemTags.BROWN_DYES).requires(Blocks.OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.BROWN_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.BROWN_DYES).requires(Blocks.OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.BROWN_SPRUCE_DOOR, 1).requires(ConventionalItemTags.BROWN_DYES).requires(Blocks.SPRUCE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.BROWN_SPRUCE_TRAPDOOR, 1).requires(ConventionalItemTags.BROWN_DYES).requires(Blocks.SPRUCE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // Cyan stairs come four from six planks. A staircase of 12 cyan steps therefore
                // takes three crafts, 18 cyan planks and so 18 cyan dye.
                stairBuilder(ModBlocks.CYAN_WOOD_STAIRS, Ingredient.of(ModBlocks.CYAN_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                slab(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CYAN_WOOD_SLAB, ModBlocks.CYAN_PLANKS);

                buttonBuilder(ModBlocks.CYAN_WOOD_BUTTON, Ingredient.of(ModBlocks.CYAN_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                pressurePlate(ModBlocks.CYAN_WOOD_PRESSURE_PLATE, ModBlocks.CYAN_PLANKS);
                // Cyan fences: the fence builder always yields three per craft, so any fence count
                // that is not a multiple of three leaves spares.
                fenceBuilder(ModBlocks.CYAN_WOOD_FENCE, Ingredient.of(ModBlocks.CYAN_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                fenceGateBuilder(ModBlocks.CYAN_WOOD_FENCE_GATE, Ingredient.of(ModBlocks.CYAN_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // The dye is listed first and the vanilla door second. In a shapeless recipe the
                // order of the requires calls does not bind grid positions, so either slot
                // arrangement matches.
                shapeless(RecipeCategory.MISC, ModBlocks.CYAN_ACACIA_DOOR, 1).requires(ConventionalItemTags.CYAN_DYES).requires(Blocks.ACACIA_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.CYAN_ACACIA_TRAPDOOR, 1).requires(ConventionalItemTags.CYAN_DYES).requires(Blocks.ACACIA_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.CYAN_BIRCH_DOOR, 1).requires(ConventionalItemTags.CYAN_DYES).requires(Blocks.BIRCH_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.CYAN_BIRCH_TRAPDOOR, 1).requires(ConventionalItemTags.CYAN_DYES).requires(Blocks.BIRCH_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.CYAN_DARK_OAK_DOOR, 1).requires(ConventionalItemTags.CYAN_DYES).requires(Blocks.DARK_OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.CYAN_DARK_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.CYAN_DYES).requires(Blocks.DARK_OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.CYAN_JUNGLE_DOOR, 1).requires(ConventionalItemTags.CYAN_DYES).requires(Blocks.JUNGLE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.CYAN_JUNGLE_TRAPDOOR, 1).requires(ConventionalItemTags.CYAN_DYES).requires(Blocks.JUNGLE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.CYAN_OAK_DOOR, 1).requires(ConventionalItemTags.CYAN_DYES).requires(Blocks.OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.CYAN_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.CYAN_DYES).requires(Blocks.OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.CYAN_SPRUCE_DOOR, 1).requires(ConventionalItemTags.CYAN_DYES).requires(Blocks.SPRUCE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.CYAN_SPRUCE_TRAPDOOR, 1).requires(ConventionalItemTags.CYAN_DYES).requires(Blocks.SPRUCE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // Gray stairs: each gray plank costs one gray dye, so each craft of four stairs
                // spends six gray dye, or one and a half dye per stair.
                stairBuilder(ModBlocks.GRAY_WOOD_STAIRS, Ingredient.of(ModBlocks.GRAY_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                slab(RecipeCategory.BUILDING_BLOCKS, ModBlocks.GRAY_WOOD_SLAB, ModBlocks.GRAY_PLANKS);

                buttonBuilder(ModBlocks.GRAY_WOOD_BUTTON, Ingredient.of(ModBlocks.GRAY_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                pressurePlate(ModBlocks.GRAY_WOOD_PRESSURE_PLATE, ModBlocks.GRAY_PLANKS);
                // Gray fences: to make 12 fences takes four crafts, which is 16 gray planks and 8
                // sticks.
                fenceBuilder(ModBlocks.GRAY_WOOD_FENCE, Ingredient.of(ModBlocks.GRAY_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                fenceGateBuilder(ModBlocks.GRAY_WOOD_FENCE_GATE, Ingredient.of(ModBlocks.GRAY_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // The link between each vanilla block and its dyed result rests only on the
                // pairing written on each line. Here ACACIA_DOOR is paired with GRAY_ACACIA_DOOR,
                // and the same pattern holds down the list.
                shapeless(RecipeCategory.MISC, ModBlocks.GRAY_ACACIA_DOOR, 1).requires(ConventionalItemTags.GRAY_DYES).requires(Blocks.ACACIA_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.GRAY_ACACIA_TRAPDOOR, 1).requires(ConventionalItemTags.GRAY_DYES).requires(Blocks.ACACIA_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.GRAY_BIRCH_DOOR, 1).requires(ConventionalItemTags.GRAY_DYES).requires(Blocks.BIRCH_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.GRAY_BIRCH_TRAPDOOR, 1).requires(ConventionalItemTags.GRAY_DYES).requires(Blocks.BIRCH_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.GRAY_DARK_OAK_DOOR, 1).requires(ConventionalItemTags.GRAY_DYES).requires(Blocks.DARK_OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.GRAY_DARK_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.GRAY_DYES).requires(Blocks.DARK_OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.GRAY_JUNGLE_DOOR, 1).requires(ConventionalItemTags.GRAY_DYES).requires(Blocks.JUNGLE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.GRAY_JUNGLE_TRAPDOOR, 1).requires(ConventionalItemTags.GRAY_DYES).requires(Blocks.JUNGLE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.GRAY_OAK_DOOR, 1).requires(ConventionalItemTags.GRAY_DYES).requires(Blocks.OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.GRAY_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.GRAY_DYES).requires(Blocks.OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.GRAY_SPRUCE_DOOR, 1).requires(ConventionalItemTags.GRAY_DYES).requires(Blocks.SPRUCE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.GRAY_SPRUCE_TRAPDOOR, 1).requires(ConventionalItemTags.GRAY_DYES).requires(Blocks.SPRUCE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // Green set. The stair, button, fence and gate chains repeat the "has_planks"
                // criterion text, while the slab and pressure plate helpers build their own
                // criterion key from the green planks' item id.
                stairBuilder(ModBlocks.GREEN_WOOD_STAIRS, Ingredient.of(ModBlocks.GREEN_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                slab(RecipeCategory.BUILDING_BLOCKS, ModBlocks.GREEN_WOOD_SLAB, ModBlocks.GREEN_PLANKS);

                buttonBuilder(ModBlocks.GREEN_WOOD_BUTTON, Ingredient.of(ModBlocks.GREEN_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                pressurePlate(ModBlocks.GREEN_WOOD_PRESSURE_PLATE, ModBlocks.GREEN_PLANKS);
                fenceBuilder(ModBlocks.GREEN_WOOD_FENCE, Ingredient.of(ModBlocks.GREEN_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                fenceGateBuilder(ModBlocks.GREEN_WOOD_FENCE_GATE, Ingredient.of(ModBlocks.GREEN_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // Green doors consume the vanilla block whole: one vanilla acacia door plus one
                // green dye gives one green acacia door, with nothing left over.
                shapeless(RecipeCategory.MISC, ModBlocks.GREEN_ACACIA_DOOR, 1).requires(ConventionalItemTags.GREEN_DYES).requires(Blocks.ACACIA_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.GREEN_ACACIA_TRAPDOOR, 1).requires(ConventionalItemTags.GREEN_DYES).requires(Blocks.ACACIA_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.GREEN_BIRCH_DOOR, 1).requires(ConventionalItemTags.GREEN_DYES).requires(Blocks.BIRCH_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.GREEN_BIRCH_TRAPDOOR, 1).requires(ConventionalItemTags.GREEN_DYES).requires(Blocks.BIRCH_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.GREEN_DARK_OAK_DOOR, 1).requires(ConventionalItemTags.GREEN_DYES).requires(Blocks.DARK_OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.GREEN_DARK_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.GREEN_DYES).requires(Blocks.DARK_OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.GREEN_JUNGLE_DOOR, 1).requires(ConventionalItemTags.GREEN_DYES).requires(Blocks.JUNGLE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.GREEN_JUNGLE_TRAPDOOR, 1).requires(ConventionalItemTags.GREEN_DYES).requires(Blocks.JUNGLE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.GREEN_OAK_DOOR, 1).requires(ConventionalItemTags.GREEN_DYES).requires(Blocks.OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.GREEN_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.GREEN_DYES).requires(Blocks.OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.GREEN_SPRUCE_DOOR, 1).requires(ConventionalItemTags.GREEN_DYES).requires(Blocks.SPRUCE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.GREEN_SPRUCE_TRAPDOOR, 1).requires(ConventionalItemTags.GREEN_DYES).requires(Blocks.SPRUCE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // Light blue set. Every plank-based recipe here names only light blue planks, so
                // blue planks, although made the same way, cannot substitute.
                stairBuilder(ModBlocks.LIGHT_BLUE_WOOD_STAIRS, Ingredient.of(ModBlocks.LIGHT_BLUE_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                slab(RecipeCategory.BUILDING_BLOCKS, ModBlocks.LIGHT_BLUE_WOOD_SLAB, ModBlocks.LIGHT_BLUE_PLANKS);

                // The button is the only piece in the set whose plank count equals its output: one
                // light blue plank makes one button.
                buttonBuilder(ModBlocks.LIGHT_BLUE_WOOD_BUTTON, Ingredient.of(ModBlocks.LIGHT_BLUE_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                pressurePlate(ModBlocks.LIGHT_BLUE_WOOD_PRESSURE_PLATE, ModBlocks.LIGHT_BLUE_PLANKS);
                fenceBuilder(ModBlocks.LIGHT_BLUE_WOOD_FENCE, Ingredient.of(ModBlocks.LIGHT_BLUE_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                fenceGateBuilder(ModBlocks.LIGHT_BLUE_WOOD_FENCE_GATE, Ingredient.of(ModBlocks.LIGHT_BLUE_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // Light blue doors use the conventional light blue dye tag, so any item tagged as
                // light blue dye matches, just as it does for the light blue planks.
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_BLUE_ACACIA_DOOR, 1).requires(ConventionalItemTags.LIGHT_BLUE_DYES).requires(Blocks.ACACIA_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_BLUE_ACACIA_TRAPDOOR, 1).requires(ConventionalItemTags.LIGHT_BLUE_DYES).requires(Blocks.ACACIA_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_BLUE_BIRCH_DOOR, 1).requires(ConventionalItemTags.LIGHT_BLUE_DYES).requires(Blocks.BIRCH_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_BLUE_BIRCH_TRAPDOOR, 1).requires(ConventionalItemTags.LIGHT_BLUE_DYES).requires(Blocks.BIRCH_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_BLUE_DARK_OAK_DOOR, 1).requires(ConventionalItemTags.LIGHT_BLUE_DYES).requires(Blocks.DARK_OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_BLUE_DARK_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.LIGHT_BLUE_DYES).requires(Blocks.DARK_OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_BLUE_JUNGLE_DOOR, 1).requires(ConventionalItemTags.LIGHT_BLUE_DYES).requires(Blocks.JUNGLE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_BLUE_JUNGLE_TRAPDOOR, 1).requires(ConventionalItemTags.LIGHT_BLUE_DYES).requires(Blocks.JUNGLE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_BLUE_OAK_DOOR, 1).requires(ConventionalItemTags.LIGHT_BLUE_DYES).requires(Blocks.OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_BLUE_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.LIGHT_BLUE_DYES).requires(Blocks.OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_BLUE_SPRUCE_DOOR, 1).requires(ConventionalItemTags.LIGHT_BLUE_DYES).requires(Blocks.SPRUCE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_BLUE_SPRUCE_TRAPDOOR, 1).requires(ConventionalItemTags.LIGHT_BLUE_DYES).requires(Blocks.SPRUCE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // Light gray is the ninth of the 17 sets. Across all colours, the six plank-based
                // crafts per set make 102 recipes.
                stairBuilder(ModBlocks.LIGHT_GRAY_WOOD_STAIRS, Ingredient.of(ModBlocks.LIGHT_GRAY_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                slab(RecipeCategory.BUILDING_BLOCKS, ModBlocks.LIGHT_GRAY_WOOD_SLAB, ModBlocks.LIGHT_GRAY_PLANKS);

                buttonBuilder(ModBlocks.LIGHT_GRAY_WOOD_BUTTON, Ingredient.of(ModBlocks.LIGHT_GRAY_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                // Two planks per plate means 10 light gray plates cost 20 light gray planks, and
                // so 20 light gray dye.
                pressurePlate(ModBlocks.LIGHT_GRAY_WOOD_PRESSURE_PLATE, ModBlocks.LIGHT_GRAY_PLANKS);
                fenceBuilder(ModBlocks.LIGHT_GRAY_WOOD_FENCE, Ingredient.of(ModBlocks.LIGHT_GRAY_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                fenceGateBuilder(ModBlocks.LIGHT_GRAY_WOOD_FENCE_GATE, Ingredient.of(ModBlocks.LIGHT_GRAY_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // Light gray doors accept the light gray dye tag, and the result keeps the wood of
                // the vanilla door that went in.
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_GRAY_ACACIA_DOOR, 1).requires(ConventionalItemTags.LIGHT_GRAY_DYES).requires(Blocks.ACACIA_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_GRAY_ACACIA_TRAPDOOR, 1).requires(ConventionalItemTags.LIGHT_GRAY_DYES).requires(Blocks.ACACIA_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_GRAY_BIRCH_DOOR, 1).requires(ConventionalItemTags.LIGHT_GRAY_DYES).requires(Blocks.BIRCH_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_GRAY_BIRCH_TRAPDOOR, 1).requires(ConventionalItemTags.LIGHT_GRAY_DYES).requires(Blocks.BIRCH_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_GRAY_DARK_OAK_DOOR, 1).requires(ConventionalItemTags.LIGHT_GRAY_DYES).requires(Blocks.DARK_OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_GRAY_DARK_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.LIGHT_GRAY_DYES).requires(Blocks.DARK_OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_GRAY_JUNGLE_DOOR, 1).requires(ConventionalItemTags.LIGHT_GRAY_DYES).requires(Blocks.JUNGLE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_GRAY_JUNGLE_TRAPDOOR, 1).requires(ConventionalItemTags.LIGHT_GRAY_DYES).requires(Blocks.JUNGLE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_GRAY_OAK_DOOR, 1).requires(ConventionalItemTags.LIGHT_GRAY_DYES).requires(Blocks.OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_GRAY_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.LIGHT_GRAY_DYES).requires(Blocks.OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_GRAY_SPRUCE_DOOR, 1).requires(ConventionalItemTags.LIGHT_GRAY_DYES).requires(Blocks.SPRUCE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_GRAY_SPRUCE_TRAPDOOR, 1).requires(ConventionalItemTags.LIGHT_GRAY_DYES).requires(Blocks.SPRUCE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // Light purple set. Its planks come only from the mod dye, which itself needs a
                // purple and a white dye, so each light purple plank costs two tagged dyes. A
                // stair craft of six planks therefore spends six purple and six white dye.
                stairBuilder(ModBlocks.LIGHT_PURPLE_WOOD_STAIRS, Ingredient.of(ModBlocks.LIGHT_PURPLE_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                // Three light purple planks give six slabs, so six slabs trace back to three
                // purple dye, three white dye and three plain planks.
                slab(RecipeCategory.BUILDING_BLOCKS, ModBlocks.LIGHT_PURPLE_WOOD_SLAB, ModBlocks.LIGHT_PURPLE_PLANKS);

                buttonBuilder(ModBlocks.LIGHT_PURPLE_WOOD_BUTTON, Ingredient.of(ModBlocks.LIGHT_PURPLE_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                pressurePlate(ModBlocks.LIGHT_PURPLE_WOOD_PRESSURE_PLATE, ModBlocks.LIGHT_PURPLE_PLANKS);
                fenceBuilder(ModBlocks.LIGHT_PURPLE_WOOD_FENCE, Ingredient.of(ModBlocks.LIGHT_PURPLE_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                fenceGateBuilder(ModBlocks.LIGHT_PURPLE_WOOD_FENCE_GATE, Ingredient.of(ModBlocks.LIGHT_PURPLE_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // These twelve light purple door and trapdoor recipes are the only dyed ones here
                // that take the mod's dye item instead of a conventional tag. Only that exact item
                // matches.
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_PURPLE_ACACIA_DOOR, 1).requires(ModItems.LIGHT_PURPLE_DYE).requires(Blocks.ACACIA_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_PURPLE_ACACIA_TRAPDOOR, 1).requires(ModItems.LIGHT_PURPLE_DYE).requires(Blocks.ACACIA_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_PURPLE_BIRCH_DOOR, 1).requires(ModItems.LIGHT_PURPLE_DYE).requires(Blocks.BIRCH_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_PURPLE_BIRCH_TRAPDOOR, 1).requires(ModItems.LIGHT_PURPLE_DYE).requires(Blocks.BIRCH_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_PURPLE_DARK_OAK_DOOR, 1).requires(ModItems.LIGHT_PURPLE_DYE).requires(Blocks.DARK_OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_PURPLE_DARK_OAK_TRAPDOOR, 1).requires(ModItems.LIGHT_PURPLE_DYE).requires(Blocks.DARK_OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_PURPLE_JUNGLE_DOOR, 1).requires(ModItems.LIGHT_PURPLE_DYE).requires(Blocks.JUNGLE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_PURPLE_JUNGLE_TRAPDOOR, 1).requires(ModItems.LIGHT_PURPLE_DYE).requires(Blocks.JUNGLE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_PURPLE_OAK_DOOR, 1).requires(ModItems.LIGHT_PURPLE_DYE).requires(Blocks.OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_PURPLE_OAK_TRAPDOOR, 1).requires(ModItems.LIGHT_PURPLE_DYE).requires(Blocks.OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_PURPLE_SPRUCE_DOOR, 1).requires(ModItems.LIGHT_PURPLE_DYE).requires(Blocks.SPRUCE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIGHT_PURPLE_SPRUCE_TRAPDOOR, 1).requires(ModItems.LIGHT_PURPLE_DYE).requires(Blocks.SPRUCE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // Ingredient.of builds a one-item ingredient from the lime planks block's item
                // form, so the stair recipe lists exactly one accepted input.
                stairBuilder(ModBlocks.LIME_WOOD_STAIRS, Ingredient.of(ModBlocks.LIME_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                slab(RecipeCategory.BUILDING_BLOCKS, ModBlocks.LIME_WOOD_SLAB, ModBlocks.LIME_PLANKS);

                buttonBuilder(ModBlocks.LIME_WOOD_BUTTON, Ingredient.of(ModBlocks.LIME_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                pressurePlate(ModBlocks.LIME_WOOD_PRESSURE_PLATE, ModBlocks.LIME_PLANKS);
                fenceBuilder(ModBlocks.LIME_WOOD_FENCE, Ingredient.of(ModBlocks.LIME_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                fenceGateBuilder(ModBlocks.LIME_WOOD_FENCE_GATE, Ingredient.of(ModBlocks.LIME_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // These twelve lime recipes are filed under MISC, while the lime slab is passed
                // BUILDING_BLOCKS, so the dyed doors and the slab land in different crafting-book
                // groups.
                shapeless(RecipeCategory.MISC, ModBlocks.LIME_ACACIA_DOOR, 1).requires(ConventionalItemTags.LIME_DYES).requires(Blocks.ACACIA_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIME_ACACIA_TRAPDOOR, 1).requires(ConventionalItemTags.LIME_DYES).requires(Blocks.ACACIA_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIME_BIRCH_DOOR, 1).requires(ConventionalItemTags.LIME_DYES).requires(Blocks.BIRCH_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIME_BIRCH_TRAPDOOR, 1).requires(ConventionalItemTags.LIME_DYES).requires(Blocks.BIRCH_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIME_DARK_OAK_DOOR, 1).requires(ConventionalItemTags.LIME_DYES).requires(Blocks.DARK_OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIME_DARK_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.LIME_DYES).requires(Blocks.DARK_OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIME_JUNGLE_DOOR, 1).requires(ConventionalItemTags.LIME_DYES).requires(Blocks.JUNGLE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIME_JUNGLE_TRAPDOOR, 1).requires(ConventionalItemTags.LIME_DYES).requires(Blocks.JUNGLE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIME_OAK_DOOR, 1).requires(ConventionalItemTags.LIME_DYES).requires(Blocks.OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIME_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.LIME_DYES).requires(Blocks.OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIME_SPRUCE_DOOR, 1).requires(ConventionalItemTags.LIME_DYES).requires(Blocks.SPRUCE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.LIME_SPRUCE_TRAPDOOR, 1).requires(ConventionalItemTags.LIME_DYES).requires(Blocks.SPRUCE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // Magenta stairs, like all stairs here, reach save after a single unlockedBy. A
                // recipe may carry several criteria, but each chain in this method adds exactly
                // one.
                stairBuilder(ModBlocks.MAGENTA_WOOD_STAIRS, Ingredient.of(ModBlocks.MAGENTA_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                slab(RecipeCategory.BUILDING_BLOCKS, ModBlocks.MAGENTA_WOOD_SLAB, ModBlocks.MAGENTA_PLANKS);

                buttonBuilder(ModBlocks.MAGENTA_WOOD_BUTTON, Ingredient.of(ModBlocks.MAGENTA_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                pressurePlate(ModBlocks.MAGENTA_WOOD_PRESSURE_PLATE, ModBlocks.MAGENTA_PLANKS);
                fenceBuilder(ModBlocks.MAGENTA_WOOD_FENCE, Ingredient.of(ModBlocks.MAGENTA_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                // Magenta fence gates cost two planks each, while fences cost four planks for
                // three, about 1.33 planks each. Gates are the dearer of the two per unit.
                fenceGateBuilder(ModBlocks.MAGENTA_WOOD_FENCE_GATE, Ingredient.of(ModBlocks.MAGENTA_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // Magenta doors take one magenta-tagged dye and one vanilla door, so six magenta
                // doors and six magenta trapdoors take 12 magenta dye.
                shapeless(RecipeCategory.MISC, ModBlocks.MAGENTA_ACACIA_DOOR, 1).requires(ConventionalItemTags.MAGENTA_DYES).requires(Blocks.ACACIA_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.MAGENTA_ACACIA_TRAPDOOR, 1).requires(ConventionalItemTags.MAGENTA_DYES).requires(Blocks.ACACIA_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.MAGENTA_BIRCH_DOOR, 1).requires(ConventionalItemTags.MAGENTA_DYES).requires(Blocks.BIRCH_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.MAGENTA_BIRCH_TRAPDOOR, 1).requires(ConventionalItemTags.MAGENTA_DYES).requires(Blocks.BIRCH_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.MAGENTA_DARK_OAK_DOOR, 1).requires(ConventionalItemTags.MAGENTA_DYES).requires(Blocks.DARK_OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.MAGENTA_DARK_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.MAGENTA_DYES).requires(Blocks.DARK_OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.MAGENTA_JUNGLE_DOOR, 1).requires(ConventionalItemTags.MAGENTA_DYES).requires(Blocks.JUNGLE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.MAGENTA_JUNGLE_TRAPDOOR, 1).requires(ConventionalItemTags.MAGENTA_DYES).requires(Blocks.JUNGLE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.MAGENTA_OAK_DOOR, 1).requires(ConventionalItemTags.MAGENTA_DYES).requires(Blocks.OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.MAGENTA_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.MAGENTA_DYES).requires(Blocks.OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.MAGENTA_SPRUCE_DOOR, 1).requires(ConventionalItemTags.MAGENTA_DYES).requires(Blocks.SPRUCE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.MAGENTA_SPRUCE_TRAPDOOR, 1).requires(ConventionalItemTags.MAGENTA_DYES).requires(Blocks.SPRUCE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // Orange stairs follow the blue template. The compiler accepts any block in either
                // position, so the pairing of orange stairs with orange planks is held only by
                // what is written here.
                stairBuilder(ModBlocks.ORANGE_WOOD_STAIRS, Ingredient.of(ModBlocks.ORANGE_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                slab(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ORANGE_WOOD_SLAB, ModBlocks.ORANGE_PLANKS);

                buttonBuilder(ModBlocks.ORANGE_WOOD_BUTTON, Ingredient.of(ModBlocks.ORANGE_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                pressurePlate(ModBlocks.ORANGE_WOOD_PRESSURE_PLATE, ModBlocks.ORANGE_PLANKS);
                // Orange fences: four orange planks and two sticks give three fences, so eight
                // crafts give 24 fences from 32 orange planks and 16 sticks.
                fenceBuilder(ModBlocks.ORANGE_WOOD_FENCE, Ingredient.of(ModBlocks.ORANGE_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                fenceGateBuilder(ModBlocks.ORANGE_WOOD_FENCE_GATE, Ingredient.of(ModBlocks.ORANGE_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // Each orange recipe accepts any item in the orange dye tag. One orange dye turns
                // one vanilla door or trapdoor orange.
                shapeless(RecipeCategory.MISC, ModBlocks.ORANGE_ACACIA_DOOR, 1).requires(ConventionalItemTags.ORANGE_DYES).requires(Blocks.ACACIA_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.ORANGE_ACACIA_TRAPDOOR, 1).requires(ConventionalItemTags.ORANGE_DYES).requires(Blocks.ACACIA_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.ORANGE_BIRCH_DOOR, 1).requires(ConventionalItemTags.ORANGE_DYES).requires(Blocks.BIRCH_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.ORANGE_BIRCH_TRAPDOOR, 1).requires(ConventionalItemTags.ORANGE_DYES).requires(Blocks.BIRCH_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.ORANGE_DARK_OAK_DOOR, 1).requires(ConventionalItemTags.ORANGE_DYES).requires(Blocks.DARK_OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.ORANGE_DARK_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.ORANGE_DYES).requires(Blocks.DARK_OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.ORANGE_JUNGLE_DOOR, 1).requires(ConventionalItemTags.ORANGE_DYES).requires(Blocks.JUNGLE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.ORANGE_JUNGLE_TRAPDOOR, 1).requires(ConventionalItemTags.ORANGE_DYES).requires(Blocks.JUNGLE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.ORANGE_OAK_DOOR, 1).requires(ConventionalItemTags.ORANGE_DYES).requires(Blocks.OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.ORANGE_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.ORANGE_DYES).requires(Blocks.OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.ORANGE_SPRUCE_DOOR, 1).requires(ConventionalItemTags.ORANGE_DYES).requires(Blocks.SPRUCE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.ORANGE_SPRUCE_TRAPDOOR, 1).requires(ConventionalItemTags.ORANGE_DYES).requires(Blocks.SPRUCE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // Pink stairs take six pink planks, which means six pink dye and six plain planks,
                // and give four stairs.
                stairBuilder(ModBlocks.PINK_WOOD_STAIRS, Ingredient.of(ModBlocks.PINK_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                slab(RecipeCategory.BUILDING_BLOCKS, ModBlocks.PINK_WOOD_SLAB, ModBlocks.PINK_PLANKS);

                buttonBuilder(ModBlocks.PINK_WOOD_BUTTON, Ingredient.of(ModBlocks.PINK_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                pressurePlate(ModBlocks.PINK_WOOD_PRESSURE_PLATE, ModBlocks.PINK_PLANKS);
                fenceBuilder(ModBlocks.PINK_WOOD_FENCE, Ingredient.of(ModBlocks.PINK_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                fenceGateBuilder(ModBlocks.PINK_WOOD_FENCE_GATE, Ingredient.of(ModBlocks.PINK_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // Each of the six woods keeps a separate pink result. The six pink doors and six
                // pink trapdoors are twelve distinct blocks, not one pink door.
                shapeless(RecipeCategory.MISC, ModBlocks.PINK_ACACIA_DOOR, 1).requires(ConventionalItemTags.PINK_DYES).requires(Blocks.ACACIA_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.PINK_ACACIA_TRAPDOOR, 1).requires(ConventionalItemTags.PINK_DYES).requires(Blocks.ACACIA_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.PINK_BIRCH_DOOR, 1).requires(ConventionalItemTags.PINK_DYES).requires(Blocks.BIRCH_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.PINK_BIRCH_TRAPDOOR, 1).requires(ConventionalItemTags.PINK_DYES).requires(Blocks.BIRCH_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.PINK_DARK_OAK_DOOR, 1).requires(ConventionalItemTags.PINK_DYES).requires(Blocks.DARK_OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.PINK_DARK_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.PINK_DYES).requires(Blocks.DARK_OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.PINK_JUNGLE_DOOR, 1).requires(ConventionalItemTags.PINK_DYES).requires(Blocks.JUNGLE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.PINK_JUNGLE_TRAPDOOR, 1).requires(ConventionalItemTags.PINK_DYES).requires(Blocks.JUNGLE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.PINK_OAK_DOOR, 1).requires(ConventionalItemTags.PINK_DYES).requires(Blocks.OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.PINK_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.PINK_DYES).requires(Blocks.OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.PINK_SPRUCE_DOOR, 1).requires(ConventionalItemTags.PINK_DYES).requires(Blocks.SPRUCE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.PINK_SPRUCE_TRAPDOOR, 1).requires(ConventionalItemTags.PINK_DYES).requires(Blocks.SPRUCE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // Purple stairs draw on the same purple dye tag that the light purple dye recipe
                // consumes, so the purple and light purple sets both spend purple dye.
                stairBuilder(ModBlocks.PURPLE_WOOD_STAIRS, Ingredient.of(ModBlocks.PURPLE_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                slab(RecipeCategory.BUILDING_BLOCKS, ModBlocks.PURPLE_WOOD_SLAB, ModBlocks.PURPLE_PLANKS);

                buttonBuilder(ModBlocks.PURPLE_WOOD_BUTTON, Ingredient.of(ModBlocks.PURPLE_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                pressurePlate(ModBlocks.PURPLE_WOOD_PRESSURE_PLATE, ModBlocks.PURPLE_PLANKS);
                fenceBuilder(ModBlocks.PURPLE_WOOD_FENCE, Ingredient.of(ModBlocks.PURPLE_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                fenceGateBuilder(ModBlocks.PURPLE_WOOD_FENCE_GATE, Ingredient.of(ModBlocks.PURPLE_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // Purple doors take the purple dye tag; the light purple doors above take the mod
                // item instead, so the two colours never share a door recipe.
                shapeless(RecipeCategory.MISC, ModBlocks.PURPLE_ACACIA_DOOR, 1).requires(ConventionalItemTags.PURPLE_DYES).requires(Blocks.ACACIA_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.PURPLE_ACACIA_TRAPDOOR, 1).requires(ConventionalItemTags.PURPLE_DYES).requires(Blocks.ACACIA_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.PURPLE_BIRCH_DOOR, 1).requires(ConventionalItemTags.PURPLE_DYES).requires(Blocks.BIRCH_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.PURPLE_BIRCH_TRAPDOOR, 1).requires(ConventionalItemTags.PURPLE_DYES).requires(Blocks.BIRCH_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.PURPLE_DARK_OAK_DOOR, 1).requires(ConventionalItemTags.PURPLE_DYES).requires(Blocks.DARK_OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.PURPLE_DARK_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.PURPLE_DYES).requires(Blocks.DARK_OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.PURPLE_JUNGLE_DOOR, 1).requires(ConventionalItemTags.PURPLE_DYES).requires(Blocks.JUNGLE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.PURPLE_JUNGLE_TRAPDOOR, 1).requires(ConventionalItemTags.PURPLE_DYES).requires(Blocks.JUNGLE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.PURPLE_OAK_DOOR, 1).requires(ConventionalItemTags.PURPLE_DYES).requires(Blocks.OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.PURPLE_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.PURPLE_DYES).requires(Blocks.OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.PURPLE_SPRUCE_DOOR, 1).requires(ConventionalItemTags.PURPLE_DYES).requires(Blocks.SPRUCE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.PURPLE_SPRUCE_TRAPDOOR, 1).requires(ConventionalItemTags.PURPLE_DYES).requires(Blocks.SPRUCE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // Red set. Stairs, button, fence and gate here unlock on any plank; only the slab
                // and plate unlock on red planks.
                stairBuilder(ModBlocks.RED_WOOD_STAIRS, Ingredient.of(ModBlocks.RED_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                slab(RecipeCategory.BUILDING_BLOCKS, ModBlocks.RED_WOOD_SLAB, ModBlocks.RED_PLANKS);

                // One red plank, made from one red dye, gives one red button.
                buttonBuilder(ModBlocks.RED_WOOD_BUTTON, Ingredient.of(ModBlocks.RED_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                pressurePlate(ModBlocks.RED_WOOD_PRESSURE_PLATE, ModBlocks.RED_PLANKS);
                fenceBuilder(ModBlocks.RED_WOOD_FENCE, Ingredient.of(ModBlocks.RED_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                fenceGateBuilder(ModBlocks.RED_WOOD_FENCE_GATE, Ingredient.of(ModBlocks.RED_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // Red doors: the result for a red acacia door is reached only from a vanilla
                // acacia door, not from any other wood's door.
                shapeless(RecipeCategory.MISC, ModBlocks.RED_ACACIA_DOOR, 1).requires(ConventionalItemTags.RED_DYES).requires(Blocks.ACACIA_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.RED_ACACIA_TRAPDOOR, 1).requires(ConventionalItemTags.RED_DYES).requires(Blocks.ACACIA_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.RED_BIRCH_DOOR, 1).requires(ConventionalItemTags.RED_DYES).requires(Blocks.BIRCH_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.RED_BIRCH_TRAPDOOR, 1).requires(ConventionalItemTags.RED_DYES).requires(Blocks.BIRCH_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.RED_DARK_OAK_DOOR, 1).requires(ConventionalItemTags.RED_DYES).requires(Blocks.DARK_OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.RED_DARK_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.RED_DYES).requires(Blocks.DARK_OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.RED_JUNGLE_DOOR, 1).requires(ConventionalItemTags.RED_DYES).requires(Blocks.JUNGLE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.RED_JUNGLE_TRAPDOOR, 1).requires(ConventionalItemTags.RED_DYES).requires(Blocks.JUNGLE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.RED_OAK_DOOR, 1).requires(ConventionalItemTags.RED_DYES).requires(Blocks.OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.RED_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.RED_DYES).requires(Blocks.OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.RED_SPRUCE_DOOR, 1).requires(ConventionalItemTags.RED_DYES).requires(Blocks.SPRUCE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.RED_SPRUCE_TRAPDOOR, 1).requires(ConventionalItemTags.RED_DYES).requires(Blocks.SPRUCE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // White stairs: six white planks give four stairs. Since white planks take one
                // white dye each, that is six white dye per craft.
                stairBuilder(ModBlocks.WHITE_WOOD_STAIRS, Ingredient.of(ModBlocks.WHITE_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                slab(RecipeCategory.BUILDING_BLOCKS, ModBlocks.WHITE_WOOD_SLAB, ModBlocks.WHITE_PLANKS);

                buttonBuilder(ModBlocks.WHITE_WOOD_BUTTON, Ingredient.of(ModBlocks.WHITE_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                pressurePlate(ModBlocks.WHITE_WOOD_PRESSURE_PLATE, ModBlocks.WHITE_PLANKS);
                fenceBuilder(ModBlocks.WHITE_WOOD_FENCE, Ingredient.of(ModBlocks.WHITE_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                fenceGateBuilder(ModBlocks.WHITE_WOOD_FENCE_GATE, Ingredient.of(ModBlocks.WHITE_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // White doors use the white dye tag, the same tag whose items also go into light
                // purple dye at the top of this method.
                shapeless(RecipeCategory.MISC, ModBlocks.WHITE_ACACIA_DOOR, 1).requires(ConventionalItemTags.WHITE_DYES).requires(Blocks.ACACIA_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.WHITE_ACACIA_TRAPDOOR, 1).requires(ConventionalItemTags.WHITE_DYES).requires(Blocks.ACACIA_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.WHITE_BIRCH_DOOR, 1).requires(ConventionalItemTags.WHITE_DYES).requires(Blocks.BIRCH_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.WHITE_BIRCH_TRAPDOOR, 1).requires(ConventionalItemTags.WHITE_DYES).requires(Blocks.BIRCH_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.WHITE_DARK_OAK_DOOR, 1).requires(ConventionalItemTags.WHITE_DYES).requires(Blocks.DARK_OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.WHITE_DARK_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.WHITE_DYES).requires(Blocks.DARK_OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.WHITE_JUNGLE_DOOR, 1).requires(ConventionalItemTags.WHITE_DYES).requires(Blocks.JUNGLE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.WHITE_JUNGLE_TRAPDOOR, 1).requires(ConventionalItemTags.WHITE_DYES).requires(Blocks.JUNGLE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.WHITE_OAK_DOOR, 1).requires(ConventionalItemTags.WHITE_DYES).requires(Blocks.OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.WHITE_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.WHITE_DYES).requires(Blocks.OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.WHITE_SPRUCE_DOOR, 1).requires(ConventionalItemTags.WHITE_DYES).requires(Blocks.SPRUCE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.WHITE_SPRUCE_TRAPDOOR, 1).requires(ConventionalItemTags.WHITE_DYES).requires(Blocks.SPRUCE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // Yellow is the last of the 17 sets. With it, every coloured plank made above has
                // its stairs, slab, button, plate, fence and gate recipe.
                stairBuilder(ModBlocks.YELLOW_WOOD_STAIRS, Ingredient.of(ModBlocks.YELLOW_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                slab(RecipeCategory.BUILDING_BLOCKS, ModBlocks.YELLOW_WOOD_SLAB, ModBlocks.YELLOW_PLANKS);

                buttonBuilder(ModBlocks.YELLOW_WOOD_BUTTON, Ingredient.of(ModBlocks.YELLOW_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                pressurePlate(ModBlocks.YELLOW_WOOD_PRESSURE_PLATE, ModBlocks.YELLOW_PLANKS);
                fenceBuilder(ModBlocks.YELLOW_WOOD_FENCE, Ingredient.of(ModBlocks.YELLOW_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                fenceGateBuilder(ModBlocks.YELLOW_WOOD_FENCE_GATE, Ingredient.of(ModBlocks.YELLOW_PLANKS)).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);

                // Yellow doors take one yellow-tagged dye and one vanilla acacia door and return
                // one yellow acacia door.
                shapeless(RecipeCategory.MISC, ModBlocks.YELLOW_ACACIA_DOOR, 1).requires(ConventionalItemTags.YELLOW_DYES).requires(Blocks.ACACIA_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.YELLOW_ACACIA_TRAPDOOR, 1).requires(ConventionalItemTags.YELLOW_DYES).requires(Blocks.ACACIA_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.YELLOW_BIRCH_DOOR, 1).requires(ConventionalItemTags.YELLOW_DYES).requires(Blocks.BIRCH_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.YELLOW_BIRCH_TRAPDOOR, 1).requires(ConventionalItemTags.YELLOW_DYES).requires(Blocks.BIRCH_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.YELLOW_DARK_OAK_DOOR, 1).requires(ConventionalItemTags.YELLOW_DYES).requires(Blocks.DARK_OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.YELLOW_DARK_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.YELLOW_DYES).requires(Blocks.DARK_OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.YELLOW_JUNGLE_DOOR, 1).requires(ConventionalItemTags.YELLOW_DYES).requires(Blocks.JUNGLE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.YELLOW_JUNGLE_TRAPDOOR, 1).requires(ConventionalItemTags.YELLOW_DYES).requires(Blocks.JUNGLE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.YELLOW_OAK_DOOR, 1).requires(ConventionalItemTags.YELLOW_DYES).requires(Blocks.OAK_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.YELLOW_OAK_TRAPDOOR, 1).requires(ConventionalItemTags.YELLOW_DYES).requires(Blocks.OAK_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                shapeless(RecipeCategory.MISC, ModBlocks.YELLOW_SPRUCE_DOOR, 1).requires(ConventionalItemTags.YELLOW_DYES).requires(Blocks.SPRUCE_DOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
                // This is the final recipe. When buildRecipes returns, the Fabric base finishes
                // writing everything that was saved into the output.
                shapeless(RecipeCategory.MISC, ModBlocks.YELLOW_SPRUCE_TRAPDOOR, 1).requires(ConventionalItemTags.YELLOW_DYES).requires(Blocks.SPRUCE_TRAPDOOR).unlockedBy("has_planks", has(ItemTags.PLANKS)).save(output);
            }
        };
    }

    /**
     * The data generator identifies this provider by the returned name and keys its providers by
     * it, so the name must differ from every other provider's name in the same run.
     */
    @Override
    public String getName() {
        // The string is only a label; it does not appear in any recipe id or in the paths of the
        // generated recipe files.
        return "Dyable Wood Mod Recipes";
    }
}
