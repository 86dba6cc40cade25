/*
 * Gives a player who goes to bed at night a random chance of being moved to (0, 1, 0) in the
 * level_zero dimension. onPlayerInBed filters by config, server side, time of day and
 * cancellation. executeTeleport then checks the bed's biome, rolls the chance, performs the move,
 * and optionally sets the respawn point there.
 */
package net.mivadex.mbackrooms.event.BackroomsEnteringHandler;

import net.mivadex.mbackrooms.config.BackroomsConfig;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SleepEventHandler {

    @SubscribeEvent
    public static void onPlayerInBed(PlayerSleepInBedEvent event) {
        Level world = event.getEntity().m_9236_();
        BlockPos pos = event.getPos();
        ServerPlayer player = (ServerPlayer) event.getEntity();

        // With this config flag off, every bed event is ignored.
        if (!BackroomsConfig.ALLOW_RANDOM_ENTERING_BACKROOMS_BY_SLEEPING.get()) return;

        if (!world.m_5776_() && world instanceof ServerLevel serverWorld) {
            // Day time keeps growing across days, so it is reduced to the time of day. For
            // example, 36500 % 24000 = 12500, which is below 12542 and so not night.
            long time = serverWorld.m_46468_() % 24000L;
            boolean isNight = time >= 12542L && time <= 23459L;

            // A handler that ran earlier and cancelled the event stops the roll.
            if (isNight && !event.isCanceled()) {
                executeTeleport(serverWorld, pos, player);
            }
        }
    }

    private static void executeTeleport(ServerLevel world, BlockPos pos, ServerPlayer player) {
        if (!world.m_204166_(pos).m_203373_(new ResourceLocation("mbackrooms:level_zero_biome"))) {
            new BackroomsConfig();
            // Mth.nextInt draws from 0 to the configured maximum inclusive. A maximum of 9 gives
            // ten outcomes and a 1-in-10 chance. A maximum of 0 or less always yields 0 and never
            // teleports.
            if (1 == Mth.m_216271_(RandomSource.m_216327_(), 0, BackroomsConfig.MAX_SLEEPING_CHANCE.get())) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mbackrooms:level_zero"));

                if (player.m_9236_().m_46472_() == destinationType) return;

                ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);

                if (nextLevel != null) {
                    // Unlike BackroomsTeleport, the player lands straight at (0, 1, 0) in the new
                    // level, and no packets are resent afterwards.
                    player.m_8999_(nextLevel, 0, 1.0, 0, player.m_146908_(), player.m_146909_());

                    if (BackroomsConfig.SET_SPAWN_POINT_WHEN_ENTERING_BACKROOMS.get()) {
                        player.m_9158_(destinationType, new BlockPos(0, 1, 0), player.m_146908_(), true, false);
                    }
                }
            }
        }
    }
}
