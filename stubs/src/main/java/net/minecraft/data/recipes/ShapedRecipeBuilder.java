// Stand-in for the game engine's ShapedRecipeBuilder (not served here): records a shaped recipe as declared.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder {
    private final RecipeCategory category;
    private final ItemLike result;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, ItemLike> key = new LinkedHashMap<>();
    private final Map<String, RecipeProvider.HasItem> criteria = new LinkedHashMap<>();

    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result) {
        this.category = category;
        this.result = result;
    }

    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) {
        return new ShapedRecipeBuilder(category, result);
    }

    /** One row of the pattern. */
    public ShapedRecipeBuilder m_126130_(String row) {
        rows.add(row);
        return this;
    }

    /** What a pattern character stands for. */
    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        key.put(symbol, item);
        return this;
    }

    public ShapedRecipeBuilder m_126132_(String name, RecipeProvider.HasItem criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /** Hands the recipe, named after its result, to the writer. */
    public void m_176498_(Consumer<FinishedRecipe> writer) {
        // Nothing is checked here; the game's builder throws IllegalStateException when there are
        // no criteria, the pattern is empty, or a symbol lacks a key or a key goes unused.
        ResourceLocation id = RecipeProvider.key(result);
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("type", "minecraft:crafting_shaped");
        json.put("category", category.getFolderName());
        Map<String, Object> keyJson = new LinkedHashMap<>();
        key.forEach((symbol, item) -> keyJson.put(String.valueOf(symbol), Map.of("item", RecipeProvider.key(item).toString())));
        json.put("key", keyJson);
        json.put("pattern", rows);
        json.put("result", Map.of("item", id.toString()));
        writer.accept(RecipeProvider.finished(id, json, criteria));
    }
}
