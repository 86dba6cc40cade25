/*
 * Holds the menu-type deferred register for namespace "mbackrooms"; it must be registered on a mod
 * event bus before NUMERIC_KEY_PAD_GUI holds a value.
 */
package net.mivadex.mbackrooms.init;

import net.mivadex.mbackrooms.world.inventory.NumericKeyPadGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mbackrooms");
    /**
     * IForgeMenuType.create lets NumericKeyPadGuiMenu be built from extra buffer data sent when it
     * opens.
     */
    public static final RegistryObject<MenuType<NumericKeyPadGuiMenu>> NUMERIC_KEY_PAD_GUI = REGISTRY.register("numeric_key_pad_gui", () -> IForgeMenuType.create(NumericKeyPadGuiMenu::new));
}
