/*
 * Defines a wall-mounted explosive block that blows up a few seconds after it is placed on the
 * server. Placement sets its facing and stamps a placement restriction onto the held item stack,
 * and the tooltip path stamps the same tag. A single shared scheduler thread waits out the delay,
 * then hands the blast back to the server thread, where explode checks that the block is still
 * there before detonating.
 */
package net.mivadex.mbackrooms.block.custom;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Dynamite extends Block {

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    /**
     * One thread shared by every instance in every world; each placement queues its own task, so
     * placements in quick succession wait on this same pool.
     */
    private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

    /**
     * Each box is a full-height plate a quarter sixteenth thick against one face of the cell:
     * north hugs z=16, south z=0, east x=0 and west x=16, which is always the side opposite the
     * facing.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(0.0D, 0.0D, 15.75D, 16.0D, 16.0D, 16.0D);
    private static final VoxelShape SHAPE_S = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 0.25D);
    private static final VoxelShape SHAPE_E = Block.m_49796_(0.0D, 0.0D, 0.0D, 0.25D, 16.0D, 16.0D);
    private static final VoxelShape SHAPE_W = Block.m_49796_(15.75D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Direction facing = pState.m_61143_(FACING);
        return switch (facing) {
            case NORTH -> SHAPE_N;
            case SOUTH -> SHAPE_S;
            case EAST -> SHAPE_E;
            case WEST -> SHAPE_W;
            default -> SHAPE_N;
        };
    }

    public Dynamite(Properties properties) {
        super(properties);
    }

    @Override
    public void m_5871_(ItemStack pStack, @Nullable BlockGetter pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // The translation key is resolved on display, and this line is listed before any lines the
        // parent adds.
        pTooltipComponents.add(Component.m_237115_("tooltip.mbackrooms.dynamite.tooltip"));
        super.m_5871_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        // Runs on every tooltip build, so the hovered stack's tag is rewritten each time it is
        // shown.
        addCanPlaceOnTag(pStack);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        ItemStack stack = pContext.m_43722_();
        // The stack being placed is tagged before the new state is returned.
        addCanPlaceOnTag(stack);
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

    /**
     * If the block at pos was broken or replaced during the wait, nothing happens; otherwise a
     * power-2 blast with TNT-style block interaction is centred on the block's integer corner
     * coordinates, lifted by 0.0625 on Y, and a game event is emitted at pos.
     */
    protected void explode(Level level, BlockPos pos) {
        if (level.m_8055_(pos).m_60734_() instanceof Dynamite) {
            float explosionPower = 2.0f;
            level.m_254849_(null, pos.m_123341_(), pos.m_123342_() + 0.0625, pos.m_123343_(), explosionPower, Level.ExplosionInteraction.TNT);
            level.m_142346_(null, GameEvent.f_157812_, pos);
        }
    }

    /**
     * Writes a CanPlaceOn list holding only mbackrooms:steel_bars into the stack's tag, creating
     * the tag if absent; a fresh list replaces any earlier CanPlaceOn value.
     */
    private void addCanPlaceOnTag(ItemStack stack) {
        CompoundTag nbt = stack.m_41784_();
        ListTag canPlaceOn = new ListTag();
        canPlaceOn.add(StringTag.m_129297_("mbackrooms:steel_bars"));
        nbt.m_128365_("CanPlaceOn", canPlaceOn);
    }

    @Override
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
        // Only the server schedules, so a single blast is queued per placement rather than one per
        // side.
        if (!level.f_46443_) {
            // Detonates a few seconds after being placed
            scheduler.schedule(() -> {
                // The timer thread does not touch the world itself; the blast is posted to the
                // server's executor, and since level and pos are captured, the check in explode
                // covers a block removed while waiting.
                level.m_7654_().execute(() -> explode(level, pos));
            }, 4, TimeUnit.SECONDS);
        }
    }
}
