/*
 * Checks the JSON files that the datagen writes under data/dyablewoodmod by parsing them with Gson
 * and comparing them as trees to expected JSON written with single quotes. The datagen runs once,
 * into a temporary folder shared by both tests. The first test checks file counts and a sample of
 * whole recipes and advancements. The second checks how every colour's recipes take their dye and
 * planks. Tree equality ignores object key order but keeps array order, so ingredient order
 * matters.
 */
package net.ixvevik.dyablewoodmod.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.DatagenLauncher;

/** Runs the datagen as the launcher does, and reads the files that it writes. */
class ModRecipeProviderTest {
    /**
     * The 17 colours; light_purple is the one whose dye is this mod's item instead of a c:dyes
     * tag.
     */
    private static final List<String> COLOURS = List.of("black", "blue", "brown", "cyan", "gray", "green", "light_blue", "light_gray",
            "light_purple", "lime", "magenta", "orange", "pink", "purple", "red", "white", "yellow");
    /**
     * Each colour has a dyed door and trapdoor for each of these six woods.
     */
    private static final List<String> WOODS = List.of("acacia", "birch", "dark_oak", "jungle", "oak", "spruce");

    @TempDir
    static Path output;

    @BeforeAll
    static void runDatagen() throws Exception {
        // Reads fabric.mod.json from the test classpath, calls the main and then the datagen
        // entrypoints, and writes every provider's files under output.
        DatagenLauncher.run(output);
    }

    @Test
    void datagenWritesEveryRecipeWithItsUnlockAdvancement() throws IOException {
        // 324 is the 323 blocks plus the dye. Each recipe gets one advancement, and count walks
        // the category subfolders, so both totals match.
        assertEquals(324, count("recipe"));
        assertEquals(324, count("advancement/recipes"));

        assertRecipe("light_purple_dye", "{'type':'minecraft:crafting_shapeless','category':'misc','ingredients':['#c:dyes/purple','#c:dyes/white'],"
                + "'result':{'id':'dyablewoodmod:light_purple_dye','count':1}}");
        // Advancement paths carry a category folder such as misc/, which assertAdvancement strips
        // to get the recipe id it rewards.
        assertAdvancement("misc/light_purple_dye", "has_red_tulip", "minecraft:red_tulip");
        assertRecipe("blue_planks", "{'type':'minecraft:crafting_shapeless','category':'misc','ingredients':['#c:dyes/blue','#minecraft:planks'],"
                + "'result':{'id':'dyablewoodmod:blue_planks','count':1}}");
        assertAdvancement("misc/blue_planks", "has_planks", "#minecraft:planks");
        assertRecipe("light_purple_planks", "{'type':'minecraft:crafting_shapeless','category':'misc','ingredients':['dyablewoodmod:light_purple_dye','#minecraft:planks'],"
                + "'result':{'id':'dyablewoodmod:light_purple_planks','count':1}}");
        assertAdvancement("misc/light_purple_planks", "has_light_purple_dye", "dyablewoodmod:light_purple_dye");

        // Stairs, slab and the other plank shapes use this mod's coloured planks, not the
        // #minecraft:planks tag; stairs make 4, slabs 6.
        assertRecipe("blue_wood_stairs", "{'type':'minecraft:crafting_shaped','category':'building','pattern':['#  ','## ','###'],"
                + "'key':{'#':'dyablewoodmod:blue_planks'},'result':{'id':'dyablewoodmod:blue_wood_stairs','count':4}}");
        assertAdvancement("building_blocks/blue_wood_stairs", "has_planks", "#minecraft:planks");
        assertRecipe("blue_wood_slab", "{'type':'minecraft:crafting_shaped','category':'building','pattern':['###'],"
                + "'key':{'#':'dyablewoodmod:blue_planks'},'result':{'id':'dyablewoodmod:blue_wood_slab','count':6}}");
        // Stairs unlock on any planks, but the slab and pressure plate unlock on their own
        // coloured planks.
        assertAdvancement("building_blocks/blue_wood_slab", "has_blue_planks", "dyablewoodmod:blue_planks");
        assertRecipe("blue_wood_button", "{'type':'minecraft:crafting_shapeless','category':'redstone','ingredients':['dyablewoodmod:blue_planks'],"
                + "'result':{'id':'dyablewoodmod:blue_wood_button','count':1}}");
        assertRecipe("blue_wood_pressure_plate", "{'type':'minecraft:crafting_shaped','category':'redstone','pattern':['##'],"
                + "'key':{'#':'dyablewoodmod:blue_planks'},'result':{'id':'dyablewoodmod:blue_wood_pressure_plate','count':1}}");
        assertAdvancement("redstone/blue_wood_pressure_plate", "has_blue_planks", "dyablewoodmod:blue_planks");
        assertRecipe("blue_wood_fence", "{'type':'minecraft:crafting_shaped','category':'misc','pattern':['W#W','W#W'],"
                + "'key':{'W':'dyablewoodmod:blue_planks','#':'minecraft:stick'},'result':{'id':'dyablewoodmod:blue_wood_fence','count':3}}");
        assertRecipe("blue_wood_fence_gate", "{'type':'minecraft:crafting_shaped','category':'redstone','pattern':['#W#','#W#'],"
                + "'key':{'#':'minecraft:stick','W':'dyablewoodmod:blue_planks'},'result':{'id':'dyablewoodmod:blue_wood_fence_gate','count':1}}");

        // Doors and trapdoors are dyed one for one from the vanilla door or trapdoor of that wood,
        // with no planks involved.
        assertRecipe("blue_acacia_door", "{'type':'minecraft:crafting_shapeless','category':'misc','ingredients':['#c:dyes/blue','minecraft:acacia_door'],"
                + "'result':{'id':'dyablewoodmod:blue_acacia_door','count':1}}");
        assertAdvancement("misc/blue_acacia_door", "has_planks", "#minecraft:planks");
        assertRecipe("blue_acacia_trapdoor", "{'type':'minecraft:crafting_shapeless','category':'misc','ingredients':['#c:dyes/blue','minecraft:acacia_trapdoor'],"
                + "'result':{'id':'dyablewoodmod:blue_acacia_trapdoor','count':1}}");
    }

    @Test
    void everyColourTakesItsOwnPlanksAndDye() throws IOException {
        for (String colour : COLOURS) {
            // The dye ingredient as quoted JSON text, e.g. '#c:dyes/blue' for blue, but the item
            // id for light_purple.
            String dye = colour.equals("light_purple") ? "'dyablewoodmod:light_purple_dye'" : "'#c:dyes/" + colour + "'";
            String planks = "'dyablewoodmod:" + colour + "_planks'";
            assertEquals(json("[" + dye + ",'#minecraft:planks']"), recipe(colour + "_planks").get("ingredients"), colour);
            // These three shapes have a single key, '#', bound to the colour's planks.
            for (String part : List.of("stairs", "slab", "pressure_plate")) {
                assertEquals(json("{'#':" + planks + "}"), recipe(colour + "_wood_" + part).get("key"), colour + " " + part);
            }
            assertEquals(json("[" + planks + "]"), recipe(colour + "_wood_button").get("ingredients"), colour);
            // Object keys compare without order, so what is checked is only which symbol maps to
            // planks and which to sticks.
            assertEquals(json("{'W':" + planks + ",'#':'minecraft:stick'}"), recipe(colour + "_wood_fence").get("key"), colour);
            assertEquals(json("{'#':'minecraft:stick','W':" + planks + "}"), recipe(colour + "_wood_fence_gate").get("key"), colour);
            for (String wood : WOODS) {
                for (String kind : List.of("door", "trapdoor")) {
                    String name = colour + "_" + wood + "_" + kind;
                    assertEquals(json("[" + dye + ",'minecraft:" + wood + "_" + kind + "']"), recipe(name).get("ingredients"), name);
                }
            }
        }
    }

    private static void assertRecipe(String name, String expected) throws IOException {
        assertEquals(json(expected), recipe(name), name);
    }

    /** The recipe's advancement: unlocked by having the item or tag, and rewarding the recipe. */
    private static void assertAdvancement(String path, String criterion, String items) throws IOException {
        // Builds a one-criterion advancement: the inventory_changed trigger on the given item or
        // tag, that criterion as the only requirement, and the recipe as reward. E.g.
        // misc/blue_planks rewards dyablewoodmod:blue_planks, the part after the first slash.
        String expected = "{'criteria':{'" + criterion + "':{'trigger':'minecraft:inventory_changed','conditions':{'items':[{'items':'" + items + "'}]}}},"
                + "'requirements':[['" + criterion + "']],'rewards':{'recipes':['dyablewoodmod:" + path.substring(path.indexOf('/') + 1) + "']}}";
        assertEquals(json(expected), read("advancement/recipes/" + path), path);
    }

    private static JsonObject recipe(String name) throws IOException {
        // Throws if the file is missing or its top level is not a JSON object.
        return read("recipe/" + name).getAsJsonObject();
    }

    private static JsonElement read(String path) throws IOException {
        // Paths are given without the .json suffix, which is added here.
        return JsonParser.parseString(Files.readString(output.resolve("data/dyablewoodmod/" + path + ".json")));
    }

    private static JsonElement json(String singleQuoted) {
        // Swaps every single quote for a double quote, so expected text cannot hold a literal
        // apostrophe.
        return JsonParser.parseString(singleQuoted.replace('\'', '"'));
    }

    private static long count(String folder) throws IOException {
        // Walks the folder recursively and counts only regular files; try-with-resources closes
        // the stream's directory handles.
        try (Stream<Path> files = Files.walk(output.resolve("data/dyablewoodmod/" + folder))) {
            return files.filter(Files::isRegularFile).count();
        }
    }
}
