package net.mivadex.mbackrooms.block.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Small straight pipe; like PipeBlock it faces away from the placer.
 */
public class LilPipeBlock extends RotatingBlock {
    public LilPipeBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
