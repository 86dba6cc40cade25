/*
 * Sends an entity to the world spawn point read from the given level. A server-side player is
 * first moved into the overworld, and its abilities and active effects are resent to the client.
 * The player's respawn point is then set to that spot in its current level, which is the overworld
 * after a successful move.
 */
package net.mivadex.mbackrooms.event;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OverworldTeleport {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())) {
            ResourceKey<Level> destinationType = Level.f_46428_;
            // This return leaves execute, so a player already in the overworld is not moved to the
            // spawn point.
            if (_player.m_9236_().m_46472_() == destinationType)
                return;
            ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
            if (nextLevel != null) {
                ((ServerPlayer) _player).f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                _player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(),
                        _player.m_146908_(), _player.m_146909_());
                ((ServerPlayer) _player).f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(((ServerPlayer) _player).m_150110_()));
                for (MobEffectInstance _effectinstance : _player.m_21220_())
                    ((ServerPlayer) _player).f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
                ((ServerPlayer) _player).f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
            }
        }
        {
            // The spawn coordinates come from the level data of world, not from the level the
            // player just entered. A non-player is moved to them within its own level.
            entity.m_6021_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
            if (entity instanceof ServerPlayer _serverPlayer)
                _serverPlayer.f_8906_.m_9774_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_(),
                        entity.m_146908_(), entity.m_146909_());
        }
        // Unlike the backrooms move, this respawn update runs with no config check and with forced
        // set to true.
        if (entity instanceof ServerPlayer _player) {
            _player.m_9158_(_player.m_9236_().m_46472_(), new BlockPos(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_()),
                    _player.m_146908_(), true, false);
        }
    }
}
