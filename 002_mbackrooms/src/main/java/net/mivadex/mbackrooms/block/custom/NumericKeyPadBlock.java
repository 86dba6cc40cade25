/*
 * A block with a thin directional outline that opens a keypad menu when a player uses it.
 * Placement, rotation and mirroring all read or write the one FACING property, and the shape
 * lookup turns that facing into one of four boxes. On use, only the server opens the screen, and
 * it sends the block position along with it. The menu built on the server gets the same position,
 * so both sides tie the menu to the block that was clicked.
 */
package net.mivadex.mbackrooms.block.custom;

import io.netty.buffer.Unpooled;

import net.mivadex.mbackrooms.world.inventory.NumericKeyPadGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class NumericKeyPadBlock extends Block {

    //Set the hardness and explosion resistance
    public NumericKeyPadBlock() {
        super(Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.0f, 10.0f)
                .m_60955_());
    }
    /**
     * FACING must be registered in m_7926_ before any state can hold it. Every method below that
     * reads or sets it depends on that registration.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    /**
     * Each box runs from corner (x1, y1, z1) to corner (x2, y2, z2) on the 0 to 16 scale of one
     * block. The north box sits against z = 16 and is 7 wide, 10 high and 1.5 deep. The other
     * three are the same panel placed against the other sides.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(4.5, 3.0, 14.5, 11.5, 13.0, 16.0);
    private static final VoxelShape SHAPE_S = Block.m_49796_(4.5, 3.0, 0, 11.5, 13.0, 1.5);
    private static final VoxelShape SHAPE_E = Block.m_49796_(0, 3.0, 4.5, 1.5, 13.0, 11.5);
    private static final VoxelShape SHAPE_W = Block.m_49796_(14.5, 3.0, 4.5, 16.0, 13.0, 11.5);

    /**
     * The box is chosen by FACING, so the outline turns with the block. A direction that none of
     * the four cases names falls back to the north box.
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
     * Starts from the default state and sets only FACING. Its value is the placement context's
     * direction after m_122424_, so the orientation depends only on how the block was placed.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    /**
     * The mirror yields a value derived from the current facing, and the state applies it.
     * Mirroring therefore becomes a change of FACING and nothing else.
     */
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING);
    }

    /**
     * The parent's result is dropped, and SUCCESS is returned on both client and server. The use
     * counts as handled either way.
     */
    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // Only a ServerPlayer passes this check, so the screen is opened once, from the server. On
        // the client the method just returns SUCCESS.
        if (entity instanceof ServerPlayer player) {
            NetworkHooks.openScreen(player, new MenuProvider() {
                @Override
                public Component m_5446_() {
                    return Component.m_237113_("Numeric Key Pad");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    // This menu gets its own new buffer holding pos, the same position handed to
                    // openScreen below. Both sides therefore build the menu from the same block
                    // position.
                    return new NumericKeyPadGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                }
            }, pos);
        }
        return InteractionResult.SUCCESS;
    }
}
