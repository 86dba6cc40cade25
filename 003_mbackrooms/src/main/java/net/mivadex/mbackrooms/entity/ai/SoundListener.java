/*
 * Keeps one latest noise position for each Level, which InvestigateSoundGoal reads through
 * getLastSoundLocation. Player ticks write the player's position while the player moves upward or
 * sprints, and registerSound lets other code write a position directly. Each write replaces the
 * previous entry for that level, so only the newest noise is kept.
 */
package net.mivadex.mbackrooms.entity.ai;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SoundListener {
    private static Vec3 lastSoundLocation;
    /**
     * Single get and put calls go through the synchronized wrapper. Entries are only ever added or
     * overwritten, never removed.
     */
    private static final Map<Level, Vec3> soundLocations = Collections.synchronizedMap(new HashMap<>());

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        Player player = event.player;
        Level level = player.m_9236_();

        // Moving upwards (jumping) makes noise
        if (player.m_20184_().f_82480_ > 0) {
            Vec3 position = player.m_20182_();
            soundLocations.put(level, position);
        }

        // Sprinting makes noise
        if (player.m_20142_()) {
            Vec3 position = player.m_20182_();
            soundLocations.put(level, position);
        }
    }

    public static void registerSound(Level level, Vec3 position) {
        soundLocations.put(level, position);
    }

    public static Vec3 getLastSoundLocation(Level level) {
        return soundLocations.get(level);
    }
}
