/*
 * Keeps a fuel count from 0 to 5 and lowers it by one step each time a player uses the block while
 * holding a JERRYCAN whose m_41773_ value is above zero. Each such use lowers both the block's
 * FUEL_LEVEL and that jerrycan value by one. A horizontal FACING is set at placement and carried
 * through rotation and mirroring, and one box shape serves every facing. GeneratorBlock moves the
 * same jerrycan value the other way, adding one per fill, so the two blocks pass that count back
 * and forth.
 */
package net.mivadex.mbackrooms.block.custom;

import net.mivadex.mbackrooms.item.ModItems;
import net.mivadex.mbackrooms.sound.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FuelTankBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    /**
     * Created with the bounds 0 and 5. In this class only the use handler changes it, and only
     * downward, so a drawn-down tank is never raised again here.
     */
    public static final IntegerProperty FUEL_LEVEL = IntegerProperty.m_61631_("fuel_level", 0, 5);
    
    /**
     * Bounds run from -2 to 18 on both horizontal axes, so the box is symmetric and needs no
     * per-facing variant.
     */
    private static final VoxelShape SHAPE = m_49796_(-2, 0, -2, 18, 30, 18);

    public FuelTankBlock(Properties properties) {
        super(properties);
        // The registered starting state is full, at FUEL_LEVEL 5, and faces NORTH.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FUEL_LEVEL, 5)
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the placement context's m_8125_ direction passed through m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, FUEL_LEVEL);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        ItemStack stack = pPlayer.m_21120_(pHand);
        // Both conditions must hold. A JERRYCAN whose m_41773_ value is 0 falls through to super,
        // as does any other item.
        if (stack.m_41720_() == ModItems.JERRYCAN.get() && stack.m_41773_() > 0) {
            int level = pState.m_61143_(FUEL_LEVEL);
            // Example: FUEL_LEVEL 5 with a jerrycan value of 3 gives FUEL_LEVEL 4 and a value of
            // 2. Five such uses bring the tank to 0.
            if (level > 0) {
                stack.m_41721_(stack.m_41773_() - 1);
                pLevel.m_7731_(pPos, pState.m_61124_(FUEL_LEVEL, level - 1), 3);
                pLevel.m_5594_(null, pPos, ModSounds.GENERATOR_FILLING.get(), SoundSource.BLOCKS, 1.0f, 1.0f);
                return InteractionResult.SUCCESS;
            } else if (!pLevel.f_46443_) {
                pPlayer.m_5661_(Component.m_237110_("message.mbackrooms.fuel_tank.no_fuel", "The Fuel Tank is out of fuel."), true);
            }
            return InteractionResult.SUCCESS;
        }
        return super.m_6227_(pState, pLevel, pPos, pPlayer, pHand, pHit);
    }
}
