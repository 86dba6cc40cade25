// Stand-in for the game engine's SoundType (not served here): only what this mod calls.
package net.minecraft.world.level.block;

/** A block's sound set; the stand-in plays no audio, so only the name is kept. */
public class SoundType {
    public static final SoundType f_56742_ = new SoundType("stone");

    public final String name;

    public SoundType(String name) { this.name = name; }
}
