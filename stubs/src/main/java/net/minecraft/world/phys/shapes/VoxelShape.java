// Stand-in for the game engine's VoxelShape (not served here): only what this mod calls.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

/** Plain data: the boxes the shape is made of, in block units (0..1 is one cell). */
public class VoxelShape {
    private final List<AABB> boxes;

    VoxelShape(List<AABB> boxes) { this.boxes = List.copyOf(boxes); }

    /** The boxes of this shape. */
    public List<AABB> boxes() { return boxes; }
}
