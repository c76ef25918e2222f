// Stand-in for Minecraft's net.minecraft.data.recipes.RecipeCategory: where a recipe stands in the
// recipe book, which names its unlock advancement's folder and its crafting book category.
package net.minecraft.data.recipes;

/**
 * The game has more categories, such as FOOD, TOOLS and COMBAT.
 */
public enum RecipeCategory {
    BUILDING_BLOCKS("building_blocks", "building"),
    DECORATIONS("decorations", "misc"),
    REDSTONE("redstone", "redstone"),
    MISC("misc", "misc");

    private final String folderName;
    private final String bookCategory;

    RecipeCategory(String folderName, String bookCategory) {
        this.folderName = folderName;
        this.bookCategory = bookCategory;
    }

    public String getFolderName() {
        return folderName;
    }

    public String bookCategory() {
        return bookCategory;
    }
}
