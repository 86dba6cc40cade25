/*
 * A flat block with no behaviour beyond its shape. FACING is set at placement, carried through
 * rotation and mirroring, and selects a thin strip along one edge of the cell.
 */
package net.mivadex.mbackrooms.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MarkerBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public MarkerBlock(Properties properties) {
		super(properties);
	}
    
    /**
     * Each strip is 0.25 high and 3 deep along one full edge. NORTH sits at z 0 to 3, SOUTH at z
     * 13 to 16, WEST at x 0 to 3 and EAST at x 13 to 16.
     */
    private static final VoxelShape SHAPE_N = m_49796_(0, 0, 0, 16, 0.25, 3);
    private static final VoxelShape SHAPE_S = m_49796_(0, 0, 13, 16, 0.25, 16);
    private static final VoxelShape SHAPE_W = m_49796_(0, 0, 0, 3, 0.25, 16);
    private static final VoxelShape SHAPE_E = m_49796_(13, 0, 0, 16, 0.25, 16);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Direction facing = pState.m_61143_(FACING);
        return switch (facing) {
            case NORTH -> SHAPE_N;
            case SOUTH -> SHAPE_S;
            case EAST -> SHAPE_E;
            case WEST -> SHAPE_W;
            // Any facing other than the four horizontals falls back to the NORTH strip.
            default -> SHAPE_N;
        };
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // FACING is the placement context's m_8125_ direction passed through m_122424_. The
        // constructor registers no starting state, so placement is where FACING first gets a
        // chosen value.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // Rotation turns FACING through m_55954_, so the strip moves to the matching edge.
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // Mirroring applies, through m_60717_, the rotation that m_54846_ gives for the current
        // FACING.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // FACING is the only property, so the block has one state per FACING value.
        pBuilder.m_61104_(FACING);
    }
}
