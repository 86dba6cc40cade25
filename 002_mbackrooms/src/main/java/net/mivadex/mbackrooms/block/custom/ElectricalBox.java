package net.mivadex.mbackrooms.block.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Electrical box fixed to a wall; it faces away from the placer.
 */
public class ElectricalBox extends RotatingBlock {
    public ElectricalBox(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
