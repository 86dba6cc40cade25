package net.mivadex.mbackrooms.block.custom;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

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
    // Kept per position: the one registered block serves every sound loop placed. Positions are
    // tracked per level so that the same coordinates in different dimensions stay apart.
    private final Map<Level, Set<BlockPos>> playingByLevel = new WeakHashMap<>();

    public SoundLoopBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }


    @Override
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
        super.m_6861_(state, level, pos, block, fromPos, isMoving);

        // Checked on every neighbour update, so repeated updates while powered do not replay the
        // sound.
        boolean powered = level.m_276867_(pos);
        Set<BlockPos> playing = playingIn(level);
        if (powered && !playing.contains(pos)) {
            // Play the sound once on the rising edge of the signal
            playSound(level, pos);
            playing.add(pos.m_7949_());
        } else if (!powered && playing.contains(pos)) {
            // Re-arm for the next signal
            playing.remove(pos);
        }
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        playingIn(level).remove(pos);
        super.m_6810_(state, level, pos, newState, isMoving);
    }

    private Set<BlockPos> playingIn(Level level) {
        return playingByLevel.computeIfAbsent(level, l -> new HashSet<>());
    }

    private void playSound(Level level, BlockPos pos) {
        level.m_5594_(null, pos, ModSounds.DAISY_BELL.get(), SoundSource.BLOCKS, 0.6F, 1.0F);
    }
}
