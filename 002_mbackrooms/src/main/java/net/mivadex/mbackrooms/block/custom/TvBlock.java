/*
 * A directional, box-shaped block that plays a sound every 20 ticks for as long as it stands.
 * Placement on the server schedules the first tick. Each tick then plays the sound and schedules
 * the next, so the loop keeps itself going without any stored state. FACING is set at placement,
 * updated by rotation and mirroring, and picks the outline.
 */
package net.mivadex.mbackrooms.block.custom;

import net.mivadex.mbackrooms.sound.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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

public class TvBlock extends Block {
    public TvBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    /**
     * SHAPE_N and SHAPE_S are the same box, as are SHAPE_E and SHAPE_W. The east/west box is the
     * north/south box with its x and z ranges swapped: 14 by 13 in footprint and 11.5 high.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(1.0, 0.0, 1.5, 15.0, 11.5, 14.5);
    private static final VoxelShape SHAPE_S = Block.m_49796_(1.0, 0.0, 1.5, 15.0, 11.5, 14.5);
    private static final VoxelShape SHAPE_E = Block.m_49796_(1.5, 0.0, 1.0, 14.5, 11.5, 15.0);
    private static final VoxelShape SHAPE_W = Block.m_49796_(1.5, 0.0, 1.0, 14.5, 11.5, 15.0);

    /**
     * NORTH and SOUTH return equal boxes, as do WEST and EAST. Any other direction falls back to
     * SHAPE_N.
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
     * FACING comes from the placement context's direction after m_122424_.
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
     * This registers FACING, which every state read and write above needs.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING);
    }

    @Override
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
        super.m_6807_(state, level, pos, oldState, isMoving);
        // Only the server schedules the tick, so the client never starts the loop.
        if (!level.m_5776_()) {
            level.m_186460_(pos, this, 20); // Schedule the first tick
        }
    }

    /**
     * The tick schedules itself again. If a pending tick is never delivered, nothing restarts the
     * sound until the block is placed again.
     */
    @Override
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        super.m_213897_(state, level, pos, random);
        level.m_5594_(null, pos, ModSounds.TV.get(), SoundSource.BLOCKS, 0.1F, 1.0F); // Play the TV sound
        level.m_186460_(pos, this, 20); // Schedule the next tick
    }
}
