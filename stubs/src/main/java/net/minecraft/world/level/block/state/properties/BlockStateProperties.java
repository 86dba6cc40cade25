// Stand-in for the game engine's BlockStateProperties (not served here): only what this mod calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public final class BlockStateProperties {
    /** Horizontal facing. */
    public static final DirectionProperty f_61374_ =
            DirectionProperty.m_61549_("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
    /** Lit. */
    public static final BooleanProperty f_61443_ = BooleanProperty.m_61465_("lit");

    private BlockStateProperties() {}
}
