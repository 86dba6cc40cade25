// Stand-in for the game engine's ShapelessRecipeBuilder (not served here): records a shapeless recipe as declared.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder {
    private final RecipeCategory category;
    private final ItemLike result;
    private final List<ItemLike> ingredients = new ArrayList<>();
    private final Map<String, RecipeProvider.HasItem> criteria = new LinkedHashMap<>();

    private ShapelessRecipeBuilder(RecipeCategory category, ItemLike result) {
        this.category = category;
        this.result = result;
    }

    public static ShapelessRecipeBuilder m_245498_(RecipeCategory category, ItemLike result) {
        return new ShapelessRecipeBuilder(category, result);
    }

    /** One more ingredient. */
    public ShapelessRecipeBuilder m_126209_(ItemLike item) {
        ingredients.add(item);
        return this;
    }

    public ShapelessRecipeBuilder m_126132_(String name, RecipeProvider.HasItem criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /** Hands the recipe, named after its result, to the writer. */
    public void m_176498_(Consumer<FinishedRecipe> writer) {
        // Nothing is checked here; the game's builder throws IllegalStateException when no
        // criterion was added.
        ResourceLocation id = RecipeProvider.key(result);
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("type", "minecraft:crafting_shapeless");
        json.put("category", category.getFolderName());
        List<Object> ingredientsJson = new ArrayList<>();
        ingredients.forEach(item -> ingredientsJson.add(Map.of("item", RecipeProvider.key(item).toString())));
        json.put("ingredients", ingredientsJson);
        json.put("result", Map.of("item", id.toString()));
        writer.accept(RecipeProvider.finished(id, json, criteria));
    }
}
