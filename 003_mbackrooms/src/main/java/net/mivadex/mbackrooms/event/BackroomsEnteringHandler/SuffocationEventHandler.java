/*
 * Sends a player who is in neither creative nor spectator mode into the backrooms on the first
 * server tick that the block at its eyes is solid, if the config allows it.
 */
package net.mivadex.mbackrooms.event.BackroomsEnteringHandler;

import net.mivadex.mbackrooms.config.BackroomsConfig;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuffocationEventHandler {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Server side only, once per tick.
        if (event.phase != TickEvent.Phase.END || !(event.player instanceof ServerPlayer player)) return;

        // The option is read every tick, so switching it takes effect on the next tick.
        if (!BackroomsConfig.ALLOW_ENTERING_BACKROOMS_BY_SUFFOCATION.get()) return;

        // Creative and spectator players do not suffocate.
        if (player.m_7500_() || player.m_5833_()) return;

        // Suffocating: the block at eye height is solid.
        BlockPos eyePos = BlockPos.m_274561_(player.m_20185_(), player.m_20188_(), player.m_20189_());
        if (player.m_9236_().m_8055_(eyePos).m_280296_()) {
            // The teleport comes at once, with no wait for suffocation damage; a single tick with
            // stone at the eyes is enough.
            BackroomsTeleport.execute(event, player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
        }
    }
}
