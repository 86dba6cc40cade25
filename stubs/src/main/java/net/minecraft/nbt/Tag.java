// Stand-in for the game engine's NBT Tag (not served here): only what this mod calls.
package net.minecraft.nbt;

public interface Tag {
}
