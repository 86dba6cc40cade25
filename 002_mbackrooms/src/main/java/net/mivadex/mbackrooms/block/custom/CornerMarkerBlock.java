/*
 * A flat marker block that keeps a horizontal facing and uses it to pick which corner of the cell
 * its thin square occupies. Placement sets the facing from the player, and rotation and mirroring
 * change only FACING. m_5940_ then moves the square to the matching corner.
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

public class CornerMarkerBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public CornerMarkerBlock(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Each box is a 3×3 unit square, 0.25 high, on the floor. NORTH takes the north-east corner,
     * EAST the south-east, SOUTH the south-west and WEST the north-west, so each quarter turn of
     * the facing moves the square one corner clockwise.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(13, 0, 0, 16, 0.25, 3);
    private static final VoxelShape SHAPE_S = Block.m_49796_(0, 0, 13, 3, 0.25, 16);
    private static final VoxelShape SHAPE_E = Block.m_49796_(13, 0, 13, 16, 0.25, 16);
    private static final VoxelShape SHAPE_W = Block.m_49796_(0, 0, 0, 3, 0.25, 3);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Direction direction = pState.m_61143_(FACING);
        // Any other direction falls back to the north-east square.
        return switch (direction) {
            case NORTH -> SHAPE_N;
            case SOUTH -> SHAPE_S;
            case EAST -> SHAPE_E;
            case WEST -> SHAPE_W;
            default -> SHAPE_N;
        };
    }

    public BlockState m_5573_(BlockPlaceContext pContext) {
        // The facing is the player's horizontal direction reversed, so which corner is used
        // depends on where the player looks when placing.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // The mirror becomes a rotation taken from the current facing, which moves the square to
        // the mirrored corner.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // FACING must be registered, since the corner choice and every state change above depend
        // on it.
        pBuilder.m_61104_(FACING);
    }
}
