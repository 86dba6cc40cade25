// Stand-in for the game engine's Rotation (not served here): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    private static final Direction[] HORIZONTAL = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

    /** A horizontal direction turned by this rotation; up and down stay. */
    public Direction m_55954_(Direction direction) {
        for (int i = 0; i < 4; i++) {
            if (HORIZONTAL[i] == direction) return HORIZONTAL[(i + ordinal()) % 4];
        }
        return direction;
    }
}
