/*
 * Draws a mod texture over the player inventory screen each time that screen renders.
 * onRenderScreenPost is registered on the client event bus through the annotation. It passes only
 * InventoryScreen instances, with their GuiGraphics, to renderCustomInventory. That method covers
 * the screen's panel rectangle with the texture.
 */
package net.mivadex.mbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mbackrooms", value = Dist.CLIENT)
public class CustomInventoryScreen {

    private static final ResourceLocation CUSTOM_INVENTORY_TEXTURE = new ResourceLocation("mbackrooms", "textures/gui/container/inventory.png");

    @SubscribeEvent
    public static void onRenderScreenPost(ScreenEvent.Render.Post event) {
        // Every other screen is skipped. Because this runs on the Post event, the texture is drawn
        // after the screen's own content has rendered.
        if (event.getScreen() instanceof InventoryScreen) {
            renderCustomInventory((InventoryScreen) event.getScreen(), event.getGuiGraphics());
        }
    }

    private static void renderCustomInventory(InventoryScreen screen, GuiGraphics guiGraphics) {
        Minecraft minecraft = Minecraft.m_91087_();
        // The rectangle is read from the screen on every call, so the overlay follows the panel
        // when the window size changes.
        int x = screen.getGuiLeft();
        int y = screen.getGuiTop();
        int width = screen.getXSize();
        int height = screen.getYSize();

        RenderSystem.setShaderTexture(0, CUSTOM_INVENTORY_TEXTURE);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        // The source region starts at 0,0 and spans width by height pixels of a sheet declared as
        // 256 by 256, so the art must sit in the top-left corner of that image.
        guiGraphics.m_280163_(CUSTOM_INVENTORY_TEXTURE, x, y, 0, 0, width, height, 256, 256);

        // Blending is switched off again so that later drawing in the same frame is not blended.
        RenderSystem.disableBlend();
    }
}
