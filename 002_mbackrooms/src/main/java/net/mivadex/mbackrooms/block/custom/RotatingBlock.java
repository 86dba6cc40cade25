/*
 * Adds a FACING direction to the block state and fills it in when the block is placed, so every
 * subclass in this package gets a facing with no code of its own.
 */
package net.mivadex.mbackrooms.block.custom;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Full block whose FACING is set opposite the placer's look, so one model serves every facing.
 */
public class RotatingBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public RotatingBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Only FACING is changed; every other state value stays at its default.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // FACING must be registered here, or the placement step would have no such property to
        // set.
        pBuilder.m_61104_(FACING);
    }
}
