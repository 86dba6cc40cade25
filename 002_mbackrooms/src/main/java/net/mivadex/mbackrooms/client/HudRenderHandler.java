/*
 * Holds one mission popup in static fields. showMission fills them and sets a tick count,
 * onClientTick lowers the count once per tick, and renderMission draws while the count stays above
 * zero.
 */
package net.mivadex.mbackrooms.client;

import net.mivadex.mbackrooms.sound.ModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shows the mission a MissionPacket brought at the top of the HUD: its full time, then its fade,
 * counted in client ticks (50 ms each). A new mission replaces the one showing.
 */
public class HudRenderHandler {
    private static String missionTitle = "";
    private static ItemStack missionIcon = ItemStack.f_41583_;
    private static ResourceLocation missionTexture;
    private static int ticksLeft = 0;
    private static int fadeTicks = 0;

    public static void showMission(String title, boolean show, int duration, int fade, String animation, String icon) {
        // A hide request only zeroes the count. Title, icon and texture stay until the next show
        // overwrites them.
        if (!show) {
            ticksLeft = 0;
            return;
        }
        missionTitle = title;
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(icon));
        missionIcon = item == null ? ItemStack.f_41583_ : new ItemStack(item);
        missionTexture = new ResourceLocation("mbackrooms", "textures/gui/mission/" + animation + ".png");
        // Integer division turns milliseconds into ticks: 5000 and 1000 give 100 + 20 = 120 ticks.
        // A fade under 50 ms gives 0 fade ticks, so the popup does not fade and simply vanishes.
        fadeTicks = fade / 50;
        ticksLeft = duration / 50 + fadeTicks;
        Minecraft minecraft = Minecraft.m_91087_();
        // The sound needs a local player; without one the popup is still set up.
        if (minecraft.f_91074_ != null) {
            minecraft.f_91074_.m_5496_(ModSounds.NEW_MILESTONE.get(), 1.0F, 1.0F);
        }
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase == TickEvent.Phase.END && ticksLeft > 0) {
            ticksLeft--;
        }
    }

    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Post event) {
        renderMission(event.getGuiGraphics());
    }

    /**
     * A 160x32 panel centred at the top: background, icon, then the title. During the fade the
     * alpha falls from 1 to 0.
     */
    public static void renderMission(GuiGraphics guiGraphics) {
        if (ticksLeft <= 0) {
            return;
        }
        Minecraft minecraft = Minecraft.m_91087_();
        // In the last fadeTicks ticks alpha is ticksLeft / fadeTicks, so 10 of 20 gives 0.5. A
        // fadeTicks of 0 never reaches the division, because ticksLeft is above 0 here.
        float alpha = ticksLeft < fadeTicks ? (float) ticksLeft / fadeTicks : 1.0F;
        // Half the width from m_85445_, less half the 160-wide panel. A width of 427 gives 213 -
        // 80 = 133.
        int x = minecraft.m_91268_().m_85445_() / 2 - 80;
        guiGraphics.m_280246_(1.0F, 1.0F, 1.0F, alpha);
        guiGraphics.m_280163_(missionTexture, x, 10, 0, 0, 160, 32, 160, 32);
        guiGraphics.m_280480_(missionIcon, x + 8, 18);
        guiGraphics.m_280614_(minecraft.f_91062_, Component.m_237113_(missionTitle), x + 30, 22, 0xFFFFFF, true);
        // Resets the colour so later drawing is not tinted with the fade alpha.
        guiGraphics.m_280246_(1.0F, 1.0F, 1.0F, 1.0F);
    }
}
