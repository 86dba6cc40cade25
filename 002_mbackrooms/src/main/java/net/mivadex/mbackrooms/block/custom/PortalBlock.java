package net.mivadex.mbackrooms.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block; its light and lack of collision come from the properties it is given.
 */
public class PortalBlock extends Block {
    public PortalBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
