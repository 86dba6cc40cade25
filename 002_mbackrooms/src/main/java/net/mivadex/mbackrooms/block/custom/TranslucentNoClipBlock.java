/*
 * Builds on Block, but the properties pass through m_60910_ before the superclass sees them. It
 * also overrides one neighbour check so that two adjoining blocks of this same kind are treated
 * alike.
 */
package net.mivadex.mbackrooms.block.custom;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block entities pass through unharmed: KillingTranslucentNoClipBlock without the damage.
 */
public class TranslucentNoClipBlock extends Block {
    public TranslucentNoClipBlock(final BlockBehaviour.Properties props) {
        super(props.m_60910_());
    }

    @Override
    public boolean m_6104_(final BlockState state, final BlockState neighborState, final Direction direction) {
        // Any neighbour that is this same block answers true whatever the direction; every other
        // neighbour falls back to Block's own rule.
        return neighborState.m_60713_(this) ? true : super.m_6104_(state, neighborState, direction);
    }
}
