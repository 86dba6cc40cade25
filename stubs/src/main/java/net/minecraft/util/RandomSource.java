// Stand-in for the game engine's RandomSource (not served here): java.util.Random under the names this mod calls.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
    public static RandomSource m_216327_() {
        return new RandomSource();
    }

    public double m_188500_() {
        return nextDouble();
    }

    public boolean m_188499_() {
        return nextBoolean();
    }

    public float m_188501_() {
        return nextFloat();
    }

    public double m_188583_() {
        return nextGaussian();
    }

    public int m_188503_(int bound) {
        return nextInt(bound);
    }
}
