/*
 * A television block that keeps a horizontal facing and plays a repeating sound through scheduled
 * ticks. When the block is placed on the server, m_6807_ schedules the first tick 20 ticks later.
 * Each m_213897_ call plays the TV sound at the block and schedules the next tick, so the sound
 * repeats about once a second for as long as that chain continues. Facing is set from the placing
 * player and kept through rotation and mirroring.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CodeTvBlock extends Block {

    public CodeTvBlock(Properties pProperties) {
        super(pProperties);
    }

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    /**
     * North and south share one box, and east and west share another: 14 by 13 units across and
     * 11.5 high. The 13-unit side turns with the facing, so only the axis of the facing changes
     * the shape.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(1, 0, 1.5, 15, 11.5, 14.5);
    private static final VoxelShape SHAPE_S = Block.m_49796_(1, 0, 1.5, 15, 11.5, 14.5);
    private static final VoxelShape SHAPE_E = Block.m_49796_(1.5, 0, 1, 14.5, 11.5, 15);
    private static final VoxelShape SHAPE_W = Block.m_49796_(1.5, 0, 1, 14.5, 11.5, 15);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Direction direction = pState.m_61143_(FACING);
        // Any direction other than the four horizontal ones falls back to the north box.
        return switch (direction) {
            case NORTH -> SHAPE_N;
            case SOUTH -> SHAPE_S;
            case EAST -> SHAPE_E;
            case WEST -> SHAPE_W;
            default -> SHAPE_N;
        };
    }

    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Рассчитываем направление блока -- оно должно смотреть в сторону игрока.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    // Управляем вращением блока.
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // Only FACING changes; both boxes of an axis are equal, so a half turn leaves the shape as
        // it was.
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    // Управляем отражением блока.
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    // Регистрируем управление состояниями блока.
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // FACING has to be registered here, because placement, rotation and the shape lookup all
        // use it.
        pBuilder.m_61104_(FACING);
    }

    @Override
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
        super.m_6807_(state, level, pos, oldState, isMoving);
        // Only the server starts the tick chain. 20 ticks is one second at the normal rate of 20
        // ticks per second.
        if (!level.m_5776_()) { // Только на сервере
            level.m_186460_(pos, this, 20); // Запускаем первый тик
        }
    }

    @Override
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        super.m_213897_(state, level, pos, random);
        // A null player means no listener is excluded, so everyone in range, including the placer,
        // hears it; volume 0.001 and pitch 1.0 are passed as given.
        level.m_5594_(null, pos, ModSounds.TV.get(),
                SoundSource.BLOCKS, 0.001F, 1.0F);
        // Запускаем следующий тик через 1 секунду (20 тиков)
        level.m_186460_(pos, this, 20);
    }
}
