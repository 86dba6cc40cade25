package net.mivadex.mbackrooms.block.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Picture laid on the floor; it faces away from the placer.
 */
public class FloorPainting extends RotatingBlock {
    public FloorPainting(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
