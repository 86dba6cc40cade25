// Stand-in for the game engine's Mirror (not served here): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** A block mirroring. Mirrorings come from structure placement, which the stand-in does not do. */
public interface Mirror {
    /** The rotation that mirrors a block facing the direction. */
    Rotation m_54846_(Direction direction);
}
