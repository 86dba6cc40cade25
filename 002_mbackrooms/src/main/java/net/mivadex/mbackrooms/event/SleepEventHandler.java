package net.mivadex.mbackrooms.event;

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

/**
 * The annotation registers this class's static handlers on the Forge event bus without manual
 * wiring.
 */
@Mod.EventBusSubscriber
public class SleepEventHandler {

    // Method triggered when a player enters a bed
    @SubscribeEvent
    public static void onPlayerInBed(PlayerSleepInBedEvent event) {
        Level world = event.getEntity().m_9236_();
        BlockPos pos = event.getPos();
        ServerPlayer player = (ServerPlayer) event.getEntity();

        // Check if the event occurs server-side and in a ServerLevel
        if (!world.m_5776_() && world instanceof ServerLevel) {
            ServerLevel serverWorld = (ServerLevel) world;
            // Reduces absolute world time to a position within one 24000-tick day; e.g. 36000
            // becomes 12000, which falls outside the night window.
            long time = serverWorld.m_46468_() % 24000; // Current time (in ticks)
            // Both bounds are inclusive: 12542 and 23459 count as night, while 12541 and 23460 do
            // not.
            boolean isNight = time >= 12542 && time <= 23459; // Check if it's night

            // At night, if the event is not canceled, perform the teleportation
            if (isNight && !event.isCanceled()) {
                executeTeleport(serverWorld, pos, player);
            }
        }
    }

    // Method to perform teleportation
    private static void executeTeleport(ServerLevel world, BlockPos pos, ServerPlayer player) {
        // A bed whose biome is mbackrooms:level_zero_biome never triggers the transfer, whatever
        // the roll below gives.
        if (!world.m_204166_(pos).m_203373_(new ResourceLocation("mbackrooms:level_zero_biome")) &&
                (128 == Mth.m_216271_(RandomSource.m_216327_(), 128, 256))) {

            // 1. Resolve the ResourceKey for the destination dimension
            ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mbackrooms:level_zero"));

            // 2. Check if the player is already in the destination dimension (e.g., Level Zero)
            if (player.m_9236_().m_46472_() != destinationType) {

                // 3. Retrieve the ServerLevel instance for the destination dimension
                ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);

                // 4. Validate the dimension retrieval to prevent errors
                if (nextLevel != null) {
                    // 5. Teleport the player immediately to 0, 1, 0 in the destination dimension
                    player.m_8999_(nextLevel, 0.0D, 1.0D, 0.0D, player.m_146908_(), player.m_146909_());

                    // 6. Set the new respawn point to 0, 1, 0 in the destination dimension
                    player.m_9158_(
                            destinationType,
                            new BlockPos(0, 1, 0),
                            player.m_146908_(),
                            true,
                            false
                    );
                }
            }
        }
    }
}
