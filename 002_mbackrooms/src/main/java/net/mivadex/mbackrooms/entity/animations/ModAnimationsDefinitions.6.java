package net.mivadex.mbackrooms.entity.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Animation clips for the mod's entities, built from keyframed channels.
 */
public class ModAnimationsDefinitions {

    /**
     * The arms tilt to mirrored values, 7.5 and -7.5, at the same odd time of about 1.168 s, so
     * their timing must be changed as a pair. The head keeps its own timing: it goes from 0 to 5
     * at about 0.583 s, to -3.24 at 1.5 s, and back to 0. The string keys must match the model's
     * part names exactly. Every channel returns to its time-0 value at the 2-second mark, which is
     * also the value passed to the builder.
     */
    public static final AnimationDefinition NORMAL_IDLE = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
            .m_232279_("leftArm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.16766667f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.58343336f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-3.24f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightArm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.16766667f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232282_();
    /**
     * Both arms and both legs flip every 0.5 s, so one stride lasts 1 s and the 2-second clip
     * holds two of them. The 2-second end key repeats the 0 pose so the clip closes on its
     * starting pose. Each arm is opposite its neighbour and each leg opposite the other. The leg
     * swing is uneven: the right leg goes -57.5 to 50 and the left 52.5 to -57.5. The two
     * "skin_stealer" channels each have a single key at time 0, so they hold one fixed value for
     * the whole clip instead of moving.
     */
    public static final AnimationDefinition NORMAL_RUNNING = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
            .m_232279_("leftArm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightArm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(50f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(50f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(-57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("skin_stealer", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(-2f, 7f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("skin_stealer", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 1d), AnimationChannel.Interpolations.f_232230_))).m_232282_();
    /**
     * This uses the running pattern at a gentler ±15 degrees, with the same 0.5 s half-stride and
     * 2-second closing key equal to the first. Each arm is in opposite phase to the leg on its own
     * side: at time 0 the left arm is at 15 and the left leg at -15. Its two "skin_stealer"
     * entries are identical to those in the running clip, so both gaits show that part the same
     * way.
     */
    public static final AnimationDefinition NORMAL_WALKING = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
            .m_232279_("leftArm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightArm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("skin_stealer", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(-2f, 7f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("skin_stealer", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 1d), AnimationChannel.Interpolations.f_232230_))).m_232282_();
}
