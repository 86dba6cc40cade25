// Stand-in for the engine's AnimationChannel (not served here): keyframes for one target of one bone.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
    public interface Target {
        void apply(ModelPart part, Vector3f value);
    }

    public interface Interpolation {
        Vector3f apply(Vector3f dest, float progress, Keyframe[] keyframes, int from, int to, float scale);
    }

    public static class Targets {
        public static final Target f_232250_ = (part, v) -> {
            part.f_104200_ += v.x();
            part.f_104201_ += v.y();
            part.f_104202_ += v.z();
        };
        public static final Target f_232251_ = (part, v) -> {
            part.f_104203_ += v.x();
            part.f_104204_ += v.y();
            part.f_104205_ += v.z();
        };
        public static final Target f_232252_ = (part, v) -> {
            part.f_233553_ += v.x();
            part.f_233554_ += v.y();
            part.f_233555_ += v.z();
        };
    }

    /** Both kinds interpolate linearly here: the stand-in draws nothing, poses only need to be near. */
    public static class Interpolations {
        public static final Interpolation f_232229_ = Interpolations::linear;
        /**
         * Both interpolations are linear in this stub, but in the game this second one follows a
         * Catmull-Rom curve through the neighbouring keyframes.
         */
        public static final Interpolation f_232230_ = Interpolations::linear;

        private static Vector3f linear(Vector3f dest, float progress, Keyframe[] keyframes, int from, int to, float scale) {
            return keyframes[from].target().lerp(keyframes[to].target(), progress, dest).mul(scale);
        }
    }
}
