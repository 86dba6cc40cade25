/*
 * Sends an entity to point (0, 1, 0) in the level_zero dimension, unless the biome at the given
 * coordinates is already level_zero_biome. A server-side player is first moved across dimensions
 * at its current coordinates. Its abilities and active effects are then resent to the client
 * before the move to the fixed point. An optional config flag also makes that point the player's
 * respawn.
 */
package net.mivadex.mbackrooms.event.BackroomsEnteringHandler;

import javax.annotation.Nullable;

import net.mivadex.mbackrooms.config.BackroomsConfig;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public class BackroomsTeleport {

    public static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        // The position is floored to a block, so (3.7, 64.2, -0.5) checks block (3, 64, -1).
        // Inside level_zero_biome nothing at all happens.
        if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mbackrooms:level_zero_biome"))) {
            if ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mbackrooms:level_zero"));
                // This return leaves execute, so a player already in level_zero also skips the
                // move to (0, 1, 0) and the spawn update.
                if (_player.m_9236_().m_46472_() == destinationType) return;
                // If the server gives no level for this key, the player stays where it is but
                // still gets the fixed-point move below.
                ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    ((ServerPlayer) _player).f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    // The cross-dimension move keeps the current coordinates and rotation, and the
                    // exact landing point is set afterwards. Abilities and each active effect are
                    // resent so the client's copy matches after the change.
                    _player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
                    ((ServerPlayer) _player).f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(((ServerPlayer) _player).m_150110_()));
                    for (MobEffectInstance _effectinstance : _player.m_21220_())
                        ((ServerPlayer) _player).f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
                    ((ServerPlayer) _player).f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
            {
                // Runs for every entity that passed the biome check. A non-player is moved to (0,
                // 1, 0) within its own current level.
                entity.m_6021_(0, 1.0, 0);
                if (entity instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.f_8906_.m_9774_(0, 1.0, 0, entity.m_146908_(), entity.m_146909_());
            }
            // The player's level here is level_zero, or unchanged if no level was found. The spawn
            // is stored there with forced set to true.
            if ((entity instanceof ServerPlayer _player && BackroomsConfig.SET_SPAWN_POINT_WHEN_ENTERING_BACKROOMS.get()))
                _player.m_9158_(_player.m_9236_().m_46472_(), BlockPos.m_274561_(0, 1.0, 0), _player.m_146908_(), true, false);
        }
    }
}
