/*
 * A directional block whose outline is a long box running right through the block along one
 * horizontal axis. FACING is set at placement and changed by rotation and mirroring, and it picks
 * which axis the box runs along. The caller supplies every block property.
 */
package net.mivadex.mbackrooms.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PipeBlock extends Block {
    public PipeBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    /**
     * Both boxes span heights 1 to 16. SHAPE_NS is 7 wide on x (4.5 to 11.5) and covers the full
     * length of z. SHAPE_EW is that same box turned a quarter turn.
     */
    private static final VoxelShape SHAPE_NS = Block.m_49796_(4.5, 1.0, 0.0, 11.5, 16.0, 16.0);
    private static final VoxelShape SHAPE_EW = Block.m_49796_(0.0, 1.0, 4.5, 16.0, 16.0, 11.5);

    /**
     * Opposite facings share a box, because a box spanning one axis end to end looks the same from
     * either end. NORTH and SOUTH give SHAPE_NS, WEST and EAST give SHAPE_EW, and anything else
     * falls back to SHAPE_NS.
     */
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Direction direction = pState.m_61143_(FACING);
        VoxelShape shape;

        switch (direction) {
            case NORTH:
                shape = SHAPE_NS;
                break;
            case SOUTH:
                shape = SHAPE_NS;
                break;
            case WEST:
                shape = SHAPE_EW;
                break;
            case EAST:
                shape = SHAPE_EW;
                break;
            default:
                shape = SHAPE_NS;
                break;
        }

        return shape;
    }

    /**
     * FACING comes from the placement context's direction after m_122424_. Only FACING differs
     * from the default state.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    /**
     * Rotating turns the facing directly. A north-facing pipe turned a quarter ends up east or
     * west, which switches it to SHAPE_EW.
     */
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    /**
     * This registers FACING, which every state read and write in this class needs.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING);
    }
}
