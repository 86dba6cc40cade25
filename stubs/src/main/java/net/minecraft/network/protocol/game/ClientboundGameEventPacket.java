// Stand-in for the game engine's ClientboundGameEventPacket (not served here): a game event and its value.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type type, float param) implements Packet<ClientGamePacketListener> {
    public static final Type f_132157_ = new Type();

    public static class Type {
    }
}
