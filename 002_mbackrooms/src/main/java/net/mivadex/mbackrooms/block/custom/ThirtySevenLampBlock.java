/*
 * A light-giving block that, on the client, spawns drifting particles around itself at random. On
 * any neighbour change it passes its own position to the object the level returns from m_5518_. It
 * has no facing and no custom outline.
 */
package net.mivadex.mbackrooms.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ThirtySevenLampBlock extends Block {

    public ThirtySevenLampBlock() {
        super(Properties.m_60926_(Blocks.f_50069_)
                .m_60913_(3f, 3f).m_60953_((state) -> {
                    return 15;
                }));
    }

    @Override
    public void m_6861_(BlockState pState, Level pLevel, BlockPos pPos, Block pBlock, BlockPos pFromPos, boolean pIsMoving) {
        super.m_6861_(pState, pLevel, pPos, pBlock, pFromPos, pIsMoving);
        // This runs after the parent's handling, so the parent's reaction to the neighbour change
        // comes first.
        pLevel.m_5518_().m_7174_(pPos);
    }

    @Override
    public void m_214162_(BlockState stateIn, Level worldIn, BlockPos pos, RandomSource rand) {
        super.m_214162_(stateIn, worldIn, pos, rand);

        // The server side is skipped. On the client about half the calls are also skipped, because
        // a random boolean from the level must come up true.
        if (!worldIn.f_46443_ || !worldIn.m_213780_().m_188499_()) {
            return;
        }

        double x = pos.m_123341_() + 0.5;
        double y = pos.m_123342_() + 0.5;
        double z = pos.m_123343_() + 0.5;

        // Each call that gets this far spawns two particles.
        for (int i = 0; i < 2; i++) {
            // A draw r from [0, 1) becomes an offset in [-1.25, 1.25) blocks from the centre; r =
            // 0.9 gives (0.4) * 2.5 = 1.0. The velocities use 0.02 instead, so they stay within
            // ±0.01.
            double offsetX = (rand.m_188500_() - 0.5) * 2.5;
            double offsetY = (rand.m_188500_() - 0.5) * 2.5;
            double offsetZ = (rand.m_188500_() - 0.5) * 2.5;
            double velocityX = (rand.m_188500_() - 0.5) * 0.02;
            double velocityY = (rand.m_188500_() - 0.5) * 0.02;
            double velocityZ = (rand.m_188500_() - 0.5) * 0.02;
            worldIn.m_7106_(ParticleTypes.f_123810_, x + offsetX, y + offsetY, z + offsetZ, velocityX, velocityY, velocityZ);
        }
    }


}
