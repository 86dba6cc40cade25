package net.mivadex.mbackrooms.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block; its behaviour comes from the properties it is given.
 */
public class ActivatorBlock extends Block {
    public ActivatorBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
