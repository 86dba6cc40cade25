/*
 * A thin card reader plate that stores a horizontal facing, picks one of four small boxes from it,
 * and answers a player's use. On the server, the use handler first checks the held stack against
 * the eight card items in isCardItem, then replies with one of three messages. Only the blue card
 * also places a block six above the reader. Placement, rotation and mirroring all keep FACING,
 * which m_7926_ registers so the other methods can read and set it.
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

public class CardReaderBlock extends Block {

    public CardReaderBlock(Properties pProperties) {
        super(pProperties);
    }

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    /**
     * Each box is 6×8×2 in 1/16-block units and lies against the side opposite its facing: a NORTH
     * reader sits at z 14–16, the south edge of the cell.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(5, 4, 14, 11, 12, 16);
    private static final VoxelShape SHAPE_S = Block.m_49796_(5, 4, 0, 11, 12, 2);
    private static final VoxelShape SHAPE_E = Block.m_49796_(0, 4, 5, 2, 12, 11);
    private static final VoxelShape SHAPE_W = Block.m_49796_(14, 4, 5, 16, 12, 11);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Direction direction = pState.m_61143_(FACING);
        // Only the four horizontal values are matched; the default branch returns the north box
        // for any other direction.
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
        // Only FACING is mapped through the rotation; the shape follows because m_5940_ reads
        // FACING again each time.
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    // Управляем отражением блока.
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // The mirror is turned into a rotation based on the current facing, and the whole state is
        // then rotated by it.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    // Регистрируем управление состояниями блока.
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // FACING must be added here, because every method above reads or sets it on this block's
        // states.
        pBuilder.m_61104_(FACING);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack heldItem = player.m_21120_(hand);
        // All checks and messages run only on the server; the client just returns the sided result
        // below.
        if (!world.m_5776_()) {
            // Any non-card stack, including an empty hand, gets the 'cannot be scanned' reply, so
            // the blue-card branch is reached only after the card check passes.
            if (!isCardItem(heldItem)) {
                player.m_5661_(Component.m_237113_("[§2M.B.M.§r] Item cannot be scanned."), true);
            } else if (heldItem.m_41720_() == ModItems.BLUE_CARD.get()) {
                player.m_5661_(Component.m_237113_("[§2M.B.M.§r] Authorized."), true);
                // The target is six blocks straight up from the reader. Flag 3 notifies neighbours
                // and sends the change to clients, and each authorized use overwrites whatever is
                // at that spot. The card is not consumed.
                BlockPos abovePos = pos.m_6630_(6);
                world.m_7731_(abovePos, Blocks.f_50330_.m_49966_(), 3);
            } else {
                player.m_5661_(Component.m_237113_("[§2M.B.M.§r] Unauthorized."), true);
            }
        }
        return InteractionResult.m_19078_(world.m_5776_());
    }

    /**
     * Matches by item identity against eight registered cards; the seven that are not blue count
     * as cards but only ever lead to 'Unauthorized'.
     */
    private boolean isCardItem(ItemStack itemStack) {
        Item item = itemStack.m_41720_();
        return item == ModItems.BLUE_CARD.get() || item == ModItems.RED_CARD.get() ||
                item == ModItems.GREEN_CARD.get() || item == ModItems.YELLOW_CARD.get() ||
                item == ModItems.PURPLE_CARD.get() || item == ModItems.WHITE_CARD.get() ||
                item == ModItems.ORANGE_CARD.get() || item == ModItems.BLACK_CARD.get();
    }
}
