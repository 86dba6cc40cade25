package net.mivadex.mbackrooms.entity.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Static animation definitions built once when the class loads. Each channel pairs f_232250_ with
 * m_253126_ values, f_232251_ with m_253186_ and f_232252_ with m_253004_; keep that pairing when
 * adding channels. A bone name may appear twice, once per target, and keyframe times within a
 * channel run in ascending order.
 */
public class ModAnimationsDefinitions {
	/**
	 * Short definition for the "locker" bone whose first argument, 0.3433333, equals the last
	 * keyframe time of both channels; change them together. The f_232250_ channel alternates y
	 * between 0 and 1 over four gaps of about 0.083 to 0.093 s. The f_232251_ channel tilts ±2.5
	 * on x and z at the same times. Both channels start and end at zero, so the bone finishes
	 * where it began.
	 */
	public static final AnimationDefinition HIT = AnimationDefinition.Builder.m_232275_(0.3433333F)
		.m_232279_("locker", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.00000f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08343333F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16766666F, KeyframeAnimations.m_253126_(0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25000f, KeyframeAnimations.m_253126_(0F, 1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3433333F, KeyframeAnimations.m_253126_(0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("locker", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.00000f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08343333F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16766666F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25000f, KeyframeAnimations.m_253186_(-2.5F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3433333F, KeyframeAnimations.m_253186_(0.F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * Four-second definition whose first argument, 4, matches the last keyframe time of every
	 * multi-key channel. The bone, arm and body f_232250_ channels have one keyframe each, so
	 * those offsets stay fixed for the whole run. Both arms' f_232251_ channels flip x rotation
	 * between -61.4 and -76.4 every 0.25 s, a 15-degree swing with a 0.5 s period, giving eight
	 * cycles over 4 s. The arms run in opposite phase: right starts at -61.4 and left at -76.4, so
	 * at any keyframe one arm is up while the other is down. The left arm's y and z values are the
	 * right's with signs flipped; keep both in step when editing. The head holds 15 on x until 2.5
	 * s, turns to (10.5, 14.48, 3.97) by 3.0 s, holds until 3.5 s and is back at 15 by 3.75 s. Its
	 * identical keyframes through 2.5 s keep that stretch flat. Every channel ends on the value it
	 * starts with, so ending and starting again shows no jump.
	 */
	public static final AnimationDefinition HACONE = AnimationDefinition.Builder.m_232275_(4f)
		.m_232274_()
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0F, -1.0F, -2.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0F, -1.0F, -2.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-61.4F, 12.4F, 12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-76.4F, 12.4F, 12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-61.4F, 12.4F, 12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-76.4F, 12.4F, 12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(-61.4F, 12.4F, 12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-76.4F, 12.4F, 12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-61.4F, 12.4F, 12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(-76.4F, 12.4F, 12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0f, KeyframeAnimations.m_253186_(-61.4F, 12.4F, 12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.25f, KeyframeAnimations.m_253186_(-76.4F, 12.4F, 12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5f, KeyframeAnimations.m_253186_(-61.4F, 12.4F, 12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75f, KeyframeAnimations.m_253186_(-76.4F, 12.4F, 12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0f, KeyframeAnimations.m_253186_(-61.4F, 12.4F, 12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.25f, KeyframeAnimations.m_253186_(-76.4F, 12.4F, 12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5f, KeyframeAnimations.m_253186_(-61.4F, 12.4F, 12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.75f, KeyframeAnimations.m_253186_(-76.4F, 12.4F, 12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0f, KeyframeAnimations.m_253186_(-61.4F, 12.4F, 12.05F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-76.4F, -12.4F, -12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-61.4F, -12.4F, -12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-76.4F, -12.4F, -12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-61.4F, -12.4F, -12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(-76.4F, -12.4F, -12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-61.4F, -12.4F, -12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-76.4F, -12.4F, -12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(-61.4F, -12.4F, -12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0f, KeyframeAnimations.m_253186_(-76.4F, -12.4F, -12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.25f, KeyframeAnimations.m_253186_(-61.4F, -12.4F, -12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5f, KeyframeAnimations.m_253186_(-76.4F, -12.4F, -12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75f, KeyframeAnimations.m_253186_(-61.4F, -12.4F, -12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0f, KeyframeAnimations.m_253186_(-76.4F, -12.4F, -12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.25f, KeyframeAnimations.m_253186_(-61.4F, -12.4F, -12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5f, KeyframeAnimations.m_253186_(-76.4F, -12.4F, -12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.75f, KeyframeAnimations.m_253186_(-61.4F, -12.4F, -12.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0f, KeyframeAnimations.m_253186_(-76.4F, -12.4F, -12.05F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0F, -0.25F, -1.5F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0F, -0.75F, -1.75F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0f, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.25f, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5f, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75f, KeyframeAnimations.m_253186_(12.81F, 9.56F, 3.04F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0f, KeyframeAnimations.m_253186_(10.5F, 14.48F, 3.97F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5f, KeyframeAnimations.m_253186_(10.5F, 14.48F, 3.97F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.75f, KeyframeAnimations.m_253186_(15.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0f, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232282_();

	/**
	 * Three-second definition whose first argument, 3, matches the last keyframe time of every
	 * channel. Each arm, body and head channel uses keyframes at 0, 1.5 and 3 with equal end
	 * values, so each part moves once out and back. For example, the right arm's x rotation goes
	 * 23.08, 20.58, 23.08. The left arm mirrors the right: its x offset and its y and z rotations
	 * have the opposite sign, while its x rotation is the same. The two Outlay bones hold
	 * identical keyframes at 0 and 3, so their offset of ±0.5 and their (1.1, 1.0, 1.1) f_232252_
	 * values stay constant. In those calls, 1.0 is a double literal beside float arguments and
	 * compiles as written.
	 */
	public static final AnimationDefinition MIVADEX = AnimationDefinition.Builder.m_232275_(3f)
		.m_232274_()
		.m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(-0.5F, -0.25F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(-0.5F, 0F, 0.25F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253126_(-0.5F, -0.25F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(23.08F, -11.03F, 19.73F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(20.58F, -11.03F, 19.73F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(23.08F, -11.03F, 19.73F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0.5F, -0.25F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.5F, 0F, 0.25F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253126_(0.5F, -0.25F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(23.08F, 11.03F, -19.73F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(20.58F, 11.03F, -19.73F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(23.08F, 11.03F, -19.73F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0F, 0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0F, 0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))

		.m_232279_("rightArmOutlay", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(-0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253126_(-0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightArmOutlay", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1.1F, 1.0, 1.1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253004_(1.1F, 1.0, 1.1F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftArmOutlay", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253126_(0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftArmOutlay", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1.1F, 1.0, 1.1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253004_(1.1F, 1.0, 1.1F), AnimationChannel.Interpolations.f_232230_)
		))

		.m_232282_();

}
