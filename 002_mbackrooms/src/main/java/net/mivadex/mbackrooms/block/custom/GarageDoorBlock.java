package net.mivadex.mbackrooms.block.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Garage door panel; it faces away from the placer.
 */
public class GarageDoorBlock extends RotatingBlock {
    public GarageDoorBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
