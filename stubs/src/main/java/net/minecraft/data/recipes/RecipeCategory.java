// Stand-in for the game engine's RecipeCategory (not served here): only what this mod calls.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    MISC("misc");

    private final String name;

    RecipeCategory(String name) {
        this.name = name;
    }

    public String getFolderName() {
        return name;
    }
}
