// Stand-in for the game engine's MobEffectCategory (not served here): good, bad or neither.
package net.minecraft.world.effect;

public enum MobEffectCategory {
    BENEFICIAL, HARMFUL, NEUTRAL
}
