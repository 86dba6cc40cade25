/*
 * Counts fuses from 0 to 3. Each use with a FUSE item raises FUSES by one and plays ADDING_FUSE.
 * It also takes one fuse from the stack unless the player's m_7500_ is true. The step that reaches
 * 3 also writes Blocks.f_50330_ five positions above the box. FACING is set at placement, kept
 * through rotation and mirroring, and selects one of four thin shapes. Any other item, or a use at
 * 3 fuses, returns PASS with no change.
 */
package net.mivadex.mbackrooms.block.custom;

import net.mivadex.mbackrooms.item.ModItems;
import net.mivadex.mbackrooms.sound.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FuseBoxBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    /**
     * Created with the bounds 0 and 3. The use handler only ever raises it.
     */
    public static final IntegerProperty FUSES = IntegerProperty.m_61631_("fuses", 0, 3);

    public FuseBoxBlock(Properties properties) {
        super(properties);
        // Only FUSES is set, to 0. FACING keeps whatever m_61090_ holds until placement assigns
        // it.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FUSES, 0));
    }
    
    /**
     * Each shape is a slab 4 deep that spans 1 to 15 across. NORTH sits at z 12 to 16, SOUTH at z
     * 0 to 4, WEST at x 12 to 16 and EAST at x 0 to 4.
     */
    private static final VoxelShape SHAPE_N = m_49796_(1, 0, 12, 15, 16, 16);
    private static final VoxelShape SHAPE_S = m_49796_(1, 0, 0, 15, 16, 4);
    private static final VoxelShape SHAPE_W = m_49796_(12, 0, 1, 16, 16, 15);
    private static final VoxelShape SHAPE_E = m_49796_(0, 0, 1, 4, 16, 15);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Direction facing = pState.m_61143_(FACING);
        return switch (facing) {
            case NORTH -> SHAPE_N;
            case SOUTH -> SHAPE_S;
            case EAST -> SHAPE_E;
            case WEST -> SHAPE_W;
            // Any facing other than the four horizontals falls back to the NORTH shape.
            default -> SHAPE_N;
        };
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // FACING is the placement context's m_8125_ direction passed through m_122424_.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // Rotation turns FACING through m_55954_, so the slab moves to the matching side of the
        // cell.
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING, FUSES);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack itemInHand = player.m_21120_(hand);
        if (itemInHand.m_41720_() == ModItems.FUSE.get()) {
            int currentFuses = state.m_61143_(FUSES);
            // At 3 fuses this whole branch is skipped and PASS is returned, so the held fuse is
            // not taken.
            if (currentFuses < 3) {
                // The state is written before the stack shrinks and before the count is checked.
                // The third fuse therefore both stores FUSES 3 and triggers the write above.
                world.m_7731_(pos, state.m_61124_(FUSES, currentFuses + 1), 3);
                world.m_5594_(null, pos, ModSounds.ADDING_FUSE.get(), SoundSource.BLOCKS, 1.0F, 1.0F);
                if (!player.m_7500_()) {
                    itemInHand.m_41774_(1);
                }
                // All fuses in: place a redstone block five blocks above
                if(currentFuses + 1 == 3) {
                	// The target is always five positions straight up, whatever FACING is.
                	BlockPos pos1 = pos.m_6630_(5);
                    world.m_46597_(pos1, Blocks.f_50330_.m_49966_());
                }
                
                return InteractionResult.SUCCESS;
            }
        }
        // Non-fuse items also end here, because the handler never defers to super.
        return InteractionResult.PASS;
    }

}
