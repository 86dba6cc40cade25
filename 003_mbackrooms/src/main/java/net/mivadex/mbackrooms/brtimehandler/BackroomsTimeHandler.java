package net.mivadex.mbackrooms.brtimehandler;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Drives the backrooms clock one tick per server tick of level_zero, so a day lasts 24000 ticks.
 */
@Mod.EventBusSubscriber
public class BackroomsTimeHandler {

    @SubscribeEvent
    public static void onWorldTick(TickEvent.LevelTickEvent event) {
        // The event fires at START and END of each level tick; count once.
        if (event.phase != TickEvent.Phase.END) return;

        Level level = event.level;

        // Check for events on Server Side
        if (!(level instanceof ServerLevel serverLevel)) return;

        // Allow Time Passing in LevelZero
        if (!serverLevel.m_46472_().m_135782_().toString().equals("mbackrooms:level_zero")) return;

        // The clock stands still while no players are in the level.
        if (serverLevel.m_6907_().isEmpty()) return;

        // Day Counter Data
        BackroomsTimeData data = BackroomsTimeData.get(serverLevel);

        // Advance the backrooms clock by one tick; a new day starts every 24000 ticks
        data.addTime(1, serverLevel);
    }
}
