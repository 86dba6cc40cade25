package net.mivadex.mbackrooms.entity.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Keyframe animation definitions for the mod's entity models.
public class ModAnimationsDefinitions {
	public static final AnimationDefinition MOB_WALKING = AnimationDefinition.Builder.m_232275_(2F)
		.m_232274_()
		.m_232279_("hazmat", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253004_(0.0, 0.0, 1), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone20", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1.1f, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253004_((double) 1.1f, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253004_((double) 1.1f, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253004_((double) 1.1f, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253004_((double) 1.1f, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
			}))
		.m_232279_("bone21", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1.1f, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone15", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253126_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253126_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			}))
		.m_232279_("bone16", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("bone16", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253004_((double) 0.9f, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("bone17", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("bone18", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("bone18", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253004_((double) 0.9f, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("bone14", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
			}))
		.m_232279_("bone14", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253004_((double) 0.9f, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253004_((double) 0.9f, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253004_((double) 0.9f, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
			}))
		.m_232279_("head3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_),
			}))
		.m_232279_("head3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			}))
		.m_232279_("head3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253004_(1.0, 1.0, (double) 0.9f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(1.0, 1.0, (double) 0.9f), AnimationChannel.Interpolations.f_232230_),
			}))
		.m_232279_("tentacles", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1.5F, -2.75F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("rightLeg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			}))
		.m_232279_("leftLeg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			}))
		.m_232279_("rightArm3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(0.5F, -1F, 1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.5F, -1F, -1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253126_(0.5F, -1F, 1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.5F, -1F, -1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0.5F, -1F, 1F), AnimationChannel.Interpolations.f_232230_),
			}))
		.m_232279_("rightArm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			}))
		.m_232279_("leftArm3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(-0.5F, -1F, -1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.5F, -1F, 1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253126_(-0.5F, -1F, -1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253126_(-0.5F, -1F, 1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(-0.5F, -1F, -1F), AnimationChannel.Interpolations.f_232230_),
			}))
		.m_232279_("leftArm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			}))
		.m_232279_("bone13", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.5F, 4.99F, 0.44F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(2.5F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(2.5F, 4.99F, 0.44F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(2.5F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
			}))
		.m_232282_();

	/**
	 * This clip runs over 4F, with keyframes on whole steps from 0 to 4, so the last keyframe
	 * lands on the length passed to m_232275_. left_a and right_a hold identical values, 7.5,
	 * 12.5, 7.5, 12.5, 7.5, so they move together rather than in opposite phase. torso swings 0,
	 * -5, 0, -5, 0 on the same one-unit steps, giving both of these two cycles per clip. The head
	 * f_232251_ channel instead rises 0, 10, 12.5, 10 and returns to 0 once over the full 4 units.
	 * Because it is symmetric around the keyframe at 2, it peaks at 12.5 there. arms, bone6,
	 * bone5, body and the head f_232250_ channel repeat one value at 0, 2 and 4, so those bones
	 * hold a constant offset or angle throughout. Every channel ends on its starting value, so the
	 * pose at 4 matches the pose at 0. If a keyframe is added or moved past 4, or the length is
	 * shortened, that match no longer holds.
	 */
	public static final AnimationDefinition HOWLER_IDLE = AnimationDefinition.Builder.m_232275_(4F)
		.m_232274_()
		.m_232279_("arms", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -6F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, -6F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 0F, -6F), AnimationChannel.Interpolations.f_232230_),
			}))
		.m_232279_("left_a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			}))
		.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			}))
		.m_232279_("right_a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			}))
		.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, -6F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, -1F, -6F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253126_(0F, -1F, -6F), AnimationChannel.Interpolations.f_232230_),
			}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			}))
		.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			}))
		.m_232282_();

}
