package net.mivadex.mbackrooms.block.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Observation window pane; it faces away from the placer.
 */
public class ObservationGlassBlock extends RotatingBlock {
    public ObservationGlassBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
