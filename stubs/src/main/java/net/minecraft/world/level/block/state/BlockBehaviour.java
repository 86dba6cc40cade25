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

    /** The settings a block is built with, kept as plain fields. */
    public static class Properties {
        public boolean hasCollision = true;
        public boolean canOcclude = true;
        public float destroyTime;
        public float explosionResistance;
        public float friction = 0.6F;
        public ToIntFunction<BlockState> lightEmission = state -> 0;
        public MapColor mapColor = MapColor.f_283808_;
        public SoundType soundType = SoundType.f_56742_;
        public PushReaction pushReaction = PushReaction.NORMAL;
        public boolean isRandomlyTicking;

        public static Properties m_284310_() { return new Properties(); }

        /** A copy of another block's settings. */
        public static Properties m_60926_(BlockBehaviour block) {
            Properties from = block.properties, p = new Properties();
            p.hasCollision = from.hasCollision;
            p.canOcclude = from.canOcclude;
            p.destroyTime = from.destroyTime;
            p.explosionResistance = from.explosionResistance;
            p.friction = from.friction;
            p.lightEmission = from.lightEmission;
            p.mapColor = from.mapColor;
            p.soundType = from.soundType;
            p.pushReaction = from.pushReaction;
            return p;
        }

        /** No collision (entities walk through); also stops occlusion. */
        public Properties m_60910_() { hasCollision = false; canOcclude = false; return this; }

        /** No occlusion. */
        public Properties m_60955_() { canOcclude = false; return this; }

        /** Destroy time and explosion resistance. */
        public Properties m_60913_(float destroyTime, float resistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = Math.max(0, resistance);
            return this;
        }

        public Properties m_60978_(float strength) { return m_60913_(strength, strength); }

        /** Explosion resistance. */
        public Properties m_155956_(float resistance) { explosionResistance = Math.max(0, resistance); return this; }

        /** Light emitted by each state. */
        public Properties m_60953_(ToIntFunction<BlockState> light) { lightEmission = light; return this; }

        public Properties m_284180_(MapColor color) { mapColor = color; return this; }

        public Properties m_60918_(SoundType sound) { soundType = sound; return this; }

        public Properties m_278166_(PushReaction reaction) { pushReaction = reaction; return this; }

        /** Random ticks: the level now and then gives the block a tick of its own accord. */
        public Properties m_222994_() { isRandomlyTicking = true; return this; }
    }
}
