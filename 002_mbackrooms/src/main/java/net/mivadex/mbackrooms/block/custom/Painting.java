package net.mivadex.mbackrooms.block.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Picture hung on a wall; it faces away from the placer.
 */
public class Painting extends RotatingBlock {
    public Painting(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
