// Stand-in for the engine's KeyframeAnimations (not served here): samples a definition at a time and moves the model's parts.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
    public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
        float seconds = millis / 1000.0F;
        // A looping definition with zero length keeps the raw time in this stub, while the game
        // takes the remainder anyway, and a float remainder by zero is NaN.
        if (definition.looping() && definition.lengthInSeconds() > 0) {
            seconds %= definition.lengthInSeconds();
        }
        float time = seconds;
        definition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> {
            for (AnimationChannel channel : channels) {
                Keyframe[] keys = channel.keyframes();
                int from = 0;
                while (from < keys.length - 1 && keys[from + 1].timestamp() <= time) {
                    from++;
                }
                int to = Math.min(keys.length - 1, from + 1);
                float span = keys[to].timestamp() - keys[from].timestamp();
                float progress = span <= 0 ? 0.0F : Math.min(1.0F, Math.max(0.0F, (time - keys[from].timestamp()) / span));
                keys[to].interpolation().apply(cache, progress, keys, from, to, scale);
                channel.target().apply(part, cache);
            }
        }));
    }

    public static Vector3f m_253126_(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }

    public static Vector3f m_253186_(float x, float y, float z) {
        float toRadians = (float) Math.PI / 180F;
        return new Vector3f(x * toRadians, y * toRadians, z * toRadians);
    }

    public static Vector3f m_253004_(double x, double y, double z) {
        return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
    }
}
