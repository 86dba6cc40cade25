/*
 * Holds one instance whose whistle mapping is read each client tick. Each click it has queued
 * plays a random whistle at the local player.
 */
package net.mivadex.mbackrooms.client;

import net.mivadex.mbackrooms.sound.ModSounds;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The mod's key mappings; each press of the whistle key plays one of the three whistles.
 */
public class Keybindings {
    public static final Keybindings INSTANCE = new Keybindings();
    private static final String CATEGORY = "key.categories.mbackrooms";
    /**
     * Keyboard code of the V key.
     */
    private static final int KEY_V = 86;

    public final KeyMapping whistleKey = new KeyMapping("key.mbackrooms.whistle", KEY_V, CATEGORY);

    private Keybindings() {
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Only the END phase goes on, so queued clicks are read once per tick.
        if (event.phase != TickEvent.Phase.END) {
            return;
        }
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        // The loop takes clicks until none are left, so several presses in one tick each play a
        // whistle. With no player the clicks are still taken and dropped, not kept for later.
        while (INSTANCE.whistleKey.m_90859_()) {
            if (player != null) {
                SoundEvent[] whistles = {ModSounds.WHISTLE1.get(), ModSounds.WHISTLE2.get(), ModSounds.WHISTLE3.get()};
                // The index is bounded by whistles.length, so it picks one of the three sounds.
                player.m_5496_(whistles[player.m_217043_().m_188503_(whistles.length)], 1.0F, 1.0F);
            }
        }
    }
}
