// Stand-in for the game engine's RecipeProvider (not served here): collects the mod's recipes and writes them as JSON.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput output) {
        this.output = output;
    }

    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    @Override
    public void run() throws IOException {
        Set<ResourceLocation> seen = new HashSet<>();
        try {
            m_245200_(recipe -> {
                ResourceLocation id = recipe.getId();
                if (!seen.add(id)) {
                    throw new IllegalStateException("Duplicate recipe " + id);
                }
                try {
                    DataProvider.save(output.json("data", "recipes", id), recipe.serializeRecipe());
                    // This path leaves out the category folder; the game's builders name the
                    // advancement recipes/<category>/<path>.
                    DataProvider.save(output.json("data", "advancements/recipes", id), recipe.serializeAdvancement());
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    /** "has_<item>". */
    protected static String m_176602_(ItemLike item) {
        return "has_" + key(item).m_135815_();
    }

    /** Unlocks when the player has the item. */
    protected static HasItem m_125977_(ItemLike item) {
        return new HasItem(item.m_5456_());
    }

    static ResourceLocation key(ItemLike item) {
        return ForgeRegistries.ITEMS.getKey(item.m_5456_());
    }

    /** An inventory-changed criterion for one item. */
    public record HasItem(Item item) {
        Map<String, Object> toJson() {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("trigger", "minecraft:inventory_changed");
            json.put("conditions", Map.of("items", List.of(Map.of("items", List.of(key(item).toString())))));
            return json;
        }
    }

    /** The recipe JSON plus the unlocking advancement. */
    static FinishedRecipe finished(ResourceLocation id, Map<String, Object> recipe, Map<String, HasItem> criteria) {
        // The game's advancement also has a parent, a has_the_recipe criterion and OR
        // requirements; here it holds only the given criteria and the recipe reward.
        Map<String, Object> advancement = new LinkedHashMap<>();
        Map<String, Object> criteriaJson = new LinkedHashMap<>();
        criteria.forEach((name, criterion) -> criteriaJson.put(name, criterion.toJson()));
        advancement.put("criteria", criteriaJson);
        advancement.put("rewards", Map.of("recipes", List.of(id.toString())));
        return new FinishedRecipe() {
            @Override
            public ResourceLocation getId() {
                return id;
            }

            @Override
            public Map<String, Object> serializeRecipe() {
                return recipe;
            }

            @Override
            public Map<String, Object> serializeAdvancement() {
                return advancement;
            }
        };
    }
}
