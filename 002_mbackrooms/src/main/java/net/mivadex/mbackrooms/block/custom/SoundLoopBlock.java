package net.mivadex.mbackrooms.block.custom;

import java.util.HashSet;
import java.util.Set;

import net.mivadex.mbackrooms.sound.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plays DAISY_BELL at volume 0.6 and pitch 1.0 when powered turns true, then stays quiet until
 * powered reads false again.
 */
public class SoundLoopBlock extends Block {
    // Kept per position: the one registered block serves every sound loop placed.
    private final Set<BlockPos> playingAt = new HashSet<>();

    public SoundLoopBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }


    @Override
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
        super.m_6861_(state, level, pos, block, fromPos, isMoving);

        // Checked on every neighbour update, so repeated updates while powered do not replay the
        // sound.
        boolean powered = level.m_276867_(pos);
        if (powered && !playingAt.contains(pos)) {
            // Play the sound once on the rising edge of the signal
            playSound(level, pos);
            playingAt.add(pos);
        } else if (!powered && playingAt.contains(pos)) {
            // Re-arm for the next signal
            playingAt.remove(pos);
        }
    }

    private void playSound(Level level, BlockPos pos) {
        level.m_5594_(null, pos, ModSounds.DAISY_BELL.get(), SoundSource.BLOCKS, 0.6F, 1.0F);
    }
}
