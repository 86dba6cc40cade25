// Stand-in for the game engine's EntityDataSerializer (not served here): the value kind of a synched entry.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
