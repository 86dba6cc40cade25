// Stand-in for the game engine's FinishedRecipe (not served here): a built recipe as its id and JSON.
package net.minecraft.data.recipes;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public interface FinishedRecipe {
    ResourceLocation getId();

    Map<String, Object> serializeRecipe();

    /** The unlocking advancement (criteria and the recipe it rewards). */
    Map<String, Object> serializeAdvancement();
}
