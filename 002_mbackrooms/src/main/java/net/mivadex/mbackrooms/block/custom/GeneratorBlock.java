/*
 * Stores fuel from 0 to 15 and takes one unit per use from a held JERRYCAN. Each fill raises that
 * jerrycan's m_41773_ value by one, up to its m_41776_ limit. Filling runs only where the level's
 * f_46443_ flag is false. The step that reaches 15 also plays GENERATOR_BOOTING one position
 * above. A use with an m_41619_ stack on an empty generator sends a fixed message instead. FACING,
 * set at placement and carried through rotation and mirroring, picks one of two long shapes, one
 * for north–south and one for east–west.
 */
package net.mivadex.mbackrooms.block.custom;

import net.mivadex.mbackrooms.item.ModItems;
import net.mivadex.mbackrooms.sound.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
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

public class GeneratorBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    /**
     * Created with the bounds 0 and 15. In this class only the use handler changes it, and only
     * upward.
     */
    public static final IntegerProperty FUEL = IntegerProperty.m_61631_("fuel", 0, 15);
    
    /**
     * Both shapes reach well past the 0 to 16 range used by NoClipBlock's full box. SHAPE_EW is
     * SHAPE_NS with the x and z bounds swapped.
     */
    private static final VoxelShape SHAPE_NS = m_49796_(-3, 0, -15, 19, 30, 31);
    private static final VoxelShape SHAPE_EW = m_49796_(-15, 0, -3, 31, 30, 19);

    public GeneratorBlock(Properties properties) {
        super(properties);
        // Only FUEL is set here, to 0. FACING is assigned at placement.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FUEL, 0));
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Direction facing = pState.m_61143_(FACING);
        // NORTH and SOUTH share one shape. Every other facing uses SHAPE_EW.
        return (facing == Direction.NORTH || facing == Direction.SOUTH) ? SHAPE_NS : SHAPE_EW;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is the placement context's m_8125_ direction passed through m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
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
        pBuilder.m_61104_(FACING, FUEL);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        ItemStack heldItem = pPlayer.m_21120_(pHand);
        // The side check is part of the outer condition. Where f_46443_ is true, a jerrycan use
        // skips to the else-if and then to super.
        if (!pLevel.f_46443_ && heldItem.m_41720_() == ModItems.JERRYCAN.get()) {
            int fuelLevel = pState.m_61143_(FUEL);
            // There are two limits: the generator must be below 15, and the jerrycan's m_41773_
            // value must be below its m_41776_ value. If either fails, the call falls through to
            // super with nothing changed.
            if (fuelLevel < 15 && heldItem.m_41773_() < heldItem.m_41776_()) {
                // Example: FUEL 14 with a jerrycan value of 2 and a limit of 5 gives FUEL 15 and a
                // value of 3. Math.min caps the result at 15, which the check above already
                // ensures.
                int newFuelLevel = Math.min(fuelLevel + 1, 15);
                pLevel.m_7731_(pPos, pState.m_61124_(FUEL, newFuelLevel), 3);
                heldItem.m_41721_(heldItem.m_41773_() + 1);
                pLevel.m_5594_(null, pPos, ModSounds.GENERATOR_FILLING.get(), SoundSource.BLOCKS, 1.0f, 1.0f);
                // Only the step that lands exactly on 15 plays the booting sound, so it plays once
                // per fill to full.
                if (newFuelLevel == 15) {
                    BlockPos abovePos = pPos.m_6630_(1);
                    // The booting sound plays only when the level is a ServerLevel.
                    if (pLevel instanceof ServerLevel serverLevel) {
                        pLevel.m_5594_(null, abovePos, ModSounds.GENERATOR_BOOTING.get(), SoundSource.BLOCKS, 1.0f, 1.0f);
                    }
                }
                return InteractionResult.SUCCESS;
            }
        } else if (heldItem.m_41619_() && pState.m_61143_(FUEL) == 0) {
            if (!pLevel.f_46443_) {
                pPlayer.m_5661_(Component.m_237110_("message.mbackrooms.generator.empty", "You need 3 JerryCans of fuel to start the generator."), true);
            }
            // SUCCESS is returned on every side here, while the message goes out only where
            // f_46443_ is false.
            return InteractionResult.SUCCESS;
        }

        return super.m_6227_(pState, pLevel, pPos, pPlayer, pHand, pHit);
    }
}
