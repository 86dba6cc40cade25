/*
 * Replaces the health bar with a custom heart row while the local player has the
 * ModEffects.LEPTOSPIROSIS effect. onRenderGuiOverlay narrows the Forge pre-render event down to
 * the health overlay, cancels it and hands the drawing to renderCustomHearts. Three static fields
 * carry state from one frame to the next: the last health seen, how many points were just lost,
 * and a countdown that makes the lost hearts blink. The countdown drops by one on each render
 * call, so it runs at the frame rate, not at the game tick rate.
 */
package net.mivadex.mbackrooms.effect.hearts;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mivadex.mbackrooms.effect.ModEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mbackrooms", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class HeartRenderHandler {
    private static int lastHealth = -1;
    private static int lostHealth = 0;
    /**
     * Counts down from 60 by one per render call, and the lost hearts blink while it is above
     * zero.
     */
    private static int damageTakenTime = 0;

    @SubscribeEvent
    public static void onRenderGuiOverlay(RenderGuiOverlayEvent.Pre event) {
        // This event fires for every overlay, so all overlays except the health bar return
        // untouched.
        if (event.getOverlay() != VanillaGuiOverlay.PLAYER_HEALTH.type()) return;
        
        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;
        if (player == null || player.m_7500_() || player.m_5833_()) return;

        if (player.m_21023_(ModEffects.LEPTOSPIROSIS.get())) {
            // Cancelling the Pre event stops the normal hearts from being drawn under the custom
            // ones.
            event.setCanceled(true);
            renderCustomHearts(event.getGuiGraphics(), player);
        }
    }

    private static void renderCustomHearts(GuiGraphics guiGraphics, LocalPlayer player) {
        Minecraft mc = Minecraft.m_91087_();
        int screenWidth = mc.m_91268_().m_85445_();
        int screenHeight = mc.m_91268_().m_85446_();
        
        // The left edge sits 91 pixels left of screen centre, and the row sits 39 pixels above the
        // bottom edge.
        int x = screenWidth / 2 - 91;
        int y = screenHeight - 39;

        ResourceLocation HEARTS_TEXTURE = new ResourceLocation("mbackrooms", "textures/gui/leptospirosis_hearts.png");
        RenderSystem.setShaderTexture(0, HEARTS_TEXTURE);

        int health = Mth.m_14167_(player.m_21223_());
        int maxHealth = Mth.m_14167_(player.m_21233_());
        // Each heart stands for two points, so an odd maximum rounds down: 21 gives 10 hearts.
        int heartCount = maxHealth / 2;

        // The sentinel -1 means nothing has been recorded yet, so the first call only stores
        // health and starts no blink. This method runs only while the effect is active, so both
        // the baseline and the countdown are frozen at other times.
        if (lastHealth == -1) lastHealth = health;
        else if (health < lastHealth) {
            // Example: health falling from 11 to 7 stores 4 lost points and restarts the 60-call
            // blink. Healing only moves the baseline and leaves lostHealth unchanged.
            lostHealth = lastHealth - health;
            damageTakenTime = 60;
            lastHealth = health;
        } else if (health > lastHealth) {
            lastHealth = health;
        }

        // The background blinks with f_20916_. Values whose remainder modulo 8 is 0 to 3 (such as
        // 1 to 3 or 8 to 11) choose column 27, values with remainder 4 to 7 choose column 18, and
        // zero always gives 18.
        boolean flashBackground = (player.f_20916_ > 0 && player.f_20916_ % 8 < 4);
        int backgroundOffset = flashBackground ? 27 : 18;

        for (int i = 0; i < heartCount; i++) {
            // Backgrounds are drawn first so the fill pass covers them. Hearts step 8 pixels but
            // tiles are 9 wide, so neighbouring hearts overlap by one pixel. The 81 by 9 pair is
            // the sheet size used to map texture coordinates.
            guiGraphics.m_280163_(HEARTS_TEXTURE, x + i * 8, y, backgroundOffset, 0f, 9, 9, 81, 9);
        }

        // Texture columns: 0 = full, 9 = half, 18 = empty, 27 = highlighted
        for (int i = 0; i < heartCount; i++) {
            // Heart i covers points 2i+1 and 2i+2. With health 7, hearts 0 to 2 are full and heart
            // 3 (7 == 7) is half. With 4 lost points, heart 4 (point 9, below 11) blinks and heart
            // 5 is empty.
            if (i * 2 + 1 < health) {
                guiGraphics.m_280163_(HEARTS_TEXTURE, x + i * 8, y, 0f, 0f, 9, 9, 81, 9);
            } else if (i * 2 + 1 == health) {
                guiGraphics.m_280163_(HEARTS_TEXTURE, x + i * 8, y, 9f, 0f, 9, 9, 81, 9);
            } else if (i * 2 + 1 >= health && i * 2 + 1 < health + lostHealth) {
                // The blink toggles every six calls: counts 60, then 48 to 53, 36 to 41 and so on
                // choose column 27. Once the counter reaches zero, lost hearts look the same as
                // the final empty branch.
                if (damageTakenTime > 0 && (damageTakenTime % 12 < 6))
                    guiGraphics.m_280163_(HEARTS_TEXTURE, x + i * 8, y, 27f, 0f, 9, 9, 81, 9);
                else
                    guiGraphics.m_280163_(HEARTS_TEXTURE, x + i * 8, y, 18f, 0f, 9, 9, 81, 9);
            } else {
                guiGraphics.m_280163_(HEARTS_TEXTURE, x + i * 8, y, 18f, 0f, 9, 9, 81, 9);
            }
        }

        if (damageTakenTime > 0) damageTakenTime--;
    }
}
