/*
 * A directional block whose outline fills its whole footprint and reaches a full block below and
 * above its own space, making a box three blocks tall. FACING is set at placement and changed by
 * rotation and mirroring. The two shapes it can select hold the same coordinates, so the outline
 * is the same for every facing.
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

public class WaterDistributorBlock extends Block {
    public WaterDistributorBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    /**
     * Both boxes span 0 to 16 on x and z, and -16 to 32 on y: 16 below the block's own space, its
     * own 16, and 16 above.
     */
    private static final VoxelShape SHAPE_NS = Block.m_49796_(0, -16, 0.0, 16, 32, 16.0);
    private static final VoxelShape SHAPE_EW = Block.m_49796_(0, -16, 0, 16.0, 32, 16.0);

    /**
     * NORTH and SOUTH pick SHAPE_NS, WEST and EAST pick SHAPE_EW, and any other direction falls
     * back to SHAPE_NS. Since the boxes are equal, the result is the same every time.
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

    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    /**
     * The mirror yields a value from the current facing, and the state applies it to FACING.
     */
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    /**
     * This registers FACING, which placement, rotation and the shape lookup all need.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING);
    }
}
