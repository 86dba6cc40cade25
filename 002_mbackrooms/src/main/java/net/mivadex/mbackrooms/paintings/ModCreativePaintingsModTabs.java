/*
 * Declares one creative tab, registered through a DeferredRegister, that lists a fixed set of
 * ModBlocks entries. The registration lambda resolves 43 block entries when it runs, so those
 * blocks must already be registered by then. register(eventBus) attaches the DeferredRegister so
 * that the tab itself gets registered.
 */
package net.mivadex.mbackrooms.paintings;

import net.mivadex.mbackrooms.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativePaintingsModTabs {
    /**
     * Entries are only queued here; nothing reaches the game registry until register(eventBus) is
     * called.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_PAINTINGS_TABS = DeferredRegister.create(Registries.f_279569_, "mbackrooms");

    /**
     * The supplier is lazy, so the builder chain runs when the DeferredRegister fires, not when
     * the class loads.
     */
    public static final RegistryObject<CreativeModeTab> MBACKROOMS_PAINTINGS_TAB = CREATIVE_MODE_PAINTINGS_TABS.register("mbackrooms_paintings_tab", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(Items.f_42487_))

            .m_257941_(Component.m_237115_("creativetab.mbackrooms_paintings_tab"))
            .m_257501_((pParameters, pOutput) -> {
                // Each get() fails if its block is not yet registered; the entries are passed to
                // pOutput in exactly this order.
                pOutput.m_246326_(ModBlocks.LEFT_ARROW.get());
                pOutput.m_246326_(ModBlocks.LEFT_ARROWS.get());
                pOutput.m_246326_(ModBlocks.RIGHT_ARROW.get());
                pOutput.m_246326_(ModBlocks.RIGHT_ARROWS.get());
                pOutput.m_246326_(ModBlocks.HELP.get());
                pOutput.m_246326_(ModBlocks.HELPS.get());
                pOutput.m_246326_(ModBlocks.GRIBOUILLI.get());
                pOutput.m_246326_(ModBlocks.RUN.get());
                pOutput.m_246326_(ModBlocks.SMILE.get());
                pOutput.m_246326_(ModBlocks.NOEUILLE.get());
                pOutput.m_246326_(ModBlocks.MRCABLE.get());
                pOutput.m_246326_(ModBlocks.DOWN_ARROW.get());
                pOutput.m_246326_(ModBlocks.DOWN_ARROWS.get());
                pOutput.m_246326_(ModBlocks.PAPER_1.get());
                pOutput.m_246326_(ModBlocks.PAPER_2.get());
                pOutput.m_246326_(ModBlocks.PAPER_3.get());
                pOutput.m_246326_(ModBlocks.PAPER_4.get());
                pOutput.m_246326_(ModBlocks.RECIPE.get());
                pOutput.m_246326_(ModBlocks.START_THE_GENERATOR.get());
                pOutput.m_246326_(ModBlocks.ONE.get());
                pOutput.m_246326_(ModBlocks.TWO.get());
                pOutput.m_246326_(ModBlocks.THREE.get());
                pOutput.m_246326_(ModBlocks.FOUR.get());
                pOutput.m_246326_(ModBlocks.FIVE.get());
                pOutput.m_246326_(ModBlocks.SIX.get());
                pOutput.m_246326_(ModBlocks.SEVEN.get());
                pOutput.m_246326_(ModBlocks.EIGHT.get());
                pOutput.m_246326_(ModBlocks.NINE.get());

                // WATER1 to WATER9 follow the 28 entries above, then B1 to B6 bring the total to
                // 43.
                pOutput.m_246326_(ModBlocks.WATER1.get());
                pOutput.m_246326_(ModBlocks.WATER2.get());
                pOutput.m_246326_(ModBlocks.WATER3.get());
                pOutput.m_246326_(ModBlocks.WATER4.get());
                pOutput.m_246326_(ModBlocks.WATER5.get());
                pOutput.m_246326_(ModBlocks.WATER6.get());
                pOutput.m_246326_(ModBlocks.WATER7.get());
                pOutput.m_246326_(ModBlocks.WATER8.get());
                pOutput.m_246326_(ModBlocks.WATER9.get());


                pOutput.m_246326_(ModBlocks.B1.get());
                pOutput.m_246326_(ModBlocks.B2.get());
                pOutput.m_246326_(ModBlocks.B3.get());
                pOutput.m_246326_(ModBlocks.B4.get());
                pOutput.m_246326_(ModBlocks.B5.get());
                pOutput.m_246326_(ModBlocks.B6.get());


            })
            .m_257652_());

    /**
     * Must be called with the mod event bus during mod construction; without it
     * MBACKROOMS_PAINTINGS_TAB never resolves and get() on it fails.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_PAINTINGS_TABS.register(eventBus);

    }
}
