package net.mivadex.mbackrooms.init;

import net.mivadex.mbackrooms.client.gui.NumericKeyPadGuiScreen;
import net.mivadex.mbackrooms.screen.ModMenuTypes;
import net.mivadex.mbackrooms.screen.NumericKeypadScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Binds each menu type to the screen the client shows for it; a menu without a bound screen opens
 * nothing on the client.
 */
@Mod.EventBusSubscriber(modid = "mbackrooms", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        MenuScreens.m_96206_(ModMenus.NUMERIC_KEY_PAD_GUI.get(), NumericKeyPadGuiScreen::new);
        MenuScreens.m_96206_(ModMenuTypes.NUMERIC_KEYPAD_MENU.get(), NumericKeypadScreen::new);
    }
}
