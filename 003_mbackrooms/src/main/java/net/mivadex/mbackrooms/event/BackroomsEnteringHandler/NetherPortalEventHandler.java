package net.mivadex.mbackrooms.event.BackroomsEnteringHandler;

import net.mivadex.mbackrooms.config.BackroomsConfig;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NetherPortalEventHandler {

    @SubscribeEvent
    public static void onTravelToDimension(EntityTravelToDimensionEvent event) {
        if (!(event.getEntity() instanceof ServerPlayer player)) return;

        if (!BackroomsConfig.ALLOW_RANDOM_ENTERING_BACKROOMS_USING_NETHER_PORTALS.get()) return;

        // Only travel through a nether portal counts.
        if (player.m_9236_().m_8055_(player.m_20183_()).m_60734_() != Blocks.f_50142_) return;

        // The same roll as for sleeping: 0 to MAX_NETHER_PORTAL_CHANCE, and only 1 teleports.
        if (1 == Mth.m_216271_(RandomSource.m_216327_(), 0, BackroomsConfig.MAX_NETHER_PORTAL_CHANCE.get())) {
            ResourceKey<Level> from = player.m_9236_().m_46472_();
            BackroomsTeleport.execute(event, player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
            // The player went to the backrooms instead of through the portal.
            if (player.m_9236_().m_46472_() != from) event.setCanceled(true);
        }
    }
}
