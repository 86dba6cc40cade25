/*
 * Defines a horizontally facing light block with fixed properties that emits full light and does
 * not occlude neighbours, with an outline that is a thin bar reaching past its cell. Placement
 * chooses the facing, rotate and mirror update it, and the outline query picks the bar along the
 * matching axis.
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

public class FourLampBlock extends Block {

    public FourLampBlock() {
        // Copies the base properties of a stock block, then sets hardness and blast resistance to
        // 3, turns off occlusion and returns light level 15 for every state.
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(3.0f, 3.0f)
                .m_60955_()
                .m_60953_((blockState) -> 15));
    }

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    /**
     * The bar is 6.8 sixteenths wide (4.6 to 11.4), 2.5 tall (8.5 to 11) and 28 long (-6 to 22),
     * so it juts 6 sixteenths past both ends of the cell; NS runs along Z, ES along X.
     */
    private static final VoxelShape SHAPE_NS = Block.m_49796_(4.6, 8.5, -6, 11.4, 11, 22);
    private static final VoxelShape SHAPE_ES = Block.m_49796_(-6, 8.5, 4.6, 22, 11, 11.4);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Direction facing = pState.m_61143_(FACING);
        return switch (facing) {
            // Opposite facings share one box because the bar is symmetric end to end.
            case NORTH, SOUTH -> SHAPE_NS;
            case EAST, WEST -> SHAPE_ES;
            default -> SHAPE_NS;
        };
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // The facing is the reverse of the placer's horizontal direction, so the bar lies along
        // the line the player was looking.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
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
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // FACING must be added here for the default state and the facing setters above to work.
        pBuilder.m_61104_(FACING);
    }
}
