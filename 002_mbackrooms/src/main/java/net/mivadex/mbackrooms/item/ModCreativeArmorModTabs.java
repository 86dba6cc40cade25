/*
 * Registers one creative-mode tab, "mbackrooms_armor_tab", through a DeferredRegister for
 * namespace "mbackrooms". The builder gets a HAZMAT_HELMET ItemStack supplier, a translatable
 * Component keyed "creativetab.mbackrooms_armor_tab", and a lambda that passes 36 hazmat items to
 * tabData. register(IEventBus) must be called on the mod event bus; otherwise the tab is never
 * created and MBACKROOMS_ARMOR_TAB has no value.
 */
package net.mivadex.mbackrooms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeArmorModTabs {
    /**
     * Tabs are added under the built-in creative tab registry key, so this register has to be
     * attached before that registry is filled.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_ARMOR_TABS = DeferredRegister.create(Registries.f_279569_, "mbackrooms");

    /**
     * Both the builder and the icon are supplied as lambdas, so ModItems.HAZMAT_HELMET.get() and
     * the other ModItems lookups run only when the tab or its stack is built, not when this class
     * loads.
     */
    public static final RegistryObject<CreativeModeTab> MBACKROOMS_ARMOR_TAB =
            CREATIVE_MODE_ARMOR_TABS.register("mbackrooms_armor_tab", () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItems.HAZMAT_HELMET.get())).m_257941_(Component.m_237115_("creativetab.mbackrooms_armor_tab"))
                    .m_257501_((parameters, tabData) -> {
                        // Items are grouped by piece, helmets first. Within each group the color
                        // order is red, orange, plain, green, blue, cyan, purple, black, white, so
                        // nine per group gives 36 in total.
                        tabData.m_246326_(ModItems.RED_HAZMAT_HELMET.get());
                        tabData.m_246326_(ModItems.ORANGE_HAZMAT_HELMET.get());
                        tabData.m_246326_(ModItems.HAZMAT_HELMET.get());
                        tabData.m_246326_(ModItems.GREEN_HAZMAT_HELMET.get());
                        tabData.m_246326_(ModItems.BLUE_HAZMAT_HELMET.get());
                        tabData.m_246326_(ModItems.CYAN_HAZMAT_HELMET.get());
                        tabData.m_246326_(ModItems.PURPLE_HAZMAT_HELMET.get());
                        tabData.m_246326_(ModItems.BLACK_HAZMAT_HELMET.get());
                        tabData.m_246326_(ModItems.WHITE_HAZMAT_HELMET.get());
                        // Chestplates repeat the same nine-color order as the helmets above.
                        tabData.m_246326_(ModItems.RED_HAZMAT_CHESTPLATE.get());
                        tabData.m_246326_(ModItems.ORANGE_HAZMAT_CHESTPLATE.get());
                        tabData.m_246326_(ModItems.HAZMAT_CHESTPLATE.get());
                        tabData.m_246326_(ModItems.GREEN_HAZMAT_CHESTPLATE.get());
                        tabData.m_246326_(ModItems.BLUE_HAZMAT_CHESTPLATE.get());
                        tabData.m_246326_(ModItems.CYAN_HAZMAT_CHESTPLATE.get());
                        tabData.m_246326_(ModItems.PURPLE_HAZMAT_CHESTPLATE.get());
                        tabData.m_246326_(ModItems.BLACK_HAZMAT_CHESTPLATE.get());
                        tabData.m_246326_(ModItems.WHITE_HAZMAT_CHESTPLATE.get());
                        // Leggings, again in the same nine-color order.
                        tabData.m_246326_(ModItems.RED_HAZMAT_LEGGINGS.get());
                        tabData.m_246326_(ModItems.ORANGE_HAZMAT_LEGGINGS.get());
                        tabData.m_246326_(ModItems.HAZMAT_LEGGINGS.get());
                        tabData.m_246326_(ModItems.GREEN_HAZMAT_LEGGINGS.get());
                        tabData.m_246326_(ModItems.BLUE_HAZMAT_LEGGINGS.get());
                        tabData.m_246326_(ModItems.CYAN_HAZMAT_LEGGINGS.get());
                        tabData.m_246326_(ModItems.PURPLE_HAZMAT_LEGGINGS.get());
                        tabData.m_246326_(ModItems.BLACK_HAZMAT_LEGGINGS.get());
                        tabData.m_246326_(ModItems.WHITE_HAZMAT_LEGGINGS.get());
                        // Boots close the list in the same order as the last nine of the 36
                        // entries.
                        tabData.m_246326_(ModItems.RED_HAZMAT_BOOTS.get());
                        tabData.m_246326_(ModItems.ORANGE_HAZMAT_BOOTS.get());
                        tabData.m_246326_(ModItems.HAZMAT_BOOTS.get());
                        tabData.m_246326_(ModItems.GREEN_HAZMAT_BOOTS.get());
                        tabData.m_246326_(ModItems.BLUE_HAZMAT_BOOTS.get());
                        tabData.m_246326_(ModItems.CYAN_HAZMAT_BOOTS.get());
                        tabData.m_246326_(ModItems.PURPLE_HAZMAT_BOOTS.get());
                        tabData.m_246326_(ModItems.BLACK_HAZMAT_BOOTS.get());
                        tabData.m_246326_(ModItems.WHITE_HAZMAT_BOOTS.get());
                    }).m_257652_());

    /**
     * Call this once with the mod event bus during mod setup so the tab registers together with
     * the other registry entries.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_ARMOR_TABS.register(eventBus);
    }
}
