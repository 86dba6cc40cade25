package net.mivadex.mbackrooms.block.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Small corner pipe; like CornerPipeBlock it faces away from the placer.
 */
public class LilCornerPipeBlock extends RotatingBlock {
    public LilCornerPipeBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
