// Stand-in for the game engine's BlockGetter (not served here): only what this mod calls.
package net.minecraft.world.level;

/** Where blocks are read from; the mod only passes it on. */
public interface BlockGetter {
}
