/*
 * Data generator for the mod's crafting recipes. m_245200_ receives the writer and emits one
 * shapeless recipe whose result is the DYNAMITE block. Its ingredients are the dynamite fuse,
 * cardboard pipe, nitroglycerin and diatomaceous earth.
 */
package net.mivadex.mbackrooms.datagen;

import java.util.function.Consumer;

import net.mivadex.mbackrooms.block.ModBlocks;
import net.mivadex.mbackrooms.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
		// The registry entries are cast to ItemLike because the builder takes item-like arguments;
		// each m_126209_ call adds one of the four ingredients.
		ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, (ItemLike) ModBlocks.DYNAMITE.get())
			.m_126209_((ItemLike) ModItems.DYNAMITE_FUSE.get())
			.m_126209_((ItemLike) ModItems.CARDBOARD_PIPE.get())
			.m_126209_((ItemLike) ModItems.NITROGLYCERIN.get())
			.m_126209_((ItemLike) ModItems.DIATOMACEOUS_EARTH.get())
			.m_126132_(m_176602_((ItemLike) ModItems.NITROGLYCERIN.get()), m_125977_((ItemLike) ModItems.NITROGLYCERIN.get()))
			.m_176498_(pWriter);
    }
}
