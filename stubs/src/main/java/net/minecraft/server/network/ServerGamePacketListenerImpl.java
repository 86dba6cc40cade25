// Stand-in for the game engine's server-side player connection (not served here): packets sent are recorded.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
    private final ServerPlayer player;
    public final List<Packet<?>> sent = new ArrayList<>();

    public ServerGamePacketListenerImpl(ServerPlayer player) {
        this.player = player;
    }

    public void m_9829_(Packet<?> packet) {
        sent.add(packet);
    }

    /** Moves the player within its level and turns it. */
    public void m_9774_(double x, double y, double z, float yRot, float xRot) {
        player.m_6021_(x, y, z);
        player.m_146922_(yRot);
        player.m_146926_(xRot);
    }
}
