// Stand-in for the game engine's BlockSetType (not served here): only what this mod calls.
package net.minecraft.world.level.block.state.properties;

/** A named set of door/trapdoor behaviour; the stand-in keeps only the name. */
public record BlockSetType(String name) {
    public static final BlockSetType f_271132_ = new BlockSetType("iron");
    public static final BlockSetType f_271528_ = new BlockSetType("oak");
}
