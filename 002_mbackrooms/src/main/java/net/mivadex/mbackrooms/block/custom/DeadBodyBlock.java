package net.mivadex.mbackrooms.block.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A body lying on the ground; it faces away from the placer.
 */
public class DeadBodyBlock extends RotatingBlock {
    public DeadBodyBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
