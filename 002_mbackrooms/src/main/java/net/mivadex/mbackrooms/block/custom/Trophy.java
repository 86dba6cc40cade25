package net.mivadex.mbackrooms.block.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Trophy on display; it faces away from the placer.
 */
public class Trophy extends RotatingBlock {
    public Trophy(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
