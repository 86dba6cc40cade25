// Stand-in for the game engine's Registry type (not served here): only used as a key's type.
package net.minecraft.core;

public interface Registry<T> {
}
