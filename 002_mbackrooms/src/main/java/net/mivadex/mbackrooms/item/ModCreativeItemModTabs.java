/*
 * Registers the "mbackrooms_item_tab" creative tab through a DeferredRegister for namespace
 * "mbackrooms". It is built with an ALMOND_WATER ItemStack supplier, a translatable title key and
 * a lambda that passes 22 ModItems entries to tabData. register(IEventBus) attaches the register
 * to a bus; until then MBACKROOMS_ITEM_TAB holds no value.
 */
package net.mivadex.mbackrooms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeItemModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_ITEM_TABS = DeferredRegister.create(Registries.f_279569_, "mbackrooms");

    /**
     * ModItems entries are looked up inside the lambdas, so they are read when the tab is built,
     * not when this class loads.
     */
    public static final RegistryObject<CreativeModeTab> MBACKROOMS_ITEM_TAB = CREATIVE_MODE_ITEM_TABS.register("mbackrooms_item_tab", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ModItems.ALMOND_WATER.get())).m_257941_(Component.m_237115_("creativetab.mbackrooms_item_tab"))
            .m_257501_((parameters, tabData) -> {
                // The 22 entries are passed in the listed order, with the eight *_CARD items kept
                // together before FUSE, JERRYCAN and MBM_RECEIVER.
                tabData.m_246326_(ModItems.MARK_ID.get());
                tabData.m_246326_(ModItems.ALMOND_WATER.get());
                tabData.m_246326_(ModItems.WATER_CAN.get());
                tabData.m_246326_(ModItems.FOOD_CAN.get());
                tabData.m_246326_(ModItems.JUICE.get());
                tabData.m_246326_(ModItems.NITROGLYCERIN.get());
                tabData.m_246326_(ModItems.DIATOMACEOUS_EARTH.get());
                tabData.m_246326_(ModItems.DYNAMITE_FUSE.get());
                tabData.m_246326_(ModItems.CARDBOARD_PIPE.get());
                tabData.m_246326_(ModItems.FLOPPY_DISK.get());
                tabData.m_246326_(ModItems.PITFALL_MAP.get());
                tabData.m_246326_(ModItems.BLUE_CARD.get());
                tabData.m_246326_(ModItems.RED_CARD.get());
                tabData.m_246326_(ModItems.GREEN_CARD.get());
                tabData.m_246326_(ModItems.YELLOW_CARD.get());
                tabData.m_246326_(ModItems.PURPLE_CARD.get());
                tabData.m_246326_(ModItems.WHITE_CARD.get());
                tabData.m_246326_(ModItems.ORANGE_CARD.get());
                tabData.m_246326_(ModItems.BLACK_CARD.get());
                tabData.m_246326_(ModItems.FUSE.get());
                tabData.m_246326_(ModItems.JERRYCAN.get());
                tabData.m_246326_(ModItems.MBM_RECEIVER.get());
            }).m_257652_());

    /**
     * This must run on the mod event bus for the tab to exist at all.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_ITEM_TABS.register(eventBus);
    }
}
