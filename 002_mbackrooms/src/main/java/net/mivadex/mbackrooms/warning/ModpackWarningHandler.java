/*
 * Opens ModpackWarningScreen once, on a client tick where a TitleScreen is showing and neither the
 * in-memory flag nor modConfig records the warning as shown.
 */
package net.mivadex.mbackrooms.warning;

import net.mivadex.mbackrooms.config.ModConfig;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mbackrooms", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ModpackWarningHandler {
    private static boolean displayedWarning = false;
    private static final ModConfig modConfig = new ModConfig();

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        Minecraft minecraft = Minecraft.m_91087_();
        if (!modConfig.isDisplayedWarning() && !displayedWarning && minecraft.f_91080_ instanceof TitleScreen) {
            // Set before the screen switch so later ticks in this run skip the check, even after
            // Continue returns to the same title screen.
            displayedWarning = true;
            minecraft.m_91152_(new ModpackWarningScreen(minecraft.f_91080_));
            modConfig.setDisplayedWarning(true);
        }
    }
}
