/*
 * Defines a locker block whose state holds a facing and an open flag, with a hitbox built from
 * thin wall panels. Placing it sets a facing and starts it closed. Using it flips OPEN and plays
 * one of two sounds. The shape method reads both properties and leaves out one panel when the
 * locker is open. The rotate and mirror overrides keep FACING consistent, and the state definition
 * registers the two properties that every other method reads or writes.
 */
package net.mivadex.mbackrooms.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LockerBlock extends Block {

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public static final BooleanProperty OPEN = BooleanProperty.m_61465_("open");

    public LockerBlock(Properties pProperties) {
        super(pProperties);
        // Pins FACING to NORTH and OPEN to false on the default state; this only works because
        // m_7926_ registers both properties.
        this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false));
    }

    // Hitbox coordonates for north, south, west and east directions
    private static final VoxelShape BACK_SIDE =
            Block.m_49796_(0, -16, 0, 16, 32, 2);

    /**
     * Each side panel is 2 units thick and spans y from -16 to 32, a 48-unit range, so the hitbox
     * reaches one block below and one block above the locker's own cell; FRONT_SIDE at z 14 to 16
     * faces BACK_SIDE at z 0 to 2.
     */
    private static final VoxelShape FRONT_SIDE =
            Block.m_49796_(0, -16, 14, 16, 32, 16);

    private static final VoxelShape RIGHT_SIDE =
            Block.m_49796_(0, -16, 0, 2, 32, 16);

    private static final VoxelShape LEFT_SIDE =
            Block.m_49796_(14, -16, 0, 16, 32, 16);

    /**
     * TOP and BOTTOM are 2-unit caps at the two ends of that same -16 to 32 range.
     */
    private static final VoxelShape TOP =
            Block.m_49796_(0, 30, 0, 16, 32, 16);

    private static final VoxelShape BOTTOM =
            Block.m_49796_(0, -16, 0, 16, -14, 16);

    private static final VoxelShape SHAPE_CLOSED = Shapes.m_83124_(BACK_SIDE, FRONT_SIDE, RIGHT_SIDE, LEFT_SIDE, TOP, BOTTOM);
    /**
     * Each open shape leaves out exactly one panel: NORTH drops BACK_SIDE (z 0 to 2), SOUTH drops
     * FRONT_SIDE, EAST drops LEFT_SIDE (x 14 to 16), and WEST drops RIGHT_SIDE.
     */
    private static final VoxelShape NORTH_SHAPE_OPEN = Shapes.m_83124_(FRONT_SIDE, RIGHT_SIDE, LEFT_SIDE, TOP, BOTTOM);
    private static final VoxelShape SOUTH_SHAPE_OPEN = Shapes.m_83124_(BACK_SIDE, RIGHT_SIDE, LEFT_SIDE, TOP, BOTTOM);
    private static final VoxelShape EAST_SHAPE_OPEN = Shapes.m_83124_(BACK_SIDE, FRONT_SIDE, RIGHT_SIDE, TOP, BOTTOM);
    private static final VoxelShape WEST_SHAPE_OPEN = Shapes.m_83124_(BACK_SIDE, FRONT_SIDE, LEFT_SIDE, TOP, BOTTOM);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Direction facing = pState.m_61143_(FACING);
        boolean isOpen = pState.m_61143_(OPEN);

        // A closed locker, or an open one whose facing matches none of the four cases, gets the
        // fully enclosed shape.
        if (isOpen) {
            return switch (facing) {
                case NORTH -> NORTH_SHAPE_OPEN;
                case SOUTH -> SOUTH_SHAPE_OPEN;
                case EAST -> EAST_SHAPE_OPEN;
                case WEST -> WEST_SHAPE_OPEN;
                default -> SHAPE_CLOSED;
            };
        } else {
            return SHAPE_CLOSED;
        }

    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // FACING is derived from the placement context's direction, and OPEN always starts false,
        // so a newly placed locker uses SHAPE_CLOSED.
        return this.m_49966_()
                .m_61124_(FACING, pContext.m_8125_().m_122424_())
                .m_61124_(OPEN, false);
    }
    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // Only FACING is transformed; OPEN carries over unchanged.
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // Turns the mirror into a rotation chosen from the current facing and applies that
        // rotation to the state.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Every property used with m_61124_ or m_61143_ above has to be registered here, or the
        // state would not contain it.
        pBuilder.m_61104_(FACING, OPEN);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // The change and the sound happen only when f_46443_ is false. The old OPEN value is read
        // first, so an open locker plays f_12055_ as it closes and a closed one plays f_12056_ as
        // it opens.
        if (!pLevel.f_46443_) {
            boolean isOpen = pState.m_61143_(OPEN);
            pLevel.m_7731_(pPos, pState.m_61124_(OPEN, !isOpen), 3);
            pLevel.m_5594_(null, pPos,
                    isOpen ? SoundEvents.f_12055_ : SoundEvents.f_12056_,
                    SoundSource.BLOCKS, 1.0F, 1.0F);
        }
        // The result is built from the same f_46443_ flag that guarded the change.
        return InteractionResult.m_19078_(pLevel.f_46443_);
    }
}
