/*
 * Defines a horizontally facing block whose outline reaches past its own cell, three blocks tall
 * and two blocks wide across its facing axis. Placement picks the facing, rotate and mirror keep
 * it in step with structure transforms, and the outline query reads it back to choose between two
 * boxes.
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

public class DistributorBlock extends Block {

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public DistributorBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Both boxes run from -16 to 32 on Y, one block below and one above the cell; the wide side
     * spans -8 to 24, half a block out on each side, along X for north/south and along Z for
     * east/west.
     */
    private static final VoxelShape SHAPE_NS = Block.m_49796_(-8, -16, 0, 24, 32, 16);
    private static final VoxelShape SHAPE_EW = Block.m_49796_(0, -16 , -8, 16, 32, 24);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Direction facing = pState.m_61143_(FACING);
        return switch (facing) {
            case NORTH, SOUTH -> SHAPE_NS;
            case EAST, WEST -> SHAPE_EW;
            // With a horizontal facing property only the four named cases arise; this arm only
            // completes the switch.
            default -> SHAPE_NS;
        };
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // The block faces back toward the placer: looking north while placing yields a state
        // facing south.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // The stored direction is passed through the rotation, so a clockwise quarter turn maps
        // north to east and the outline switches boxes.
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // The mirror is turned into the rotation it implies for the current facing, and that
        // rotation is applied to the whole state.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // FACING must be registered here, or the default state and the setters above would have no
        // such property to read or set.
        pBuilder.m_61104_(FACING);
    }
}
