// Stand-in for the game engine's ClientGamePacketListener (not served here): the client side of game packets.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
