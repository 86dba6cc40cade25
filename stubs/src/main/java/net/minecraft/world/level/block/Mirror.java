// Stand-in for the game engine's Mirror (not served here): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** The rotation that mirrors a block facing this direction. */
    public Rotation m_54846_(Direction direction) {
        boolean northSouth = direction == Direction.NORTH || direction == Direction.SOUTH;
        boolean eastWest = direction == Direction.EAST || direction == Direction.WEST;
        if (this == LEFT_RIGHT && northSouth || this == FRONT_BACK && eastWest) return Rotation.CLOCKWISE_180;
        return Rotation.NONE;
    }
}
