/*
 * Registers one creative-mode tab under the mbackrooms namespace that groups the mod's items. A
 * DeferredRegister holds the tab entry. The tab itself is built lazily from a supplier, which sets
 * an icon, a translated title and the list of items to display. The register method must be handed
 * the event bus so the deferred entry is actually added to the game registry. Every item here
 * comes from ModItems, so those registry objects must be registered by the time the tab is built
 * or filled.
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
    /**
     * The deferred register collects entries for the creative-mode-tab registry. Nothing is
     * created until it is attached to an event bus and the registry event fires.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_ITEM_TABS = DeferredRegister.create(Registries.f_279569_, "mbackrooms");

    /**
     * The supplier runs only when the registry builds the tab. As a result,
     * ModItems.HAZMAT_HELMET.get() in the icon lambda is not resolved at class load. The title
     * comes from the translation key "creativetab.mbackrooms_item_tab", so a matching language
     * entry is needed for readable text.
     */
    public static final RegistryObject<CreativeModeTab> MBACKROOMS_ITEM_TAB = CREATIVE_MODE_ITEM_TABS.register("mbackrooms_item_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.HAZMAT_HELMET.get()))
                        .m_257941_(Component.m_237115_("creativetab.mbackrooms_item_tab"))
                        .m_257501_((pParameters, pOutput) -> {
                            // The items appear in the tab in exactly the order they are accepted
                            // here, 44 in total. Inserting or moving a line changes the on-screen
                            // order. Each get() call assumes that the item's registry object is
                            // already populated, otherwise it throws.
                            pOutput.m_246326_(ModItems.ALMOND_WATER.get());
                            pOutput.m_246326_(ModItems.WATER_CAN.get());
                            pOutput.m_246326_(ModItems.FOOD_CAN.get());
                            pOutput.m_246326_(ModItems.JUICE.get());
                            pOutput.m_246326_(ModItems.HOWLER_SPAWN_EGG.get());
                            pOutput.m_246326_(ModItems.SMILER_SPAWN_EGG.get());
                            pOutput.m_246326_(ModItems.DEATH_RAT_SPAWN_EGG.get());
                            pOutput.m_246326_(ModItems.SS_SPAWN_EGG.get());
                            pOutput.m_246326_(ModItems.HAZMAT_HELMET.get());
                            pOutput.m_246326_(ModItems.HAZMAT_CHESTPLATE.get());
                            pOutput.m_246326_(ModItems.HAZMAT_LEGGINGS.get());
                            pOutput.m_246326_(ModItems.HAZMAT_BOOTS.get());
                            pOutput.m_246326_(ModItems.BATTERY.get());
                            pOutput.m_246326_(ModItems.HARD_DRIVE.get());
                            pOutput.m_246326_(ModItems.HIGH_CAPACITY_HARD_DRIVE.get());
                            pOutput.m_246326_(ModItems.DETECTOR.get());
                            pOutput.m_246326_(ModItems.LAB_DETECTOR.get());
                            pOutput.m_246326_(ModItems.PORTAL_DETECTOR.get());
                            pOutput.m_246326_(ModItems.MUSIC_DISC_LIMINAL.get());
                            pOutput.m_246326_(ModItems.CHALK.get());
                            pOutput.m_246326_(ModItems.BLACK_CHALK.get());
                            pOutput.m_246326_(ModItems.RED_CHALK.get());
                            pOutput.m_246326_(ModItems.GREEN_CHALK.get());
                            pOutput.m_246326_(ModItems.BLUE_CHALK.get());
                            pOutput.m_246326_(ModItems.YELLOW_CHALK.get());
                            pOutput.m_246326_(ModItems.PURPLE_CHALK.get());
                            pOutput.m_246326_(ModItems.MARK_ID.get());
                            pOutput.m_246326_(ModItems.NITROGLYCERIN.get());
                            pOutput.m_246326_(ModItems.DIATOMACEOUS_EARTH.get());
                            pOutput.m_246326_(ModItems.DYNAMITE_FUSE.get());
                            pOutput.m_246326_(ModItems.CARDBOARD_PIPE.get());
                            pOutput.m_246326_(ModItems.FLOPPY_DISK.get());
                            pOutput.m_246326_(ModItems.PITFALL_MAP.get());
                            pOutput.m_246326_(ModItems.BLUE_CARD.get());
                            pOutput.m_246326_(ModItems.RED_CARD.get());
                            pOutput.m_246326_(ModItems.GREEN_CARD.get());
                            pOutput.m_246326_(ModItems.YELLOW_CARD.get());
                            pOutput.m_246326_(ModItems.PURPLE_CARD.get());
                            pOutput.m_246326_(ModItems.WHITE_CARD.get());
                            pOutput.m_246326_(ModItems.ORANGE_CARD.get());
                            pOutput.m_246326_(ModItems.BLACK_CARD.get());
                            pOutput.m_246326_(ModItems.FUSE.get());
                            pOutput.m_246326_(ModItems.JERRYCAN.get());
                            // The last item in the tab. Items added below this point must also
                            // exist in ModItems and be registered there.
                            pOutput.m_246326_(ModItems.MBM_RECEIVER.get());
                        }).m_257652_());

    /**
     * Must be called with the bus that fires registry events, during mod setup, so that
     * MBACKROOMS_ITEM_TAB gets a value. Calling it later leaves the RegistryObject empty.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_ITEM_TABS.register(eventBus);
    }
}
