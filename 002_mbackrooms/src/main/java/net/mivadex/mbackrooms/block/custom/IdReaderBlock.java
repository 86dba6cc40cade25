/*
 * Checks the item a player holds when using the block. Where the level's m_5776_() is false, it
 * replies with a message saying whether the item can be scanned and whether it is authorized. A
 * MARK_ID card also writes Blocks.f_50330_ six positions above the reader. isCardItem decides what
 * counts as scannable. FACING is the only state property: it is set at placement, carried through
 * rotation and mirroring, and selects one of four thin plates.
 */
package net.mivadex.mbackrooms.block.custom;

import net.mivadex.mbackrooms.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IdReaderBlock extends Block {
    /**
     * The constructor only passes properties on and registers no starting state.
     */
    public IdReaderBlock(Properties properties) {
		super(properties);
	}
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    
    /**
     * Each plate is 2 deep, spans 1.5 to 14.5 across and 4 to 12 in height. NORTH sits at z 14 to
     * 16, SOUTH at z 0 to 2, EAST at x 0 to 2 and WEST at x 14 to 16.
     */
    private static final VoxelShape SHAPE_N = m_49796_(1.5, 4, 14, 14.5, 12, 16);
    private static final VoxelShape SHAPE_S = m_49796_(1.5, 4, 0, 14.5, 12, 2);
    private static final VoxelShape SHAPE_E = m_49796_(0, 4, 1.5, 2, 12, 14.5);
    private static final VoxelShape SHAPE_W = m_49796_(14, 4, 1.5, 16, 12, 14.5);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Direction facing = pState.m_61143_(FACING);
        return switch (facing) {
            case NORTH -> SHAPE_N;
            case SOUTH -> SHAPE_S;
            case EAST -> SHAPE_E;
            case WEST -> SHAPE_W;
            // Any facing other than the four horizontals falls back to the NORTH plate.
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
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult result) {
        ItemStack heldItem = player.m_21120_(hand);
        // Every check, message and block write runs only where m_5776_() is false. Elsewhere the
        // method goes straight to the return.
        if (!world.m_5776_()) {
            // Anything isCardItem rejects gets the cannot-be-scanned reply and causes no write.
            if (!isCardItem(heldItem)) {
            	player.m_5661_(Component.m_237113_("[\u00a72M.B.M.\u00a7r] Item cannot be scanned."), true);
            } else {
            	if(heldItem.m_41720_() == ModItems.MARK_ID.get()) {
                	player.m_5661_(Component.m_237113_("[\u00a72M.B.M.\u00a7r] Authorized."), true);
                	// Place a redstone block six blocks above the reader
                	BlockPos abovePos = pos.m_6630_(6);
                    world.m_7731_(abovePos, Blocks.f_50330_.m_49966_(), 3);
                }else {
                	player.m_5661_(Component.m_237113_("[\u00a72M.B.M.\u00a7r] Unauthorized."), true);
                }
            }
        }
        // The same m_5776_() flag that gated the work above is passed in to build the result.
        return InteractionResult.m_19078_(world.m_5776_());
    }

    /**
     * Returns true only when the stack's item is MARK_ID. A new card item must be added to this
     * expression before the use handler will treat it as scannable.
     */
    private boolean isCardItem(ItemStack itemStack) {
    	Item item = itemStack.m_41720_();
        return 
        	item == ModItems.MARK_ID.get()
         ;
    }
}
