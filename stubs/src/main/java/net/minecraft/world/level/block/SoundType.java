// Stand-in for the game engine's SoundType (not served here): only what this mod calls.
package net.minecraft.world.level.block;

/** A block's sound set; the stand-in plays no block sounds of its own. */
public class SoundType {
    public static final SoundType f_56742_ = new SoundType();

    private SoundType() {}
}
