// Stand-in for the game engine's Mth (not served here): the math helpers this mod calls.
package net.minecraft.util;

public class Mth {
    /** A random int from min to max, both included. */
    public static int m_216271_(RandomSource random, int min, int max) {
        return min >= max ? min : min + random.nextInt(max - min + 1);
    }

    public static float m_14036_(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    /** From start toward end by the fraction delta, the short way round in degrees. */
    public static float m_14189_(float delta, float start, float end) {
        float diff = (end - start) % 360.0F;
        if (diff >= 180.0F) diff -= 360.0F;
        if (diff < -180.0F) diff += 360.0F;
        return start + delta * diff;
    }

    public static int m_14167_(float value) {
        return (int) Math.ceil(value);
    }
}
