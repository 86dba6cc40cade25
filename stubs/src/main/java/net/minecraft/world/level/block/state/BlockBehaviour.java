// Stand-in for the game engine's BlockBehaviour (not served here): only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /**
     * The settings a block is built with. Kept as fields: the ones the stand-in acts on (collision,
     * light, random ticks) and whether it drops anything; the others (strength, colour, sound,
     * occlusion, push) take no part in it.
     */
    public static class Properties {
        public boolean hasCollision = true;
        public ToIntFunction<BlockState> lightEmission = state -> 0;
        public boolean isRandomlyTicking;
        public boolean hasNoLootTable;

        public static Properties m_284310_() { return new Properties(); }

        /** A copy of another block's settings. */
        public static Properties m_60926_(BlockBehaviour block) {
            Properties from = block.properties, p = new Properties();
            p.hasCollision = from.hasCollision;
            p.lightEmission = from.lightEmission;
            p.isRandomlyTicking = from.isRandomlyTicking;
            return p;
        }

        /** No collision: entities walk through. */
        public Properties m_60910_() { hasCollision = false; return this; }

        /** No occlusion. */
        public Properties m_60955_() { return this; }

        /** Destroy time and explosion resistance. */
        public Properties m_60913_(float destroyTime, float resistance) { return this; }

        public Properties m_60978_(float strength) { return this; }

        /** Explosion resistance. */
        public Properties m_155956_(float resistance) { return this; }

        /** Light emitted by each state. */
        public Properties m_60953_(ToIntFunction<BlockState> light) { lightEmission = light; return this; }

        public Properties m_284180_(MapColor color) { return this; }

        public Properties m_60918_(SoundType sound) { return this; }

        public Properties m_278166_(PushReaction reaction) { return this; }

        /** Random ticks: the level now and then gives the block a tick of its own accord. */
        public Properties m_60977_() { isRandomlyTicking = true; return this; }

        /** No loot table: the block drops nothing when broken. */
        public Properties m_222994_() { hasNoLootTable = true; return this; }
    }
}
