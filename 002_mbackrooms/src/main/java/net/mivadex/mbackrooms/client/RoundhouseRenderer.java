package net.mivadex.mbackrooms.client;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The credits started by /credits: one tall image scrolled up over the screen for 20 seconds.
 */
public class RoundhouseRenderer {
    private static final ResourceLocation CREDITS_TEXTURE = new ResourceLocation("mbackrooms", "textures/gui/credits.png");
    private static final int DISPLAY_TICKS = 400;
    private static int ticksLeft = 0;

    public static void startDisplay() {
        ticksLeft = DISPLAY_TICKS;
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase == TickEvent.Phase.END && ticksLeft > 0) {
            ticksLeft--;
        }
    }

    /**
     * The image is twice the screen's height; it rises from just below the bottom edge until it
     * has left through the top edge.
     */
    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Post event) {
        if (ticksLeft <= 0) {
            return;
        }
        int width = Minecraft.m_91087_().m_91268_().m_85445_();
        int height = Minecraft.m_91087_().m_91268_().m_85446_();
        int y = height - (DISPLAY_TICKS - ticksLeft) * height * 3 / DISPLAY_TICKS;
        event.getGuiGraphics().m_280411_(CREDITS_TEXTURE, 0, y, width, height * 2, 0, 0, 256, 512, 256, 512);
    }
}
