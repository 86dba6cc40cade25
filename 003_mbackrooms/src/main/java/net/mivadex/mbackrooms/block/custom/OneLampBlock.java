/*
 * A lamp block whose only state is FACING, with an outline that is a thin plate three blocks tall
 * pressed against one side of its block space. Its properties copy Blocks.f_50069_ and add
 * m_60978_(5.0F), m_60955_() and a per-state function that returns 15 for every state. Placement,
 * rotation and mirroring change only FACING, which selects one of four fixed boxes.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OneLampBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public OneLampBlock() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60978_(5.0F).m_60955_().m_60953_((state) -> {
            return 15;
        }));
    }

    /**
     * Each horizontal facing maps to its own box, and any other value falls back to SHAPE_N.
     */
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        VoxelShape shape;
        Direction direction = pState.m_61143_(FACING);
        switch (direction) {
            case NORTH:
                shape = SHAPE_N;
                break;
            case SOUTH:
                shape = SHAPE_S;
                break;
            case EAST:
                shape = SHAPE_E;
                break;
            case WEST:
                shape = SHAPE_W;
                break;
            default:
                shape = SHAPE_N;
        }
        return shape;
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is set, from the placement context's direction passed through m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    // Definizione delle forme in base alla rotazione
    private static final VoxelShape SHAPE_S = m_49796_(5, -16, 0, 11, 32, 3);
    /**
     * Units are block pixels, 16 per block. Each box is 6 wide and 3 deep and runs from y -16 to
     * 32, covering the block below and the block above as well. SHAPE_N hugs the z 13–16 edge,
     * SHAPE_S the z 0–3 edge, SHAPE_E the x 0–3 edge and SHAPE_W the x 13–16 edge.
     */
    private static final VoxelShape SHAPE_N = m_49796_(5, -16, 13, 11, 32, 16);
    private static final VoxelShape SHAPE_E = m_49796_(0, -16, 5, 3, 32, 11);
    private static final VoxelShape SHAPE_W = m_49796_(13, -16, 5, 16, 32, 11);
}
