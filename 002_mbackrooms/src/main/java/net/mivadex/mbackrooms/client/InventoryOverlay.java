package net.mivadex.mbackrooms.client;

import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The inventory screen covers the HUD, so the mission showing is drawn again on top of it.
 */
public class InventoryOverlay {
    @SubscribeEvent
    public static void onRenderScreenPost(ScreenEvent.Render.Post event) {
        if (event.getScreen() instanceof InventoryScreen) {
            HudRenderHandler.renderMission(event.getGuiGraphics());
        }
    }
}
