package net.mivadex.mbackrooms.entity.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Defines an animation as a set of channels that key position, rotation and scale
 * values on named model parts.
 */
public class ModAnimationsDefinitions {
        /**
         * The keyframe times 3.1676664, 5.167667, 7.676667 and 10.167666 appear in rightArm,
         * leftArm, rightArm2 and leftArm2 with the same float literals, so the four sway peaks
         * land on the same instant. When retiming one of these channels, copy the literal exactly
         * into the others, or the arms drift out of step.
         */
        public static final AnimationDefinition BASIC = AnimationDefinition.Builder.m_232275_(11f).m_232274_()
                .m_232279_("rightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253126_(0.0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("rightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_((float) 0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_((float) 0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("leftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253126_(0.0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("leftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_((float) 0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_((float) 0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253126_(1, 1, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.75f, 0.5f, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253126_(1, 1, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.75f, 0.5f, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253126_(1, 1, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.75f, KeyframeAnimations.m_253126_(0.75f, 0.5f, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -147.5f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -127.5f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -147.5f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -127.5f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -147.5f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -127.5f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.1676664f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(5.167667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(6.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(6.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(7.676667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(8.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(9.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(10.167666f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(11f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                        new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 0.9f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253004_(1, 1, 0.9f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253126_(-1, -0.5f, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253126_(-0.81f, -0.53f, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253126_(-1, -0.5f, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.25f, KeyframeAnimations.m_253126_(-0.81f, -0.53f, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253126_(-1, -0.5f, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.75f, KeyframeAnimations.m_253126_(-0.81f, -0.53f, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.1676664f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(5.167667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(6.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(6.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(7.676667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(8.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(9.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(10.167666f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(11f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                        new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 0.9f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253004_(1, 1, 0.9f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253126_(-1f, 0f, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253126_(-0.75f, 0f, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253126_(-1f, 0f, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.25f, KeyframeAnimations.m_253126_(-0.75f, 0f, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253126_(-1f, 0f, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.75f, KeyframeAnimations.m_253126_(-0.75f, 0f, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253126_(-0.75f, 0f, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253126_(-0.75f, 0f, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253126_(-0.75f, 0f, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -12.5f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -7.5f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -12.5f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -7.5f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -12.5f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -7.5f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.5f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(4f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(4.583433f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(5.5f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(6f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(6.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(7.083433f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(8f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(8.5f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(9f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(9.583434f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(10.5f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(11f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("rightArm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.1676667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.1676664f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(5.167667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(6.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(6.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(7.676667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(8.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(9.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(10.167666f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(11f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("rightArm2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                        new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 0.9f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 0.9f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253004_(1, 1, 0.9f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(4.0f, KeyframeAnimations.m_253004_(1, 1, 0.9f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(6.5f, KeyframeAnimations.m_253004_(1, 1, 0.9f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(9.0f, KeyframeAnimations.m_253004_(1, 1, 0.9f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("leftArm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.1676667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.1676664f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(5.167667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(6.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(6.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(7.676667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(8.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(9.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(10.167666f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(11f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("leftArm2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                        new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 0.9f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 0.9f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253004_(1, 1, 0.9f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(4.0f, KeyframeAnimations.m_253004_(1, 1, 0.9f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(6.5f, KeyframeAnimations.m_253004_(1, 1, 0.9f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(9.0f, KeyframeAnimations.m_253004_(1, 1, 0.9f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5834334f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.5f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(4f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(4.583433f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(5.5f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(6f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(6.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(7.083433f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(8f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(8.5f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(9f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(9.583434f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(10.5f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(11f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();


}
