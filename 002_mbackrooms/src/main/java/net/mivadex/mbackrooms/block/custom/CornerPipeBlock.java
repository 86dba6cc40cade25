/*
 * A pipe piece whose horizontal facing is set at placement and kept through rotation and
 * mirroring, while its shape never changes. Both boxes used by m_5940_ hold the same numbers, so
 * the switch on facing returns the same vertical column for every direction.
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

public class CornerPipeBlock extends Block {

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;


    public CornerPipeBlock(Properties pProperties) {
        super(pProperties);
    }

    /**
     * A 7×15×7 column centred on the cell, running from 1 unit above the floor to the top; the EW
     * box repeats the same numbers.
     */
    private static final VoxelShape SHAPE_NS = Block.m_49796_(4.5, 1, 4.5, 11.5, 16, 11.5);
    private static final VoxelShape SHAPE_EW = Block.m_49796_(4.5, 1, 4.5, 11.5, 16, 11.5);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Direction direction = pState.m_61143_(FACING);
        return switch (direction) {
            // Directions are grouped by axis, and any other value falls back to the north-south
            // box.
            case NORTH, SOUTH -> SHAPE_NS;
            case EAST, WEST -> SHAPE_EW;
            default -> SHAPE_NS;
        };
    }

    public BlockState m_5573_(BlockPlaceContext pContext) {
        // The facing is the player's horizontal direction reversed; it changes the stored state
        // but not the shape.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // The mirror is turned into a rotation from the current facing and applied to the whole
        // state.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // FACING is the only property, and it must be registered for placement, rotation and the
        // shape switch to use it.
        pBuilder.m_61104_(FACING);
    }
}
