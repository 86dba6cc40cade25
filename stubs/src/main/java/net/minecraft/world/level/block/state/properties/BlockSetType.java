// Stand-in for the game engine's BlockSetType (not served here): only what this mod calls.
package net.minecraft.world.level.block.state.properties;

/** A set of door/trapdoor behaviour; the stand-in's doors do not act on it. */
public final class BlockSetType {
    public static final BlockSetType f_271132_ = new BlockSetType();
    public static final BlockSetType f_271528_ = new BlockSetType();

    private BlockSetType() {}
}
