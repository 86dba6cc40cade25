/*
 * Defines a block that flickers by itself: a single boolean LIT property is inverted on a
 * scheduled tick, and each tick schedules the next, so the cycle keeps running with no field or
 * shared state beyond the block state. Placement starts the cycle on the server side. The block's
 * settings are copied from an existing block and map lit states to 10 and unlit ones to 0.
 */
package net.mivadex.mbackrooms.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BuggedLightBlock extends Block {

    /**
     * The only property of this block; it is false in the default state and picks the value chosen
     * by the lambda in the constructor.
     */
    public static final BooleanProperty LIT = BooleanProperty.m_61465_("lit");

    public BuggedLightBlock() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60953_(state -> state.m_61143_(LIT) ? 10 : 0)
            .m_60913_(-1.0F, 3600000.0F)
            .m_222994_()
        );
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(LIT, Boolean.valueOf(false)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[] {LIT});
    }

    // A newly placed light schedules its first flicker; the flickers' own state changes do not.
    @Override
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
        super.m_6807_(state, level, pos, oldState, isMoving);
        // Skipped on the client side, so only the server queues the first tick.
        if (!level.m_5776_() && !oldState.m_60713_(this)) {
            level.m_186460_(pos, this, this.getRandomTickDelay(level.m_213780_()));
        }
    }

    // Flips the light on or off and schedules the next flicker
    @Override
    public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
        if (!world.f_46443_) {
            boolean isLit = state.m_61143_(LIT);
            // Writes the inverted state back at the same position; the next tick reads LIT from
            // this new state, which is how on and off alternate.
            world.m_7731_(pos, state.m_61124_(LIT, Boolean.valueOf(!isLit)), 3);
            world.m_186460_(pos, this, this.getRandomTickDelay(random));
        }
    }

    private int getRandomTickDelay(RandomSource random) {
        // Placement and ticking both use this method, so the first delay and every later delay
        // follow the same formula.
        return 20 + random.m_188503_(40);
    }
}
