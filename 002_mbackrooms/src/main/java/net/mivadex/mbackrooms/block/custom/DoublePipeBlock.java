package net.mivadex.mbackrooms.block.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Double pipe piece; like the other pipes here it faces away from the placer.
 */
public class DoublePipeBlock extends RotatingBlock {
    public DoublePipeBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
