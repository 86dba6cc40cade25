package net.mivadex.mbackrooms.entity.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Named animations (opening, open, rotating, pillar rotating and partygoer
// running), each built from keyframed channels.
public class ModAnimationsDefinitions {
	/**
	 * The locker channels run first, from 0 to about 0.343, alternating the Y offset between 0 and
	 * 1 and tilting by ±2.5 degrees. Both channels end at zero, so the locker settles back to
	 * rest. The door channels only start at 0.5, after that shake, and reach their end pose at
	 * 1.75. The builder gets 10 here, well past the last keyframe, unlike the other definitions
	 * where the two match.
	 */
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
	 * Both door keyframes repeat the final door values of OPENING, offset (2, 0, 1) and -115 on Y,
	 * so this definition holds the door in its fully opened pose. If OPENING's end values change,
	 * these must change with them, or the door jumps when one definition replaces the other. The
	 * pad channels are held at zero in the same way.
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
	 * The Y rotation reaches 90, 180, 270 and 360 at 29, 59, 88 and 118, so each quarter turn
	 * takes about 29.5. Ending at 360 leaves the bone facing the same way as at 0, so a repeat
	 * shows no visible jump. The builder value 118 equals the last keyframe time. Moving that last
	 * keyframe without changing the builder value would cut the turn short or leave a pause.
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
	 * A single full Y turn, from 0 to 360 over 10, works out to 36 degrees per unit of keyframe
	 * time. Both ends face the same way, so successive turns join smoothly. The builder value 10
	 * matches the last keyframe time.
	 */
	public static final AnimationDefinition PILLAR_ROTATING = AnimationDefinition.Builder.m_232275_(10.0F).m_232274_()
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(10F, KeyframeAnimations.m_253186_(0f, 360f, 0f), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232282_();
	/**
	 * Every channel's value at 1 equals its value at 0, so one cycle joins the next without a
	 * jump. The builder value 1 matches that last keyframe time. The legs mirror each other,
	 * swinging between -27.5 and 35 degrees half a cycle apart. The feet are offset the same way,
	 * peaking at 40 on the left and 45 on the right. Torso, body, head position and both arms keep
	 * a constant pose across all three keyframes. The head tips from -15 to -20 and back. A bone
	 * that appears twice, such as "head" or "left_arm", has one channel built with m_253126_
	 * values and one with m_253186_ values.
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
}
