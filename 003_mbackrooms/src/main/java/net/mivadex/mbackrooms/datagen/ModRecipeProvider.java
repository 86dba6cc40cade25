/*
 * Produces the mod's crafting recipes at data-generation time and sends each one to the writer
 * passed into the single recipe hook. The base armour pieces are shaped grids of one repeated
 * item. Every colour variant is a shapeless pairing of its base piece with one colour ingredient,
 * and each detector tier is an input to the next. Each recipe is one builder chain: it starts from
 * its category and result, adds ingredients, attaches an unlock criterion tied to one input, and
 * ends by handing the finished recipe to the writer. No state is kept between recipes.
 */
package net.mivadex.mbackrooms.datagen;

import java.util.function.Consumer;

import net.mivadex.mbackrooms.block.ModBlocks;
import net.mivadex.mbackrooms.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

/**
 * Builds this mod's recipes from code. It covers the four plain hazmat pieces, their eight colour
 * variants each, the detector upgrade chain, and the dynamite.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {

    /**
     * The class has no fields of its own; the output handle is passed to the base provider, which
     * holds it.
     */
    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    /**
     * The base provider calls this hook during data generation with the sink for finished recipes.
     * Each chain below must end with the call that passes pWriter, or the recipe is built and
     * never written. Every result and ingredient from the mod is a registry supplier resolved with
     * get(), so the mod's items and blocks must be registered before this runs.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
        // The helmet grid fills the top row and both outer slots of the middle row, five of the
        // same item in all. The blank third row is trimmed when the recipe is read, so the shape
        // also fits the lower two rows. In each grid a space is an empty slot, and every other
        // character must be bound to an item by the call that follows the rows.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC,ModItems.HAZMAT_HELMET.get())
                .m_126130_("###")
                .m_126130_("# #")
                .m_126130_("   ")
                .m_126127_('#', Items.f_41870_)
                .m_126132_(m_176602_(Items.f_41870_), m_125977_(Items.f_41870_))
                .m_176498_(pWriter);

        // The chestplate leaves only the middle of the top row open: 2 + 3 + 3 = 8 items. The same
        // item keys the unlock criterion for all four base pieces, so holding it unlocks each of
        // them.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC,ModItems.HAZMAT_CHESTPLATE.get())
                .m_126130_("# #")
                .m_126130_("###")
                .m_126130_("###")
                .m_126127_('#', Items.f_41870_)
                .m_126132_(m_176602_(Items.f_41870_), m_125977_(Items.f_41870_))
                .m_176498_(pWriter);

        // The leggings use a full top row and then the two outer columns: 3 + 2 + 2 = 7 items,
        // with the centre of rows two and three empty.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC,ModItems.HAZMAT_LEGGINGS.get())
                .m_126130_("###")
                .m_126130_("# #")
                .m_126130_("# #")
                .m_126127_('#', Items.f_41870_)
                .m_126132_(m_176602_(Items.f_41870_), m_125977_(Items.f_41870_))
                .m_176498_(pWriter);

        // The boots put two items in the outer slots of each of the lower two rows, four in all.
        // As with the helmet, the blank row is trimmed, so the shape fits either the top or the
        // bottom two rows.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC,ModItems.HAZMAT_BOOTS.get())
                .m_126130_("   ")
                .m_126130_("# #")
                .m_126130_("# #")
                .m_126127_('#', Items.f_41870_)
                .m_126132_(m_176602_(Items.f_41870_), m_125977_(Items.f_41870_))
                .m_176498_(pWriter);

        // The detector grid binds three keys: '#' once at top left, 'G' once in the centre, and
        // 'I' three times, down the left column and across the bottom. That makes five items. The
        // third column is empty in every row, so the shape is two slots wide. Unlocking is tied
        // only to the 'G' item, not to the other two.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC,ModItems.DETECTOR.get())
                .m_126130_("#  ")
                .m_126130_("IG ")
                .m_126130_("II ")
                .m_126127_('I', Items.f_42416_)
                .m_126127_('G', Items.f_42417_)
                .m_126127_('#', Items.f_151052_)
                .m_126132_(m_176602_(Items.f_42417_),m_125977_(Items.f_42417_))
                .m_176498_(pWriter);

        // This is the first upgrade step. It is shapeless, so the detector and the hard drive may
        // sit in any slots, and the detector itself goes in as an ingredient. The recipe unlocks
        // from holding a detector, which ties it to the previous tier.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.LAB_DETECTOR.get())
                .m_126209_(ModItems.DETECTOR.get())
                .m_126209_(ModItems.HARD_DRIVE.get())
                .m_126132_(m_176602_(ModItems.DETECTOR.get()),m_125977_(ModItems.DETECTOR.get()))
                .m_176498_(pWriter);

        // The same pattern one tier up: the lab detector plus the high-capacity drive gives the
        // portal detector, unlocking on the lab detector. Reaching the portal detector therefore
        // needs the shaped detector and both upgrade recipes, in that order.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.PORTAL_DETECTOR.get())
                .m_126209_(ModItems.LAB_DETECTOR.get())
                .m_126209_(ModItems.HIGH_CAPACITY_HARD_DRIVE.get())
                .m_126132_(m_176602_(ModItems.LAB_DETECTOR.get()), m_125977_(ModItems.LAB_DETECTOR.get()))
                .m_176498_(pWriter);

        // Every colour variant follows one template: the base piece plus one colour ingredient,
        // shapeless, unlocked by holding the base piece. The colour ingredient here is the same
        // constant used for every orange piece below. Each colour keeps one constant across
        // helmet, chestplate, leggings and boots, so a new colour needs its constant repeated in
        // all four groups. Variants are made only from the plain base piece, so these recipes do
        // not turn one coloured piece into another colour.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.ORANGE_HAZMAT_HELMET.get())
                .m_126209_(ModItems.HAZMAT_HELMET.get())
                .m_126209_(Items.f_42536_)
                .m_126132_(m_176602_(ModItems.HAZMAT_HELMET.get()), m_125977_(ModItems.HAZMAT_HELMET.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.RED_HAZMAT_HELMET.get())
                .m_126209_(ModItems.HAZMAT_HELMET.get())
                .m_126209_(Items.f_42497_)
                .m_126132_(m_176602_(ModItems.HAZMAT_HELMET.get()), m_125977_(ModItems.HAZMAT_HELMET.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.GREEN_HAZMAT_HELMET.get())
                .m_126209_(ModItems.HAZMAT_HELMET.get())
                .m_126209_(Items.f_42496_)
                .m_126132_(m_176602_(ModItems.HAZMAT_HELMET.get()), m_125977_(ModItems.HAZMAT_HELMET.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.BLUE_HAZMAT_HELMET.get())
                .m_126209_(ModItems.HAZMAT_HELMET.get())
                .m_126209_(Items.f_42494_)
                .m_126132_(m_176602_(ModItems.HAZMAT_HELMET.get()), m_125977_(ModItems.HAZMAT_HELMET.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.CYAN_HAZMAT_HELMET.get())
                .m_126209_(ModItems.HAZMAT_HELMET.get())
                .m_126209_(Items.f_42492_)
                .m_126132_(m_176602_(ModItems.HAZMAT_HELMET.get()), m_125977_(ModItems.HAZMAT_HELMET.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.PURPLE_HAZMAT_HELMET.get())
                .m_126209_(ModItems.HAZMAT_HELMET.get())
                .m_126209_(Items.f_42493_)
                .m_126132_(m_176602_(ModItems.HAZMAT_HELMET.get()), m_125977_(ModItems.HAZMAT_HELMET.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.WHITE_HAZMAT_HELMET.get())
                .m_126209_(ModItems.HAZMAT_HELMET.get())
                .m_126209_(Items.f_42535_)
                .m_126132_(m_176602_(ModItems.HAZMAT_HELMET.get()), m_125977_(ModItems.HAZMAT_HELMET.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.BLACK_HAZMAT_HELMET.get())
                .m_126209_(ModItems.HAZMAT_HELMET.get())
                .m_126209_(Items.f_42498_)
                .m_126132_(m_176602_(ModItems.HAZMAT_HELMET.get()), m_125977_(ModItems.HAZMAT_HELMET.get()))
                .m_176498_(pWriter);

        // The chestplate variants reuse the helmet colour constants in the same order: orange,
        // red, green, blue, cyan, purple, white, black. Changing a constant here without the
        // matching helmet, leggings and boots entries would give one piece a different colour
        // ingredient from the rest of its set.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.ORANGE_HAZMAT_CHESTPLATE.get())
                .m_126209_(ModItems.HAZMAT_CHESTPLATE.get())
                .m_126209_(Items.f_42536_)
                .m_126132_(m_176602_(ModItems.HAZMAT_CHESTPLATE.get()), m_125977_(ModItems.HAZMAT_CHESTPLATE.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.RED_HAZMAT_CHESTPLATE.get())
                .m_126209_(ModItems.HAZMAT_CHESTPLATE.get())
                .m_126209_(Items.f_42497_)
                .m_126132_(m_176602_(ModItems.HAZMAT_CHESTPLATE.get()), m_125977_(ModItems.HAZMAT_CHESTPLATE.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.GREEN_HAZMAT_CHESTPLATE.get())
                .m_126209_(ModItems.HAZMAT_CHESTPLATE.get())
                .m_126209_(Items.f_42496_)
                .m_126132_(m_176602_(ModItems.HAZMAT_CHESTPLATE.get()), m_125977_(ModItems.HAZMAT_CHESTPLATE.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.BLUE_HAZMAT_CHESTPLATE.get())
                .m_126209_(ModItems.HAZMAT_CHESTPLATE.get())
                .m_126209_(Items.f_42494_)
                .m_126132_(m_176602_(ModItems.HAZMAT_CHESTPLATE.get()), m_125977_(ModItems.HAZMAT_CHESTPLATE.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.CYAN_HAZMAT_CHESTPLATE.get())
                .m_126209_(ModItems.HAZMAT_CHESTPLATE.get())
                .m_126209_(Items.f_42492_)
                .m_126132_(m_176602_(ModItems.HAZMAT_CHESTPLATE.get()), m_125977_(ModItems.HAZMAT_CHESTPLATE.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.PURPLE_HAZMAT_CHESTPLATE.get())
                .m_126209_(ModItems.HAZMAT_CHESTPLATE.get())
                .m_126209_(Items.f_42493_)
                .m_126132_(m_176602_(ModItems.HAZMAT_CHESTPLATE.get()), m_125977_(ModItems.HAZMAT_CHESTPLATE.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.WHITE_HAZMAT_CHESTPLATE.get())
                .m_126209_(ModItems.HAZMAT_CHESTPLATE.get())
                .m_126209_(Items.f_42535_)
                .m_126132_(m_176602_(ModItems.HAZMAT_CHESTPLATE.get()), m_125977_(ModItems.HAZMAT_CHESTPLATE.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.BLACK_HAZMAT_CHESTPLATE.get())
                .m_126209_(ModItems.HAZMAT_CHESTPLATE.get())
                .m_126209_(Items.f_42498_)
                .m_126132_(m_176602_(ModItems.HAZMAT_CHESTPLATE.get()), m_125977_(ModItems.HAZMAT_CHESTPLATE.get()))
                .m_176498_(pWriter);

        // The leggings variants use the same eight colour constants. In each recipe the first
        // ingredient and the unlock criterion must name the same base item, here the plain
        // leggings.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.ORANGE_HAZMAT_LEGGINGS.get())
                .m_126209_(ModItems.HAZMAT_LEGGINGS.get())
                .m_126209_(Items.f_42536_)
                .m_126132_(m_176602_(ModItems.HAZMAT_LEGGINGS.get()), m_125977_(ModItems.HAZMAT_LEGGINGS.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.RED_HAZMAT_LEGGINGS.get())
                .m_126209_(ModItems.HAZMAT_LEGGINGS.get())
                .m_126209_(Items.f_42497_)
                .m_126132_(m_176602_(ModItems.HAZMAT_LEGGINGS.get()), m_125977_(ModItems.HAZMAT_LEGGINGS.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.GREEN_HAZMAT_LEGGINGS.get())
                .m_126209_(ModItems.HAZMAT_LEGGINGS.get())
                .m_126209_(Items.f_42496_)
                .m_126132_(m_176602_(ModItems.HAZMAT_LEGGINGS.get()), m_125977_(ModItems.HAZMAT_LEGGINGS.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.BLUE_HAZMAT_LEGGINGS.get())
                .m_126209_(ModItems.HAZMAT_LEGGINGS.get())
                .m_126209_(Items.f_42494_)
                .m_126132_(m_176602_(ModItems.HAZMAT_LEGGINGS.get()), m_125977_(ModItems.HAZMAT_LEGGINGS.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.CYAN_HAZMAT_LEGGINGS.get())
                .m_126209_(ModItems.HAZMAT_LEGGINGS.get())
                .m_126209_(Items.f_42492_)
                .m_126132_(m_176602_(ModItems.HAZMAT_LEGGINGS.get()), m_125977_(ModItems.HAZMAT_LEGGINGS.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.PURPLE_HAZMAT_LEGGINGS.get())
                .m_126209_(ModItems.HAZMAT_LEGGINGS.get())
                .m_126209_(Items.f_42493_)
                .m_126132_(m_176602_(ModItems.HAZMAT_LEGGINGS.get()), m_125977_(ModItems.HAZMAT_LEGGINGS.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.WHITE_HAZMAT_LEGGINGS.get())
                .m_126209_(ModItems.HAZMAT_LEGGINGS.get())
                .m_126209_(Items.f_42535_)
                .m_126132_(m_176602_(ModItems.HAZMAT_LEGGINGS.get()), m_125977_(ModItems.HAZMAT_LEGGINGS.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.BLACK_HAZMAT_LEGGINGS.get())
                .m_126209_(ModItems.HAZMAT_LEGGINGS.get())
                .m_126209_(Items.f_42498_)
                .m_126132_(m_176602_(ModItems.HAZMAT_LEGGINGS.get()), m_125977_(ModItems.HAZMAT_LEGGINGS.get()))
                .m_176498_(pWriter);

        // The boots variants complete the set: 4 pieces × 8 colours = 32 shapeless colour recipes
        // in total.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.ORANGE_HAZMAT_BOOTS.get())
                .m_126209_(ModItems.HAZMAT_BOOTS.get())
                .m_126209_(Items.f_42536_)
                .m_126132_(m_176602_(ModItems.HAZMAT_BOOTS.get()), m_125977_(ModItems.HAZMAT_BOOTS.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.RED_HAZMAT_BOOTS.get())
                .m_126209_(ModItems.HAZMAT_BOOTS.get())
                .m_126209_(Items.f_42497_)
                .m_126132_(m_176602_(ModItems.HAZMAT_BOOTS.get()), m_125977_(ModItems.HAZMAT_BOOTS.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.GREEN_HAZMAT_BOOTS.get())
                .m_126209_(ModItems.HAZMAT_BOOTS.get())
                .m_126209_(Items.f_42496_)
                .m_126132_(m_176602_(ModItems.HAZMAT_BOOTS.get()), m_125977_(ModItems.HAZMAT_BOOTS.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.BLUE_HAZMAT_BOOTS.get())
                .m_126209_(ModItems.HAZMAT_BOOTS.get())
                .m_126209_(Items.f_42494_)
                .m_126132_(m_176602_(ModItems.HAZMAT_BOOTS.get()), m_125977_(ModItems.HAZMAT_BOOTS.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.CYAN_HAZMAT_BOOTS.get())
                .m_126209_(ModItems.HAZMAT_BOOTS.get())
                .m_126209_(Items.f_42492_)
                .m_126132_(m_176602_(ModItems.HAZMAT_BOOTS.get()), m_125977_(ModItems.HAZMAT_BOOTS.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.PURPLE_HAZMAT_BOOTS.get())
                .m_126209_(ModItems.HAZMAT_BOOTS.get())
                .m_126209_(Items.f_42493_)
                .m_126132_(m_176602_(ModItems.HAZMAT_BOOTS.get()), m_125977_(ModItems.HAZMAT_BOOTS.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.WHITE_HAZMAT_BOOTS.get())
                .m_126209_(ModItems.HAZMAT_BOOTS.get())
                .m_126209_(Items.f_42535_)
                .m_126132_(m_176602_(ModItems.HAZMAT_BOOTS.get()), m_125977_(ModItems.HAZMAT_BOOTS.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC,ModItems.BLACK_HAZMAT_BOOTS.get())
                .m_126209_(ModItems.HAZMAT_BOOTS.get())
                .m_126209_(Items.f_42498_)
                .m_126132_(m_176602_(ModItems.HAZMAT_BOOTS.get()), m_125977_(ModItems.HAZMAT_BOOTS.get()))
                .m_176498_(pWriter);

        // Dynamite takes four distinct ingredients in any arrangement and yields the dynamite
        // block, passed as an ItemLike so the block can be the recipe result. Its unlock is tied
        // to nitroglycerin alone, so holding the fuse, pipe or earth does not unlock the recipe on
        // its own.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, (ItemLike) ModBlocks.DYNAMITE.get())
                .m_126209_((ItemLike) ModItems.DYNAMITE_FUSE.get())
                .m_126209_((ItemLike) ModItems.CARDBOARD_PIPE.get())
                .m_126209_((ItemLike) ModItems.NITROGLYCERIN.get())
                .m_126209_((ItemLike) ModItems.DIATOMACEOUS_EARTH.get())
                .m_126132_(m_176602_((ItemLike) ModItems.NITROGLYCERIN.get()), m_125977_((ItemLike) ModItems.NITROGLYCERIN.get()))
                .m_176498_(pWriter);
    }
}
