// Stand-in for the game engine's ServerPlayer (not served here): a player on the server, its connection, level moves and respawn point.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerPlayer extends Player {
    public final MinecraftServer f_8924_;
    public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
    /** The permission level of commands this player runs. */
    public int permissionLevel = 4;
    /** The respawn point; a null position means the world spawn of the overworld. */
    public ResourceKey<Level> respawnDimension = Level.f_46428_;
    public BlockPos respawnPosition;
    private float respawnAngle;

    /** Makes the player at the level's spawn and adds it to that level. */
    public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
        super(level, new BlockPos(level.m_6106_().m_6789_(), level.m_6106_().m_6527_(), level.m_6106_().m_6526_()), 0.0F, profile);
        this.f_8924_ = server;
        level.m_7967_(this);
    }

    /** One tick, between the two phases of PlayerTickEvent. */
    @Override
    public void m_8119_() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        super.m_8119_();
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }

    /** Moves the player to that level (leaving the one it is in) and place. */
    public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
        if (level != m_9236_()) {
            m_9236_().removeEntity(this);
            m_284535_(level);
            level.m_7967_(this);
        }
        m_7678_(x, y, z, yRot, xRot);
    }

    public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
        this.respawnDimension = dimension;
        this.respawnPosition = pos;
        this.respawnAngle = angle;
    }

    /** Back to life with full health, at the respawn point. */
    public void respawn() {
        this.dead = false;
        this.f_20919_ = 0;
        this.f_19802_ = 0;
        this.f_20916_ = 0;
        m_21153_(m_21233_());
        ServerLevel level = respawnPosition != null ? f_8924_.m_129880_(respawnDimension) : null;
        if (level == null) {
            level = f_8924_.m_129783_();
            m_8999_(level, level.m_6106_().m_6789_() + 0.5, level.m_6106_().m_6527_(), level.m_6106_().m_6526_() + 0.5, m_146908_(), 0.0F);
        } else {
            m_8999_(level, respawnPosition.m_123341_() + 0.5, respawnPosition.m_123342_(), respawnPosition.m_123343_() + 0.5, respawnAngle, 0.0F);
        }
    }
}
