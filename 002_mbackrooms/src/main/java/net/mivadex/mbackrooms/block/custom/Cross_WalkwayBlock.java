/*
 * Defines a block whose outline is a thin upright pillar centred in its cell, six sixteenths wide
 * on X and Z and a full block tall, and which is drawn from its block model.
 */
package net.mivadex.mbackrooms.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Cross_WalkwayBlock extends Block {

    public Cross_WalkwayBlock(Properties pProperties) {
        super(pProperties);
    }

    private static final int FROM_X = 5;
    private static final int FROM_Y = 0;
    private static final int FROM_Z = 5;

    private static final int TO_X = 11;
    private static final int TO_Y = 16;
    private static final int TO_Z = 11;

    /**
     * Built once and shared by every state; in block-local sixteenths, 5 to 11 on X and Z leaves a
     * 5-unit margin on each side, while 0 to 16 on Y spans the whole height.
     */
    public static final VoxelShape SHAPE = Block.m_49796_(FROM_X, FROM_Y, FROM_Z, TO_X, TO_Y, TO_Z);

    /**
     * Returns the same pillar whatever the state, level or position, so the outline never turns
     * with the block.
     */
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    @Override
    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }
}
