/*
 * Lamp block whose state holds two flags. LIT sets light level 10 or 0, and BLINKING keeps alive a
 * self-rescheduling tick chain that toggles LIT and plays a random lamp sound each time. The
 * public methods are called from outside, by the backrooms clock: one starts that chain, and the
 * others stop it by clearing BLINKING, which makes the next pending tick do nothing. Each of them
 * re-reads the block at the position and writes only if it is still a ZeroLampBlock.
 */
package net.mivadex.mbackrooms.block.custom;

import java.util.Arrays;
import java.util.List;

import net.mivadex.mbackrooms.sound.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ZeroLampBlock extends Block {

    public static final BooleanProperty LIT = BlockStateProperties.f_61443_;
    public static final BooleanProperty BLINKING = BooleanProperty.m_61465_("blinking");

    /**
     * Sound pool for playRandomLampOnSound; adding entries widens the pick without other changes.
     */
    private static final List<SoundEvent> LAMP_ON_SOUNDS = Arrays.asList(
        ModSounds.LAMP_ON_5.get(),
        ModSounds.LAMP_ON_6.get()
    );

    private void playRandomLampOnSound(ServerLevel level, BlockPos pos) {
        // The index is uniform in 0..size-1, so with two sounds each plays half the time.
        SoundEvent randomSound = LAMP_ON_SOUNDS.get(level.f_46441_.m_188503_(LAMP_ON_SOUNDS.size()));
        // A null player means no listener is excluded; volume 0.5, pitch 1.
        level.m_5594_(null, pos, randomSound, SoundSource.BLOCKS, 0.5F, 1.0F);
    }

    public ZeroLampBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Default state is off and not blinking, so a freshly placed lamp is dark.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(LIT, false)
                .m_61124_(BLINKING, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(LIT, BLINKING);
    }

    @Override
    public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
        return state.m_61143_(LIT) ? 10 : 0;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return state.m_61143_(BLINKING);
    }

    @Override
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        if (state.m_61143_(BLINKING)) {
            playRandomLampOnSound(level, pos);
            // Flag 2 sends the change to clients without neighbour updates; toggling LIT flips the
            // light between 10 and 0.
            level.m_7731_(pos, state.m_61124_(LIT, !state.m_61143_(LIT)), 2);
            // Reschedules 4 to 7 ticks ahead (4 plus 0..3), which keeps the blink going until
            // BLINKING is cleared.
            level.m_186460_(pos, this, 4 + random.m_188503_(4));
        }
    }

    public void stopBlinkingAndTurnOffAfterDuration(ServerLevel level, BlockPos pos) {
        // No sound
        BlockState state = level.m_8055_(pos);
        if (state.m_60734_() instanceof ZeroLampBlock) {
            level.m_7731_(pos, state.m_61124_(BLINKING, false).m_61124_(LIT, false), 2);
        }
    }

    public void stopBlinkingAndTurnOff(ServerLevel level, BlockPos pos) {
        // The sound plays before the block check, so it is heard even if another block now stands
        // here.
        playRandomLampOnSound(level, pos);
        BlockState state = level.m_8055_(pos);
        if (state.m_60734_() instanceof ZeroLampBlock) {
            level.m_7731_(pos, state.m_61124_(BLINKING, false).m_61124_(LIT, false), 2);
        }
    }

    public void turnOnAndStopBlinking(ServerLevel level, BlockPos pos) {
        playRandomLampOnSound(level, pos);
        BlockState state = level.m_8055_(pos);
        if (state.m_60734_() instanceof ZeroLampBlock) {
            level.m_7731_(pos, state.m_61124_(BLINKING, false).m_61124_(LIT, true), 2);
        }
    }

    /**
     * Sets BLINKING and schedules ticks 2 and durationTicks ticks ahead; every tick that sees
     * BLINKING toggles and reschedules, so the blinking ends only when a stop method clears the
     * flag.
     */
    public void startBlinkingForDuration(ServerLevel level, BlockPos pos, int durationTicks) {
        BlockState state = level.m_8055_(pos);
        if (state.m_60734_() instanceof ZeroLampBlock) {
            level.m_7731_(pos, state.m_61124_(BLINKING, true), 2);
            level.m_186460_(pos, this, 2);
            level.m_186460_(pos, this, durationTicks);
            level.m_186460_(pos, this, durationTicks);
        }
    }
}
