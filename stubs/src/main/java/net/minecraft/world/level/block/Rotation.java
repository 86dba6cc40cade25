// Stand-in for the game engine's Rotation (not served here): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** A block rotation. Rotations come from structure placement, which the stand-in does not do. */
public interface Rotation {
    /** A direction turned by this rotation. */
    Direction m_55954_(Direction direction);
}
