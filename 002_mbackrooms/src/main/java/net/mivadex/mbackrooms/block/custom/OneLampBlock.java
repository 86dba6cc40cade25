/*
 * A light-giving block whose outline is a thin upright box against one side, reaching a full block
 * below and above its own space. The outline is oriented by a single FACING property. Placement
 * sets the facing, rotation and mirroring update it, and the shape lookup turns it into one of
 * four boxes.
 */
package net.mivadex.mbackrooms.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OneLampBlock extends Block {
    public OneLampBlock() {
        // The properties start as a copy of those of Blocks.f_50069_ and are then changed. The
        // light function returns 15 for every state, so facing never changes the value.
        super(Properties.m_60926_(Blocks.f_50069_)
                .m_60913_(3f, 3f).m_60955_()
                .m_60953_((state) -> {
                    return 15;
                }));
    }

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    /**
     * A y range of -16 to 32 reaches one block below and one above the block's own space. Each box
     * is 6 wide and 3 deep. For example, the south box spans z 0 to 3 and the north box spans z 13
     * to 16.
     */
    private static final VoxelShape SHAPE_S = Block.m_49796_(5.0, -16.0, 0.0, 11.0, 32.0, 3.0);
    private static final VoxelShape SHAPE_N = Block.m_49796_(5.0, -16.0, 13.0, 11.0, 32.0, 16.0);
    private static final VoxelShape SHAPE_E = Block.m_49796_(0.0, -16.0, 5.0, 3.0, 32.0, 11.0);
    private static final VoxelShape SHAPE_W = Block.m_49796_(13.0, -16.0, 5.0, 16.0, 32.0, 11.0);

    /**
     * The box is chosen by FACING, so the outline turns with the block. Any direction other than
     * the four named ones falls back to the north box.
     */
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Direction direction = pState.m_61143_(FACING);
        VoxelShape shape;

        switch (direction) {
            case NORTH:
                shape = SHAPE_N;
                break;
            case SOUTH:
                shape = SHAPE_S;
                break;
            case WEST:
                shape = SHAPE_W;
                break;
            case EAST:
                shape = SHAPE_E;
                break;
            default:
                shape = SHAPE_N;
                break;
        }

        return shape;
    }
    /**
     * Only FACING is set on the default state, taken from the placement context's direction after
     * m_122424_.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    /**
     * This registers FACING. Without it, the m_61124_ calls in placement and rotation would have
     * no property to set.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING);
    }

}
