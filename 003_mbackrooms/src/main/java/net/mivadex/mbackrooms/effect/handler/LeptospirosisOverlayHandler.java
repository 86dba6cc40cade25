/*
 * Draws a full-screen texture over the GUI while the local player has the leptospirosis effect,
 * growing more opaque as health falls. It hooks the pre-render event of the vanilla vignette
 * overlay and maps the health fraction to a target opacity on a logarithmic curve. The static
 * fadeTime then steps toward that target by at most 0.02 per call, so the overlay fades in and out
 * instead of popping.
 */
package net.mivadex.mbackrooms.effect.handler;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mivadex.mbackrooms.effect.ModEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mbackrooms", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class LeptospirosisOverlayHandler {
    private static final ResourceLocation OVERLAY_TEXTURE = new ResourceLocation(
            "mbackrooms",
            "textures/misc/leptospirosis_effect_outline.png");
    /**
     * Holds the current opacity drawn, and keeps it between frames.
     */
    private static float fadeTime = 0.0f;
    private static final float MAX_OPACITY = 0.20f;
    private static final float MIN_OPACITY = 0.001f;
    private static final float LOG_BASE = 2.5f;

    @SubscribeEvent
    public static void onRenderGuiOverlay(
            RenderGuiOverlayEvent.Pre event) {
        if (event.getOverlay() != VanillaGuiOverlay.VIGNETTE.type())
            return;
        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;

        if (player == null)
            return;
        // These early returns leave fadeTime as it is, so the overlay picks up again at its last
        // opacity.
        if (player.m_7500_() || player.m_5833_())
            return;

        boolean hasEffect = player
                .m_21023_(ModEffects.LEPTOSPIROSIS.get());
        if (!hasEffect) {
            // Without the effect, the opacity fades out by 0.02 per call until it reaches zero.
            fadeTime = Math.max(fadeTime - 0.02f, 0f);
            return;
        }

        float health = player.m_21223_();
        float maxHealth = player.m_21233_();
        float normalizedHealth = health / maxHealth;

        // At full health this gives 0, which is raised to MIN_OPACITY. At half health it gives 0.2
        // times (1 minus ln 2.25 / ln 3.5), about 0.07. At zero health it gives the full 0.20.
        float targetOpacity = (float) (MAX_OPACITY
                * (1.0 - Math.log1p(LOG_BASE * normalizedHealth)
                        / Math.log1p(LOG_BASE)));
        targetOpacity = Math.min(Math.max(targetOpacity, MIN_OPACITY),
                MAX_OPACITY);

        float fadeSpeed = 0.02f;
        if (fadeTime < targetOpacity) {
            fadeTime = Math.min(fadeTime + fadeSpeed, targetOpacity);
        } else if (fadeTime > targetOpacity) {
            fadeTime = Math.max(fadeTime - fadeSpeed, targetOpacity);
        }

        if (fadeTime <= 0f)
            return;

        int screenWidth = mc.m_91268_().m_85445_();
        int screenHeight = mc.m_91268_().m_85446_();

        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        event.getGuiGraphics().m_280246_(1.0F, 1.0F, 1.0F, fadeTime);
        event.getGuiGraphics().m_280411_(OVERLAY_TEXTURE, 0, 0,
                screenWidth, screenHeight, 0, 0, 256, 256, 256, 256);
        // Sets the same call back to all 1.0 after drawing, so the fadeTime value does not carry
        // over to later GUI drawing.
        event.getGuiGraphics().m_280246_(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.disableBlend();
    }
}
