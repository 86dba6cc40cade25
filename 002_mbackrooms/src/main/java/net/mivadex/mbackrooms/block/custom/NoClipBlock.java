/*
 * A block with a full 0 to 16 box shape and no state properties. Its properties are passed through
 * m_60910_ before they reach the Block constructor.
 */
package net.mivadex.mbackrooms.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NoClipBlock extends Block {

    private static final VoxelShape SHAPE = m_49796_(0, 0, 0, 16, 16, 16);

    public NoClipBlock(BlockBehaviour.Properties properties) {
        // m_60910_ is applied to the incoming properties here, so every instance gets it, however
        // it is registered.
        super(properties.m_60910_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_();
    }

    /**
     * Adds no properties, so placement can return m_49966_ unchanged.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }
}
