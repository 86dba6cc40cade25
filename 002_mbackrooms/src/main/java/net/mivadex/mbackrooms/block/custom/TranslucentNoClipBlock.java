package net.mivadex.mbackrooms.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block entities pass through unharmed: KillingTranslucentNoClipBlock without the damage.
 */
public class TranslucentNoClipBlock extends Block {
    public TranslucentNoClipBlock(final BlockBehaviour.Properties props) {
        super(props.m_60910_());
    }
}
