// Stand-in for the game engine's Packet (not served here): a message sent to a listener side.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
