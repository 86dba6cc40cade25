package net.mivadex.mbackrooms.block.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall piece with a hole in it; it faces away from the placer.
 */
public class HoleWallBlock extends RotatingBlock {
    public HoleWallBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
