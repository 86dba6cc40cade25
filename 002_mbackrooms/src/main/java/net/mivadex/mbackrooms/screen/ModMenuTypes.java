/*
 * Registers the mod's menu types on a deferred register, which adds them to the game's menu
 * registry once register is given the mod event bus. Only one type is held here, the numeric
 * keypad menu.
 */
package net.mivadex.mbackrooms.screen;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMenuTypes {
    /**
     * Entries land under the mbackrooms namespace, so the keypad menu's id is
     * mbackrooms:numeric_keypad_menu.
     */
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mbackrooms");
    /**
     * The client builds the menu from the block position the server sent, looking up the keypad's
     * block entity there.
     */
    public static final RegistryObject<MenuType<NumericKeypadMenu>> NUMERIC_KEYPAD_MENU =
            MENUS.register("numeric_keypad_menu",
                    () -> IForgeMenuType.create((id, inv, extraData) -> new NumericKeypadMenu(id, inv,
                            inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()), new SimpleContainerData(1))));

    /**
     * Must be called with the mod bus while the mod is constructed, or NUMERIC_KEYPAD_MENU.get()
     * fails later.
     */
    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
