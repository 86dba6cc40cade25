/*
 * Defines the entity animation clips as public static final AnimationDefinition constants. Each
 * constant is built once, when the class initializes, by a single builder chain.
 * AnimationDefinition.Builder.m_232275_ opens the chain, each m_232279_ call adds one
 * AnimationChannel for a named part, and m_232282_ closes it. Every channel pairs one
 * AnimationChannel.Targets field with one KeyframeAnimations factory: f_232250_ with m_253126_,
 * f_232251_ with m_253186_, and f_232252_ with m_253004_. Most constants call m_232274_ right
 * after m_232275_; HIT, OPENING, OPEN, ELEVATOR and ELEVATOR_OPENED do not. Nothing here changes
 * after initialization, and other classes only read these fields.
 */
package net.mivadex.mbackrooms.entity.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no constructor, instance field or method; every member is a public static final
 * AnimationDefinition. The first read of any one of them initializes all of them, in source order.
 * Part strings follow each model's own spelling, so one limb can appear under several names:
 * rightArm in HACONE, MIVADEX and BASIC, right_arm in the partygoer clips, rightArm2 in BASIC and
 * the NORMAL clips, and rightArm3 in the MOB clips. One part string can also carry two or three
 * channels, one per Targets field, each added by its own m_232279_ call in the chain.
 */
public class ModAnimationsDefinitions {
	/**
	 * The value given to m_232275_, 0.3433333, equals the time of the last keyframe, and this
	 * chain never calls m_232274_. Both channels drive "locker". The m_253126_ channel toggles y
	 * between 0 and 1 at 0, 0.0834, 0.1677, 0.25 and 0.3433, gaps of about 0.08 to 0.09, and ends
	 * at (0,0,0). The m_253186_ channel rocks x through 2.5, -2.5, -2.5 while z goes 2.5, 0, -2.5,
	 * and both come back to 0 at the end. OPENING carries its own literal copy of these two locker
	 * channels, so editing one copy leaves the other as it was.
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
	 * The value 4 given to m_232275_ equals the last keyframe time of both arm rotation channels,
	 * which hold 17 keyframes each, spaced 0.25 apart. The first rotation component alternates
	 * between -61.4 and -76.4 at every step. rightArm starts at -61.4 and leftArm at -76.4, so the
	 * two arms stay one step out of phase for the whole clip. leftArm also negates rightArm's
	 * second and third components, 12.4 and 12.05. The head rotation holds (15,0,0) until 2.5,
	 * turns to (10.5,14.48,3.97) by 3.0, holds it until 3.5, and is back at (15,0,0) from 3.75.
	 * bone, both arm offsets, body and head position each have a single keyframe at 0.0.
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
	 * The value 3 given to m_232275_ matches the last keyframe time. Every channel on the main
	 * parts has keyframes at 0, 1.5 and 3, and the value at 3 repeats the value at 0. The arms
	 * mirror each other. Position x is -0.5 on rightArm and 0.5 on leftArm. Rotation second and
	 * third components are -11.03 and 19.73 on the right and 11.03 and -19.73 on the left. Both
	 * arms' first component dips from 23.08 to 20.58 at 1.5. Body and head both move z from 0 to
	 * 0.5 at 1.5. Their rotations differ: head swings from 2.5 to -2.5, while body goes from 0 to
	 * -2.5. Each Outlay channel has equal keyframes at 0 and 3.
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

	// Named animations (opening, open, rotating, pillar rotating and partygoer
	// running), each built from keyframed channels.
	public static final AnimationDefinition OPENING = AnimationDefinition.Builder.m_232275_(10f)
		.m_232279_("door", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253126_(2f, 0f, 1f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("door", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, -115f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("locker", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.08343333f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.16766666f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3433333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("locker", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.08343333f, KeyframeAnimations.m_253186_(2.5f, 0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.16766666f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(-2.5f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3433333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232282_();
	/**
	 * The value 0.041676663 equals the time of the second keyframe in every channel, and this
	 * chain never calls m_232274_. Each of the four channels uses f_232229_ and two identical
	 * keyframes, so no value changes across the clip. The door gets m_253126_ (2,0,1) and
	 * m_253186_ (0,-115,0), the same values OPENING's door channels reach at 1.75. The pad part
	 * stays at all zeros. If OPENING's final door keyframes are edited, these values have to be
	 * edited too for the two clips to keep showing the same door.
	 */
	public static final AnimationDefinition OPEN = AnimationDefinition.Builder.m_232275_(0.041676663F)
		.m_232279_("door", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(2f, 0f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.041676663F, KeyframeAnimations.m_253126_(2f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("door", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, -115f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.041676663F, KeyframeAnimations.m_253186_(0f, -115f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pad", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.041676663F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pad", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.041676663F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232282_();
	/**
	 * The value 118 given to m_232275_ equals the last keyframe time. One bone rotation channel
	 * uses f_232229_ keyframes that raise y by 90 at each of 0, 29, 59, 88 and 118. The gaps are
	 * 29, 30, 29 and 30, which averages 29.5 per 90 step. Only y moves; x and z stay 0. The y
	 * value climbs from 0 at the start to 360 at the end, so the first and last keyframes hold
	 * different numbers. Changing the length without also moving the 118 keyframe breaks the match
	 * between the two.
	 */
	public static final AnimationDefinition ROTATING = AnimationDefinition.Builder.m_232275_(118F).m_232274_()
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(29F, KeyframeAnimations.m_253186_(0f, 90f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(59F, KeyframeAnimations.m_253186_(0f, 180f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(88F, KeyframeAnimations.m_253186_(0f, 270f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(118F, KeyframeAnimations.m_253186_(0f, 360f, 0f), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232282_();
	/**
	 * The value 10 given to m_232275_ equals the time of the last keyframe. One bone2 rotation
	 * channel has only two f_232230_ keyframes, taking y from 0 at time 0 to 360 at time 10. That
	 * is 36 per unit of time, with nothing in between. ROTATING, by contrast, uses f_232229_ and
	 * five keyframes for a similar y sweep. Shortening or lengthening the clip means moving the
	 * keyframe at 10 as well, or the 360 value no longer lands at the clip's end.
	 */
	public static final AnimationDefinition PILLAR_ROTATING = AnimationDefinition.Builder.m_232275_(10.0F).m_232274_()
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(10F, KeyframeAnimations.m_253186_(0f, 360f, 0f), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232282_();
	/**
	 * The value 1 given to m_232275_ makes this a one-unit cycle, with keyframes at 0, 0.5 and 1
	 * and the value at 1 repeating the value at 0. The legs run in opposite phase: right_leg goes
	 * -27.5 to 35 to -27.5, while left_leg goes 35 to -27.5 to 35. The feet alternate in the same
	 * way: left_foot goes 0 to 40 to 0, and right_foot goes 45 to 0 to 45. The head pitches from
	 * -15 to -20 and back. The torso (5), body (15) and head offset (z -1) repeat one value in
	 * every keyframe. Both arm rotation channels are all zeros, with a fixed y offset of 2.
	 */
	public static final AnimationDefinition PARTYGOER_RUNNING = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
		.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-27.5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(-27.5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(35F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-27.5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("left_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("right_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("ra_f", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, -65f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f, -47.5F, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0f, -65f, 0f), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("ra_s", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, -12.5F, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-3.93F, -27.17F, -18.95F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0f, -12.5F, 0f), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("la_f", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, -27.5F, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f, -22.5F, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0f, -27.5F, 0f), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("la_s", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-42.35F, 34.68F, -17.14F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-36.37F, 39.77F, -19.23F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(-42.35F, 34.68F, -17.14F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232282_();

    /**
     * The value 2.0 given to m_232275_ gives a two-unit cycle. Most channels have keyframes at 0,
     * 1 and 2, and every channel's value at 2 equals its value at 0. At the midpoint, 1.0, the
     * torso rises by 0.5 on y, the head pitches to 7.5, and both arms lift from y 3.0 to 3.75. The
     * arms are mirrored: left_arm rotation goes (0,5,67.5) to (0.22,5,70.01), while right_arm
     * negates the last two components. Both feet and the ra_f rotation use only two keyframes with
     * equal values, so they hold 7.5 and -17.5. ra_s swings its z from -15 to -7.5 and back.
     */
    public static final AnimationDefinition PARTYGOER_IDLE = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
            .m_232279_("torso",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F,  0.0F,0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.50F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 3.75F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 67.5F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.22F, 5.0F, 70.01F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 67.5F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 3.75F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, -67.5F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.22F, -5.0F, -70.01F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, -67.5F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_foot",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_foot",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("ra_f",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.75F, 0.75F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("ra_f",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("ra_s",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("la_f",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.25F, 0.75F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(-0.25F, 0.75F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253126_(-0.25F, 0.75F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("la_f",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 60.0F, 17.5F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 60.0F, 17.5F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 60.0F, 17.5F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("la_s",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 1.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 1.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 1.0F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("la_s",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 35.0F, 5.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-7.74F, 37.48F, 4.59F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(-7.5F, 35.0F, 5.0F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();
    /**
     * The value 1 given to m_232275_ makes a one-unit cycle. The leg channels match
     * PARTYGOER_RUNNING: right_leg runs -27.5 to 35, and left_leg runs the opposite way. The arms
     * here swing hard: left_arm rotation moves between (55.12,-67.42,-62.89) and
     * (4.31,-29.72,-8.64), while right_arm moves from (4.31,29.72,8.64) at 0 to
     * (50.02,65.95,58.04) at 0.5. la_f is the only channel with seven keyframes, reaching
     * (169.76,36.38,173.24) at 0.5. Its pairs on each side of 0.5 share values (29.97 at 0.125 and
     * 0.7916766, 132.67 at 0.2916767 and 0.6766666), though their times sit at unequal distances
     * from 0.5.
     */
    public static final AnimationDefinition AGGRESSIVE_PARTYGOER_RUNNING = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
            .m_232279_("torso",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, -2.0F, -2.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(-1.0F, -3.0F, -4.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(-1.0F, -2.0F, -1.0F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(55.12F, -67.42F, -62.89F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(4.31F, -29.72F, -8.64F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(55.12F, -67.42F, -62.89F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, -2.0F, -2.25F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(1.0F, -2.0F, -0.25F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(1.0F, -2.0F, -1.25F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(4.31F, 29.72F, 8.64F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(50.02F, 65.95F, 58.04F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(4.31F, 29.72F, 8.64F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_foot",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_foot",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("ra_f",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("ra_f",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(114.61F, -55.47F, -109.89F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.93F, -36.71F, -11.89F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(114.61F, -55.47F, -109.89F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("ra_s",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, 1.25F, 0.5F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(1.0F, 1.25F, 0.5F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(1.0F, 1.25F, 0.5F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("ra_s",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(103.51F, -26.33F, -14.93F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(103.51F, -26.33F, -14.93F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(103.51F, -26.33F, -14.93F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("la_f",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("la_f",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.15F, 28.62F, 1.27F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(29.97F, 48.43F, 20.48F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2916767F, KeyframeAnimations.m_253186_(132.67F, 49.25F, 133.9F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(169.76F, 36.38F, 173.24F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6766666F, KeyframeAnimations.m_253186_(132.67F, 49.25F, 133.9F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.7916766F, KeyframeAnimations.m_253186_(29.97F, 48.43F, 20.48F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(12.15F, 28.62F, 1.27F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("la_s",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.5F, 0.75F, 0.75F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.5F, 0.75F, 0.75F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(-0.5F, 0.75F, 0.75F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("la_s",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(64.23F, 23.09F, -1.21F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(64.23F, 23.09F, -1.21F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(64.23F, 23.09F, -1.21F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("body",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();

	/**
	 * Holds the shared animation definitions; AGGRESSIVE_PARTYGOER_IDLE is built once as a static
	 * constant and reused by every caller. Its length is 2.0, and every keyframe time falls within 0.0
	 * to 2.0. In most channels the keyframe at 2.0 repeats the one at 0.0, so the pose ends where it
	 * started; changing the length without moving those end keyframes would break that match. The only
	 * moving values are the torso, which goes from 0.0 to 0.5 on y at 1.0 and back, and the head and
	 * both arms, which shift by 1.0 on y at 1.0. The body's m_253186_ channel has a single keyframe at
	 * 0.0, so it stays fixed at -12.5 throughout. Left and right parts are mirror pairs: positions
	 * flip the sign of x, and rotations flip the signs of y and z, as in -29.72 against 29.72. Editing
	 * one side without the other breaks that symmetry. The bone name strings, such as "ra_f" and
	 * "la_s", must match the part names of the model this definition is applied to.
	 */
    // Idle animation for the aggressive partygoer.
    public static final AnimationDefinition AGGRESSIVE_PARTYGOER_IDLE = AnimationDefinition.Builder.m_232275_(2.0f).m_232274_().m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.5f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -2.0f, -5.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, -1.0f, -5.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, -2.0f, -5.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(45.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(-1.0f, -1.0f, -3.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_(-1.0f, 0.0f, -3.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253126_(-1.0f, -1.0f, -3.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(4.31f, -29.72f, -8.64f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(4.31f, -29.72f, -8.64f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(4.31f, -29.72f, -8.64f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(1.0f, -1.0f, -3.25f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_(1.0f, 0.0f, -3.25f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253126_(1.0f, -1.0f, -3.25f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(4.31f, 29.72f, 8.64f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(4.31f, 29.72f, 8.64f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(4.31f, 29.72f, 8.64f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("ra_f", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("ra_f", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(149.97f, -33.14f, -148.66f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(149.97f, -33.14f, -148.66f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(149.97f, -33.14f, -148.66f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("ra_s", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(2.0f, 0.0f, -2.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_(2.0f, 0.0f, -2.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253126_(2.0f, 0.0f, -2.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("ra_s", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(-58.99f, -26.33f, -14.93f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(-58.99f, -26.33f, -14.93f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(-58.99f, -26.33f, -14.93f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("la_f", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("la_f", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(149.97f, 33.14f, 148.66f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(149.97f, 33.14f, 148.66f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(149.97f, 33.14f, 148.66f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("la_s", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(-2.0f, 0.0f, -2.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_(-2.0f, 0.0f, -2.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253126_(-2.0f, 0.0f, -2.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("la_s", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(-58.99f, 26.33f, 14.93f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(-58.99f, 26.33f, 14.93f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(-58.99f, 26.33f, 14.93f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -0.5f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -0.5f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -0.5f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(-12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232282_();

	/**
	 * Defines an animation as a set of channels that key position, rotation and scale
	 * values on named model parts.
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

	/**
	 * Animation clips for the mod's entities, built from keyframed channels.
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
     * The value 2 given to m_232275_ with keyframes every 0.5 fits two full swings in one cycle,
     * and each channel returns to its 0 value at 1 and at 2. leftArm2 alternates -22.5 and 22.5,
     * and rightArm2 runs the opposite way. The legs swing further and not evenly: rightLeg2 goes
     * between -57.5 and 50, while leftLeg2 goes between 52.5 and -57.5. The two skin_stealer
     * channels each have a single keyframe at 0: the m_253126_ offset (-2,7,0) with f_232229_, and
     * the m_253004_ value (0,0,1). NORMAL_WALKING repeats these two skin_stealer channels
     * unchanged.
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
     * Built like NORMAL_RUNNING: the value 2 given to m_232275_, keyframes every 0.5, and two
     * swings per cycle. Every limb swing here is only ±15. leftArm2 and rightLeg2 both start at 15
     * and move together. rightArm2 and leftLeg2 both start at -15, so each arm moves with the
     * opposite leg. The skin_stealer channels are the same single-keyframe values as in
     * NORMAL_RUNNING: (-2,7,0) and (0,0,1). Editing those values in one clip does not change the
     * other.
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

	/**
	 * Holds one shared AnimationDefinition, built once when the class loads and reused by every
	 * caller, so each change here affects every mob that plays it.
	 */
	// Idle animation for the mob model, built from its bone channels and keyframes.
	public static final AnimationDefinition MOB_IDLE = AnimationDefinition.Builder.m_232275_(10.0F).m_232274_().m_232279_(
			"hazmat",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -22.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.0F, KeyframeAnimations.m_253126_(0.0F, -22.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("hazmat", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 90.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 90.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("hazmat", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
							new Keyframe(0.0F,
									KeyframeAnimations.m_253004_((double) 0.1F, (double) 0.0F, (double) 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.0F,
									KeyframeAnimations.m_253004_((double) 0.1F, (double) 0.0F, (double) 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("rightLeg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.583433F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.958344F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone19", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9583433F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.75F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.5F, KeyframeAnimations.m_253126_(0.0F, 0.67F, -0.28F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.958344F, KeyframeAnimations.m_253126_(0.0F, 0.75F, -1.25F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone19", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.5F, KeyframeAnimations.m_253186_(3.37F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.958344F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone19", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253004_((double) 1.0F, (double) 1.0F, (double) 1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F,
									KeyframeAnimations.m_253004_((double) 1.0F, (double) 1.0F, (double) 1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.958344F,
									KeyframeAnimations.m_253004_((double) 1.0F, (double) 1.1F, (double) 1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F,
									KeyframeAnimations.m_253004_((double) 1.0F, (double) 1.0F, (double) 1.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone20", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.75F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone20", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9583433F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone20", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253004_((double) 1.1F, (double) 1.0F, (double) 1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253004_((double) 1.1F, (double) 1.0F, (double) 1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F,
									KeyframeAnimations.m_253004_((double) 1.1F, (double) 1.0F, (double) 1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F,
									KeyframeAnimations.m_253004_((double) 1.1F, (double) 1.0F, (double) 1.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leftLeg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.583433F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.958344F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone21", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 2.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9583433F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 1.25F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone21", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9583433F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone21", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253004_((double) 1.1F, (double) 1.0F, (double) 1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F,
									KeyframeAnimations.m_253004_((double) 1.1F, (double) 1.0F, (double) 1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F,
									KeyframeAnimations.m_253004_((double) 1.1F, (double) 1.0F, (double) 1.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone22", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 2.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.25F, 0.25F, 1.75F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9583433F, KeyframeAnimations.m_253126_(0.25F, 0.5F, 1.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.958344F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone22", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(2.5F, 0.11F, -2.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.958344F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone22", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253004_((double) 1.0F, (double) 1.0F, (double) 1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F,
									KeyframeAnimations.m_253004_((double) 1.0F, (double) 1.0F, (double) 1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.958344F,
									KeyframeAnimations.m_253004_((double) 1.0F, (double) 1.1F, (double) 1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F,
									KeyframeAnimations.m_253004_((double) 1.0F, (double) 1.0F, (double) 1.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("rightArm3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.875F, KeyframeAnimations.m_253126_(0.0F, -0.41F, 1.88F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.958344F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 2.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("rightArm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9583433F, KeyframeAnimations.m_253186_(11.71F, 17.7F, -2.61F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(-10.0F, -7.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.583433F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.958344F, KeyframeAnimations.m_253186_(12.55F, -4.88F, -11.08F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone15", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(5.0F, -1.0F, -2.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.5F, KeyframeAnimations.m_253126_(5.0F, 0.0F, -1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F, KeyframeAnimations.m_253126_(5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone15", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, -5.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.875F, KeyframeAnimations.m_253186_(6.14F, 0.0F, 0.27F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone16", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.5F, -0.75F, -1.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.5F, -0.25F, -0.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.22F, 0.17F, -0.3F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.25F, 0.25F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.875F, KeyframeAnimations.m_253126_(0.24F, 0.58F, 0.67F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.5F, KeyframeAnimations.m_253126_(0.24F, 0.33F, -0.29F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.958344F, KeyframeAnimations.m_253126_(0.25F, 0.25F, 1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone16", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-27.3F, 3.46F, 6.66F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-17.3F, 3.46F, 6.66F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.875F, KeyframeAnimations.m_253186_(-26.24F, -0.25F, 7.9F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.958344F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 7.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone16", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253004_((double) 0.9F, (double) 1.0F, (double) 1.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations
									.m_253004_((double) 0.9F, (double) 1.0F, (double) 1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F,
									KeyframeAnimations.m_253004_((double) 0.9F, (double) 1.0F,
											(double) 1.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leftArm3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9583433F, KeyframeAnimations.m_253126_(-0.25F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.958344F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leftArm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9583433F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.583433F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.958344F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 10.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone17", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(-5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(-5.0F, -0.5F, 0.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(-5.0F, -0.5F, 2.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(-5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F, KeyframeAnimations.m_253126_(-5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone17", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(22.58F, 4.62F, 1.92F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone18", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.25F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9583433F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 2.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5F, KeyframeAnimations.m_253126_(-0.25F, 0.25F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.875F, KeyframeAnimations.m_253126_(-0.28F, 0.46F, 0.86F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.958344F, KeyframeAnimations.m_253126_(-0.25F, 0.5F, 0.25F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone18", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-5.04F, 7.47F, -0.66F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9583433F, KeyframeAnimations.m_253186_(4.96F, 7.47F, -0.66F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.875F, KeyframeAnimations.m_253186_(-19.8F, 0.0F, -8.39F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.958344F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, -7.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone18", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253004_((double) 0.9F, (double) 1.0F, (double) 1.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations
									.m_253004_((double) 0.9F, (double) 1.0F, (double) 1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F,
									KeyframeAnimations.m_253004_((double) 0.9F, (double) 1.0F,
											(double) 1.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone13", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone13", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(7.74F, 19.96F, 0.92F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.5F, KeyframeAnimations.m_253186_(1.69F, -6.92F, 0.21F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.958344F, KeyframeAnimations.m_253186_(2.5F, -15.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone14", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.958344F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.25F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone14", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.5F, KeyframeAnimations.m_253186_(0.0F, -6.92F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.958344F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("bone14", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253004_((double) 0.9F, (double) 1.0F, (double) 1.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations
									.m_253004_((double) 0.9F, (double) 1.0F, (double) 1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F,
									KeyframeAnimations.m_253004_((double) 0.9F, (double) 1.0F,
											(double) 1.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("head3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.25F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("head3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(13.75F, 24.37F, 5.76F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(17.58F, 31.21F, 8.51F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(39.49F, 56.36F, 33.43F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9583433F, KeyframeAnimations.m_253186_(44.73F, 53.0F, 39.84F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 7.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.125F, KeyframeAnimations.m_253186_(-24.4F, -0.38F, 1.17F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.541677F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.083433F, KeyframeAnimations.m_253186_(13.37F, -0.38F, -5.04F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.0F, KeyframeAnimations.m_253186_(19.87F, -16.09F, -14.4F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.5F, KeyframeAnimations.m_253186_(22.18F, -30.11F, -20.24F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.958344F, KeyframeAnimations.m_253186_(60.52F, -50.06F, -57.18F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("head3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253004_((double) 1.0F, (double) 1.0F, (double) 0.9F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F,
									KeyframeAnimations.m_253004_((double) 1.0F, (double) 1.0F, (double) 0.9F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.958344F,
									KeyframeAnimations.m_253004_((double) 1.0F, (double) 1.0F, (double) 0.9F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("tentacles",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.5F, -2.75F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, -1.5F, -2.75F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(9.958344F, KeyframeAnimations.m_253126_(0.0F, -1.5F, -2.75F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232282_();

    /**
     * The value 2.0 given to m_232275_ sets a two-unit cycle, with most channels keyed at 0, 0.5,
     * 1, 1.5 and 2. The hazmat part holds offset (0,-33,0) and m_253004_ (0,0,1) in five identical
     * f_232229_ keyframes. MOB_IDLE uses (0,-22,0) and (0.1,0,0) instead. The legs swing in
     * opposite directions: rightLeg3 goes -62.5 to 42.5, and leftLeg3 goes 40 to -65. bone19 and
     * bone22 have no keyframe at 1.5, so they move only between 0 and 1 and stay at their 1.0
     * values until 2. skin_stealer's y goes -1.25, -1.12, -1.25, -1.39, -1.25, so its two halves
     * move in opposite directions.
     */
    public static final AnimationDefinition MOB_RUNNING = AnimationDefinition.Builder.m_232275_(2.0f).m_232274_()
            .m_232279_("hazmat", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -33f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -33f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -33f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -33f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -33f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("hazmat", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 1f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(0f, 0f, 1f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253004_(0f, 0f, 1f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253004_(0f, 0f, 1f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253004_(0f, 0f, 1f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone20", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1.1f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_(
                    "bone21", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0f, KeyframeAnimations.m_253004_(1.1f, 1f, 1f),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone15", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("bone16", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("bone16", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("bone16", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0.9f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253004_(0.9f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253004_(0.9f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("bone17", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("bone18", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 2f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -0.25f, 1.5f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -1f, 2f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -0.25f, 1.5f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -1f, 2f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("bone18", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-60f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-60f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(-60f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("bone18", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0.9f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253004_(0.9f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253004_(0.9f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("bone14", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("bone14", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0.9f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253004_(0.9f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253004_(0.9f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, -1f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, -1f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(12.45f, 1.08f, 5.12f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(12.09f, 3.21f, -4.66f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(12.45f, 1.08f, 5.12f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(12.09f, 3.21f, -4.66f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(12.45f, 1.08f, 5.12f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 0.9f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 0.9f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 0.9f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tentacles", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.5f, 0.25f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.5f, 0.25f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -0.5f, 0.25f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("skin_stealer", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1.25f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -1.12f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -1.25f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -1.39f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -1.25f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightLeg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-62.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-62.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(-62.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("bone19", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.5f, -0.25f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0.5f, -2.25f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0.5f, -0.25f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0.5f, -0.25f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("bone19", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftLeg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(40f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-65f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(40f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-65f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(40f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("bone22", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1.25f, 2.5f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1.25f, 0.5f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1.25f, 2.5f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 1.25f, 2.5f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("bone22", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightArm3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(1f, -1f, 2f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -1f, -2f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(1f, -1f, 2f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -1f, -2f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(1f, -1f, 2f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightArm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(34.36f, 7.13f, -10.29f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-33.69f, 14.26f, 0.16f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(34.36f, 7.13f, -10.29f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-33.69f, 14.26f, 0.16f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(34.36f, 7.13f, -10.29f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftArm3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, -2f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(-1f, -1f, 2f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -1f, -2f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(-1f, -1f, 2f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -1f, -2f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftArm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-35f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(43.14f, 7.13f, 10.29f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-35f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(43.14f, 7.13f, 10.29f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(-35f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("bone13", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0.25f, 0f, -0.75f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(-0.25f, 0f, -0.75f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0.25f, 0f, -0.75f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(-0.25f, 0f, -0.75f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0.25f, 0f, -0.75f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("bone13", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(7.5f, -10f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(7.06f, 10.15f, 0.08f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(7.5f, -10f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(7.06f, 10.15f, 0.08f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(7.5f, -10f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();

	// Keyframe animation definitions for the mod's entity models.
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
	 * The value 4 given to m_232275_ sets the cycle, and each channel's value at 4 equals its
	 * value at 0. left_a and right_a move together, both going from 7.5 to 12.5 at 1 and 3 and
	 * back to 7.5 at 2 and 4. That makes two swings per cycle. The torso also dips twice, to -5 at
	 * 1 and 3. The head pitch rises once over the cycle: 0, 10, 12.5 at 2, 10, and back to 0. arms
	 * (0,0,-6), head offset (0,-1,-6), bone5 (-10), bone6 (-7.5) and body (15) repeat the same
	 * value in every keyframe.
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

    /**
     * The value 1.5 given to m_232275_ sets a cycle in which every channel has keyframes at 0,
     * 0.75 and 1.5, and the value at 1.5 repeats the value at 0. The four limb chains swing in
     * opposite pairs. left_a goes -17.5 to 55 and right_a goes 47.5 to -40. left goes -45 to 30
     * and right goes 40 to -37.5. bone goes 62.5 to 27.5 and bone4 goes 27.5 to 57.5. The torso
     * keeps about 17.4 pitch and flips the signs of its other two components, (1.5,-4.77) to
     * (-1.5,4.77). The head offset channel alone uses f_232229_, moving z from 0 to 1 and back.
     */
    public static final AnimationDefinition HOWLER_WALK = AnimationDefinition.Builder.m_232275_(1.5f).m_232274_().m_232279_("left_a", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(-17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(55.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(-17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(-90.02f, 30.64f, 72.07f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(-115.47f, -26.87f, 89.47f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(-90.02f, 30.64f, 72.07f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_a", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(47.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(-40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(47.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(-94.99f, 36.27f, -68.76f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(-84.28f, -6.07f, -68.8f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(-94.99f, 36.27f, -68.76f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(-7.39f, 1.3f, 9.92f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(2.49f, 0.22f, -5.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(-7.39f, 1.3f, 9.92f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(62.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(27.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(62.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(-37.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(27.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(57.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(27.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(17.44f, 1.5f, -4.77f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(17.42f, -1.5f, 4.77f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(17.44f, 1.5f, -4.77f), AnimationChannel.Interpolations.f_232230_)})).m_232282_();

	/**
	 * The value 1.3433332 given to m_232275_ equals the latest keyframe time in the clip. Unlike
	 * the other cyclic clips, many channels here do not end on their starting values. left_a's
	 * offset ends at (2,0.75,0), and left's m_253004_ y rises from 1 to 1.57 at 1.2083433 and ends
	 * at 1.4. Several channels have their last keyframe before 1.3433332, including right_a
	 * rotation, hand_a_f2, bone6 (1.1676667) and bone3's m_253004_ (0.6766666). hand_a_f rotation
	 * changes by 87.27, from -24.77 to 62.5, between 1.125 and 1.1676667, a gap of only 0.0426667.
	 */
	public static final AnimationDefinition WALKING = AnimationDefinition.Builder.m_232275_(1.3433332f).m_232274_()
                .m_232279_("left_a", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6766666f, KeyframeAnimations.m_253126_(2f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1676667f, KeyframeAnimations.m_253126_(1.25f, 0.75f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3433332f, KeyframeAnimations.m_253126_(2f, 0.75f, 0f),
                                AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2916767f, KeyframeAnimations.m_253186_(-32.82f, 1.71f, -14.78f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-33.75f, -15.54f, -18.37f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3433332f, KeyframeAnimations.m_253186_(-3.75f, -15.54f, -18.37f),
                                AnimationChannel.Interpolations.f_232230_)})).m_232279_("hand_a_f", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6766666f, KeyframeAnimations.m_253126_(0.32f, 0.57f, -0.46f),
                                AnimationChannel.Interpolations.f_232229_), new Keyframe(1.1676667f, KeyframeAnimations.m_253126_(1f, -0.75f, 0.5f),
                                AnimationChannel.Interpolations.f_232229_), new Keyframe(1.3433332f, KeyframeAnimations.m_253126_(0f, -0.75f, 0.5f),
                                AnimationChannel.Interpolations.f_232229_)})).m_232279_("hand_a_f", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2916767f, KeyframeAnimations.m_253186_(-42.5f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125f, KeyframeAnimations.m_253186_(-24.77f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1676667f, KeyframeAnimations.m_253186_(62.5f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3433332f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_a", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2916767f, KeyframeAnimations.m_253126_(1.37f, -2f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6766666f, KeyframeAnimations.m_253126_(2.5f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1676667f, KeyframeAnimations.m_253126_(-1.5f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3433332f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2916767f, KeyframeAnimations.m_253186_(-22.98f, -14.23f, 42.41f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-18.69f, -19.59f, 27.76f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167666f, KeyframeAnimations.m_253186_(18.81f, -19.59f, 27.76f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1676667f, KeyframeAnimations.m_253186_(-31.77f, 17.1f, 12.91f),
                                AnimationChannel.Interpolations.f_232230_)})).m_232279_("hand_a_f2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2916767f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167666f, KeyframeAnimations.m_253126_(0f, 1f, -0.25f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1676667f, KeyframeAnimations.m_253126_(0f, 1f, 0.75f),
                                AnimationChannel.Interpolations.f_232230_)})).m_232279_("hand_a_f2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2916767f, KeyframeAnimations.m_253186_(-100f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167666f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1676667f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_)})).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6766666f, KeyframeAnimations.m_253126_(2f, -0.5f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1676667f, KeyframeAnimations.m_253126_(-2f, -0.5f, 0f),
                                AnimationChannel.Interpolations.f_232230_)})).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1676667f, KeyframeAnimations.m_253186_(0f, 0f, 20f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3433332f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f),
                                AnimationChannel.Interpolations.f_232230_)})).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6766666f, KeyframeAnimations.m_253126_(2.25f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1676667f, KeyframeAnimations.m_253126_(-1.5f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3433332f, KeyframeAnimations.m_253126_(-1.5f, 0f, -0.75f),
                                AnimationChannel.Interpolations.f_232230_)})).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6766666f, KeyframeAnimations.m_253186_(0f, 0f, 5f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1676667f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3433332f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f),
                                AnimationChannel.Interpolations.f_232230_)})).m_232279_("left", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6766666f, KeyframeAnimations.m_253126_(4.75f, 0.75f, 9f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8343334f, KeyframeAnimations.m_253126_(4.75f, 0.75f, 8.25f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167666f, KeyframeAnimations.m_253126_(6.17f, -1.39f, 6.01f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253126_(7f, -3.75f, 2.75f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0834333f, KeyframeAnimations.m_253126_(9.06f, -4.99f, -5.08f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1676667f, KeyframeAnimations.m_253126_(10.28f, -3.64f, -10.11f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2083433f, KeyframeAnimations.m_253126_(10.84f, -4.2f, -13.76f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253126_(9f, -3.25f, -9.5f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3433332f, KeyframeAnimations.m_253126_(2.5f, -6f, -4f),
                                AnimationChannel.Interpolations.f_232230_)})).m_232279_("left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6766666f, KeyframeAnimations.m_253186_(27.92f, 0.23f, -16.17f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8343334f, KeyframeAnimations.m_253186_(25.42f, 0.23f, -16.17f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(7.92f, 0.23f, -16.17f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1676667f, KeyframeAnimations.m_253186_(-29.37f, -2.19f, -21.48f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(-24.43f, -2.88f, -22.99f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3433332f, KeyframeAnimations.m_253186_(-9.85f, -0.36f, -8.2f),
                                AnimationChannel.Interpolations.f_232230_)})).m_232279_("left", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6766666f, KeyframeAnimations.m_253004_(1.0, 1.1000000238418579, 1.0),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167666f, KeyframeAnimations.m_253004_(1.0, 1.2000000476837158, 1.0),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2083433f, KeyframeAnimations.m_253004_(1.0, 1.5700000524520874, 1.0),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253004_(1.0, 1.399999976158142, 1.0),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3433332f, KeyframeAnimations.m_253004_(1.0, 1.399999976158142, 1.0),
                                AnimationChannel.Interpolations.f_232230_)})).m_232279_("right", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.16766666f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6766666f, KeyframeAnimations.m_253126_(-3f, 1.5f, -3.5f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1676667f, KeyframeAnimations.m_253126_(-3f, 1.5f, 6.5f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3433332f, KeyframeAnimations.m_253126_(-1.25f, 1.5f, 1.5f),
                                AnimationChannel.Interpolations.f_232230_)})).m_232279_("right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(-2.64f, 0.67f, 2.51f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6766666f, KeyframeAnimations.m_253186_(-14.88f, 1.94f, 7.25f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1676667f, KeyframeAnimations.m_253186_(20.12f, 1.94f, 7.25f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3433332f, KeyframeAnimations.m_253186_(4.86f, -14.64f, -4.19f),
                                AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6766666f, KeyframeAnimations.m_253126_(-1f, 0.5f, -3.25f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253126_(-1.5f, 4.25f, -0.5f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2083433f, KeyframeAnimations.m_253126_(-1.51f, 4.63f, 6.18f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253126_(-1.5f, 3f, 5.5f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3433332f, KeyframeAnimations.m_253126_(-1.5f, 2.5f, 5.25f),
                                AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6766666f, KeyframeAnimations.m_253186_(-19.94f, 0.98f, 7.44f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(2.56f, 0.98f, 7.44f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2083433f, KeyframeAnimations.m_253186_(58.82f, 1.71f, 9.72f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(45.09f, 0.33f, 9.85f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3433332f, KeyframeAnimations.m_253186_(26.28f, -22.19f, 7.16f),
                                AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6766666f, KeyframeAnimations.m_253004_(1.0, 1.0299999713897705, 1.0),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2083433f, KeyframeAnimations.m_253004_(1.0, 0.8100000023841858, 1.0),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253004_(1.0, 0.800000011920929, 1.0),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3433332f, KeyframeAnimations.m_253004_(1.0, 0.8999999761581421, 1.0),
                                AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 1f, 1f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3433332f, KeyframeAnimations.m_253126_(0f, 1.5f, 1f),
                                AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6766666f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8343334f, KeyframeAnimations.m_253186_(10f, -20f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(-28.01f, 11.8f, 6.82f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3433332f, KeyframeAnimations.m_253186_(-20.05f, 7.71f, -5.17f),
                                AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -0.26f, 4.04f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6766666f, KeyframeAnimations.m_253126_(0f, -0.75f, 3f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1676667f, KeyframeAnimations.m_253126_(0f, -0.75f, -1.5f),
                                AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(22.69f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6766666f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1676667f, KeyframeAnimations.m_253186_(-10f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253004_(1.0, 1.1200000047683716, 1.0),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6766666f, KeyframeAnimations.m_253004_(1.0, 1.2000000476837158, 1.0),
                                AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.041676663f, KeyframeAnimations.m_253126_(-0.01f, 0.25f, 0.04f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6766666f, KeyframeAnimations.m_253126_(-0.25f, 0f, 1f),
                                AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(-19.14f, -2.59f, -0.86f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6766666f, KeyframeAnimations.m_253186_(2.5f, -7.5f, -2.5f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1676667f, KeyframeAnimations.m_253186_(-5f, -7.5f, -2.5f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3433332f, KeyframeAnimations.m_253186_(-5.64f, -7.04f, 2.52f),
                                AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6766666f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2916767f, KeyframeAnimations.m_253126_(-5.25f, -1f, -9f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(-4.75f, -3f, 1f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167666f, KeyframeAnimations.m_253126_(-5.5f, -0.75f, -9.5f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1676667f, KeyframeAnimations.m_253126_(5f, 19f, 3f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3433332f, KeyframeAnimations.m_253126_(-2f, 15.25f, 16.25f),
                                AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2916767f, KeyframeAnimations.m_253186_(-28.48f, 9.85f, 17.5f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(14.02f, 9.85f, 17.5f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167666f, KeyframeAnimations.m_253186_(-30.98f, 9.85f, 17.5f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1676667f, KeyframeAnimations.m_253186_(-19.34f, -26.46f, -50.18f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3433332f, KeyframeAnimations.m_253186_(50.66f, -26.46f, -50.18f),
                                AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2916767f, KeyframeAnimations.m_253126_(0f, 5.5f, -9f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(3.25f, 5.5f, -9f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167666f, KeyframeAnimations.m_253126_(2.5f, 1.5f, 2.25f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1676667f, KeyframeAnimations.m_253126_(-5.5f, 1.5f, 0.75f),
                                AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2916767f, KeyframeAnimations.m_253186_(-45f, 0f, 0f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-44.01f, -10.55f, -10.73f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167666f, KeyframeAnimations.m_253186_(10.99f, -10.55f, -10.73f),
                                AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1676667f, KeyframeAnimations.m_253186_(2.21f, -15.03f, 27.5f),
                                AnimationChannel.Interpolations.f_232230_)})).m_232282_();

	/*
	 * Blank placeholders: ElevatorModel, SmilerModel, BEDModel, GuardianBEDModel and VoltFishModel
	 * play the seven definitions below, whose keyframes are missing from the project. Each one has a
	 * length and no channels, so it moves no part until the real keyframes are put in.
	 */
	// Elevator arrival, played once by spawnAnimationState for the 350-tick spawn phase (17.5 s).
	public static final AnimationDefinition ELEVATOR = AnimationDefinition.Builder.m_232275_(17.5f)
		.m_232282_();

	// Elevator opened pose, restarted by openedAnimationState every 350 + m_188503_(40) ticks.
	public static final AnimationDefinition ELEVATOR_OPENED = AnimationDefinition.Builder.m_232275_(17.5f)
		.m_232282_();

	/**
	 * The value 1 given to m_232275_ and the m_232274_ call are all this definition carries, since
	 * the chain has no m_232279_ call and so no channel. It differs from SMILER_IDLE only in that
	 * value, 1 here against 4 there. Adding keyframes later means inserting m_232279_ calls
	 * between m_232274_ and m_232282_, with keyframe times that stay within this value.
	 */
	public static final AnimationDefinition SMILER_WALK = AnimationDefinition.Builder.m_232275_(1f)
		.m_232274_()
		.m_232282_();

	/**
	 * Holds no channel, just the value 4 passed to m_232275_ and the m_232274_ call. The chain is
	 * identical to HEXAPOD_UNACTIVE, which also passes 4, so the two constants are separate
	 * objects with the same content. Any channels added here need keyframe times from 0 up to 4 to
	 * fit this value.
	 */
	public static final AnimationDefinition SMILER_IDLE = AnimationDefinition.Builder.m_232275_(4f)
		.m_232274_()
		.m_232282_();

	/**
	 * Same builder chain as SMILER_IDLE: the value 4 for m_232275_, then m_232274_ and m_232282_,
	 * with no m_232279_ call. Its counterpart HEXAPOD_BED_RUN passes 1 instead of 4. Because each
	 * constant is built by its own chain, editing this one does not affect SMILER_IDLE, even
	 * though they currently match.
	 */
	public static final AnimationDefinition HEXAPOD_UNACTIVE = AnimationDefinition.Builder.m_232275_(4f)
		.m_232274_()
		.m_232282_();

	/**
	 * Passes 1 to m_232275_, calls m_232274_, and adds no channel before m_232282_. Its content is
	 * the same as SMILER_WALK and VOLT_FISH_RUN, which also pass 1. Keyframes added here would
	 * need times within 0 to 1.
	 */
	public static final AnimationDefinition HEXAPOD_BED_RUN = AnimationDefinition.Builder.m_232275_(1f)
		.m_232274_()
		.m_232282_();

	/**
	 * The last constant in the class, built in the same channel-free way as SMILER_WALK and
	 * HEXAPOD_BED_RUN: the value 1 for m_232275_, an m_232274_ call, and m_232282_. Because every
	 * field is initialized in source order, this one is built after all the keyframed definitions
	 * above it.
	 */
	public static final AnimationDefinition VOLT_FISH_RUN = AnimationDefinition.Builder.m_232275_(1f)
		.m_232274_()
		.m_232282_();
}
