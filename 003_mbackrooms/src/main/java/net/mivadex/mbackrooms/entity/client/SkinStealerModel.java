/*
 * Builds and drives the client-side 3D model for SkinStealerEntity. Under the single root part
 * "main" it holds two complete figures: a humanoid group named hazmat, and a creature group named
 * skin_stealer with split limbs and a tentacled head. The constructor resolves the parts by the
 * string names that createBodyLayer registers. m_6973_ runs each frame: it prepares every part,
 * turns the creature head toward the view direction within limits, then plays one of two
 * idle/running animation pairs depending on whether a player is close. m_7695_ draws the whole
 * tree from main, so both groups are always submitted, and animations decide how each one appears.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mivadex.mbackrooms.entity.animations.ModAnimationsDefinitions;
import net.mivadex.mbackrooms.entity.custom.SkinStealerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Generic over any Entity, but m_6973_ casts the entity to SkinStealerEntity, so this model must
 * only be bound to that entity type or the cast throws ClassCastException.
 */
public class SkinStealerModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Root of the whole hierarchy; m_142109_ returns it and m_7695_ renders from it, so every
	 * other part is drawn only because it hangs below this one.
	 */
	private final ModelPart main;
	/**
	 * Parent of the six humanoid parts; it has no cubes of its own and sits at zero offset, so it
	 * only groups them for animation.
	 */
	private final ModelPart hazmat;
	private final ModelPart rightLeg2;
	private final ModelPart leftLeg2;
	private final ModelPart body2;
	private final ModelPart leftArm2;
	private final ModelPart head2;
	private final ModelPart rightArm2;
	/**
	 * Parent of the creature figure; like hazmat it carries no cubes and exists so the two figures
	 * can be animated separately.
	 */
	private final ModelPart skin_stealer;
	private final ModelPart rightLeg3;
	private final ModelPart bone19;
	private final ModelPart bone20;
	private final ModelPart leftLeg3;
	private final ModelPart bone21;
	private final ModelPart bone22;
	private final ModelPart rightArm3;
	private final ModelPart bone15;
	private final ModelPart bone16;
	private final ModelPart leftArm3;
	private final ModelPart bone17;
	private final ModelPart bone18;
	private final ModelPart body3;
	private final ModelPart bone13;
	private final ModelPart bone14;
	private final ModelPart head3;
	/**
	 * Holds the three tentacle groups one, two and three; each of those groups carries only empty
	 * bones whose unstored children hold the actual cubes.
	 */
	private final ModelPart tentacles;
	private final ModelPart one;
	private final ModelPart bone;
	private final ModelPart bone2;
	private final ModelPart bone3;
	private final ModelPart bone4;
	private final ModelPart two;
	private final ModelPart bone8;
	private final ModelPart bone7;
	private final ModelPart bone6;
	private final ModelPart bone5;
	private final ModelPart three;
	private final ModelPart bone9;
	private final ModelPart bone12;
	private final ModelPart bone10;
	private final ModelPart bone11;

	/**
	 * Looks up each part by the same string name used in createBodyLayer, walking parent to child,
	 * so any rename there must be mirrored here. Cube-carrying children such as rightLeg_r1 or
	 * cube_r1 are never looked up because nothing addresses them directly.
	 */
	public SkinStealerModel(ModelPart root) {
		this.main = root.m_171324_("main");
		this.hazmat = this.main.m_171324_("hazmat");
		this.rightLeg2 = this.hazmat.m_171324_("rightLeg2");
		this.leftLeg2 = this.hazmat.m_171324_("leftLeg2");
		this.body2 = this.hazmat.m_171324_("body2");
		this.leftArm2 = this.hazmat.m_171324_("leftArm2");
		this.head2 = this.hazmat.m_171324_("head2");
		this.rightArm2 = this.hazmat.m_171324_("rightArm2");
		this.skin_stealer = this.main.m_171324_("skin_stealer");
		this.rightLeg3 = this.skin_stealer.m_171324_("rightLeg3");
		this.bone19 = this.rightLeg3.m_171324_("bone19");
		this.bone20 = this.rightLeg3.m_171324_("bone20");
		this.leftLeg3 = this.skin_stealer.m_171324_("leftLeg3");
		this.bone21 = this.leftLeg3.m_171324_("bone21");
		this.bone22 = this.leftLeg3.m_171324_("bone22");
		this.rightArm3 = this.skin_stealer.m_171324_("rightArm3");
		this.bone15 = this.rightArm3.m_171324_("bone15");
		this.bone16 = this.rightArm3.m_171324_("bone16");
		this.leftArm3 = this.skin_stealer.m_171324_("leftArm3");
		this.bone17 = this.leftArm3.m_171324_("bone17");
		this.bone18 = this.leftArm3.m_171324_("bone18");
		this.body3 = this.skin_stealer.m_171324_("body3");
		this.bone13 = this.body3.m_171324_("bone13");
		this.bone14 = this.body3.m_171324_("bone14");
		this.head3 = this.skin_stealer.m_171324_("head3");
		this.tentacles = this.head3.m_171324_("tentacles");
		this.one = this.tentacles.m_171324_("one");
		this.bone = this.one.m_171324_("bone");
		this.bone2 = this.one.m_171324_("bone2");
		this.bone3 = this.one.m_171324_("bone3");
		this.bone4 = this.one.m_171324_("bone4");
		this.two = this.tentacles.m_171324_("two");
		this.bone8 = this.two.m_171324_("bone8");
		this.bone7 = this.two.m_171324_("bone7");
		this.bone6 = this.two.m_171324_("bone6");
		this.bone5 = this.two.m_171324_("bone5");
		this.three = this.tentacles.m_171324_("three");
		this.bone9 = this.three.m_171324_("bone9");
		this.bone12 = this.three.m_171324_("bone12");
		this.bone10 = this.three.m_171324_("bone10");
		this.bone11 = this.three.m_171324_("bone11");
	}

	/**
	 * Declares the mesh: each part gets a texture offset, then one or more boxes given as corner
	 * x, y, z and size w, h, d, then a pose relative to its parent. Offsets accumulate down the
	 * tree, so moving a parent moves every descendant.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 24 unit vertical offset puts the root's origin at the base of the figures; child
		// parts then use negative y to reach upward, such as -12 for the hips and -24 for the
		// hazmat body top.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition hazmat = main.m_171599_("hazmat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each hazmat limb is an inner box wrapped by a slightly larger outer box. Here the inner
		// box runs x -1.15 to 2.85 and the outer one -1.65 to 3.35, so the shell extends 0.5
		// beyond on every side and is 5x13x5 against 4x12x4.
		hazmat.m_171599_("rightLeg2", CubeListBuilder.m_171558_().m_171514_(51, 13).m_171488_(-1.65F, -0.5F, -2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-1.15F, 0.0F, -1.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.15F, -12.0F, -0.5F));

		hazmat.m_171599_("leftLeg2", CubeListBuilder.m_171558_().m_171514_(55, 31).m_171488_(-2.6F, 0.0F, -1.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 47).m_171488_(-3.1F, -0.5F, -2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.4F, -12.0F, -0.5F));

		hazmat.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(27, 29).m_171488_(-4.0F, -0.5F, -2.0F, 9.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-3.5F, 0.0F, -1.5F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -24.0F, -0.5F));

		hazmat.m_171599_("leftArm2", CubeListBuilder.m_171558_().m_171514_(19, 47).m_171488_(-4.0F, -2.0F, -2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 63).m_171488_(-3.5F, -1.5F, -1.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, -22.5F, -0.5F));

		// Three nested boxes of 10, 9 and 8 units, each offset by half a unit from the next, layer
		// the head the same way as the limbs.
		hazmat.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -4.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-5.5F, -9.5F, -4.5F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-4.5F, -8.5F, -3.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -23.5F, -0.5F));

		hazmat.m_171599_("rightArm2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -3.0F, -2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 47).m_171488_(-0.25F, -2.5F, -1.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.25F, -21.5F, -0.5F));

		// The creature group sits at x 1.9, so its children land mirrored about the centre:
		// rightLeg3 at 0 gives 1.9, while leftLeg3 at -3.8 gives -1.9.
		PartDefinition skin_stealer = main.m_171599_("skin_stealer", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, -12.0F, 0.0F));

		PartDefinition rightLeg3 = skin_stealer.m_171599_("rightLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each creature leg is split into two stacked segments sharing pivot y 12: the lower box
		// spans y -7 to 0 (7 tall) and the upper one -13 to -7 (6 tall), so they meet at -7 and
		// can be bent independently. The -0.0436 z rotation tilts the segment slightly outward,
		// and leftLeg_r1 and leftLeg_r2 use the opposite sign.
		PartDefinition bone19 = rightLeg3.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone19.m_171599_("rightLeg_r1", CubeListBuilder.m_171558_().m_171514_(72, 117).m_171488_(-0.1F, -7.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.8F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition bone20 = rightLeg3.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone20.m_171599_("rightLeg_r2", CubeListBuilder.m_171558_().m_171514_(72, 111).m_171488_(-0.1F, -13.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.8F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Its bones are offset by (0.8, 12, 0) while their cube children sit at zero, whereas the
		// right leg puts that offset on the cube child instead. Both arrangements give the same
		// rest position but different pivots for animations that rotate the bone.
		PartDefinition leftLeg3 = skin_stealer.m_171599_("leftLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.8F, 0.0F, 0.0F));

		PartDefinition bone21 = leftLeg3.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.8F, 12.0F, 0.0F));

		bone21.m_171599_("leftLeg_r1", CubeListBuilder.m_171558_().m_171514_(74, 94).m_171488_(-2.9F, -13.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition bone22 = leftLeg3.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.8F, 12.0F, 0.0F));

		bone22.m_171599_("leftLeg_r2", CubeListBuilder.m_171558_().m_171514_(74, 100).m_171488_(-2.9F, -7.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition rightArm3 = skin_stealer.m_171599_("rightArm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.1F, -10.0F, 0.0F));

		// The bone's -5 x offset plus the child's -5 and the box's x of 5 combine to put the upper
		// arm box at x -5 relative to rightArm3. The y 21 pivot with box y -25 to -18 places the
		// segment about 4 to -3 units around the shoulder.
		PartDefinition bone15 = rightArm3.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		bone15.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(113, 94).m_171488_(5.0F, -25.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-5.0F, 21.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition bone16 = rightArm3.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone16.m_171599_("rightArm_r2", CubeListBuilder.m_171558_().m_171514_(113, 101).m_171488_(5.0F, -18.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-5.0F, 21.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition leftArm3 = skin_stealer.m_171599_("leftArm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.9F, -10.0F, 0.0F));

		PartDefinition bone17 = leftArm3.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone17.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(112, 94).m_171488_(-8.0F, -25.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(10.0F, 21.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition bone18 = leftArm3.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone18.m_171599_("leftArm_r2", CubeListBuilder.m_171558_().m_171514_(113, 101).m_171488_(-8.0F, -18.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(5.0F, 21.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The -1.9 x offset cancels skin_stealer's 1.9, centring the torso at x 0. bone13 spans y
		// -2 to 4 and bone14, shifted by 6, spans 4 to 11, so the two torso halves touch at y 4.
		PartDefinition body3 = skin_stealer.m_171599_("body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, -12.0F, 0.0F));

		body3.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(89, 94).m_171488_(-3.5F, -2.0F, -2.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body3.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(89, 100).m_171488_(-3.5F, -2.0F, -2.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// Besides the 6x6x7 head box, the two 2x3 boxes have zero depth and form flat sheets at z
		// -4, just in front of the head box's -3.75 face.
		PartDefinition head3 = skin_stealer.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(74, 80).m_171488_(-3.0F, -8.0F, -3.75F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 125).m_171488_(-3.0F, -7.0F, -4.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 125).m_171488_(1.0F, -7.0F, -4.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, -12.0F, 1.0F));

		// Each of these has zero depth, so it is a flat 1x3 sheet. They are turned about y by
		// -1.1345 and +1.1345 radians, roughly 65 degrees either way, to sit symmetrically on the
		// head.
		head3.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(88, 122).m_171488_(-4.0F, -28.0F, -4.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0652F, 21.0F, 1.3157F, 0.0F, -1.1345F, 0.0F));

		head3.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(88, 122).m_171488_(-4.0F, -28.0F, -4.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.8931F, 21.0F, -5.0285F, 0.0F, 1.1345F, 0.0F));

		// The 22.75 y offset is almost cancelled by each tentacle group's own offset. For group
		// one, 22.75 - 23.9164 leaves about -1.17, so the tentacles end up near the head's origin
		// rather than far below it.
		PartDefinition tentacles = head3.m_171599_("tentacles", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.75F, 3.0F));

		PartDefinition one = tentacles.m_171599_("one", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.1709F, -23.9164F, -3.6787F));

		PartDefinition bone = one.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.847F, -2.7236F, -1.4478F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(88, 115).m_171488_(-0.6007F, -2.9352F, -0.2044F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5199F, 0.0653F, 0.1135F));

		PartDefinition bone2 = one.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1231F, -1.7271F, -1.7042F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(91, 111).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4255F, -0.1522F, 0.0847F));

		PartDefinition bone3 = one.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0842F, -0.686F, -0.6819F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(93, 113).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1854F, -0.1522F, 0.0847F));

		// cube_r4's offset (0.0842, 0.686, 0.6819) is the exact negation of bone4's, so the cube's
		// pivot returns to the origin of group one while bone4 itself stays a separate handle for
		// animation.
		PartDefinition bone4 = one.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0842F, -0.686F, -0.6819F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(93, 114).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0842F, 0.686F, 0.6819F, 0.4652F, -0.1268F, -0.045F));

		PartDefinition two = tentacles.m_171599_("two", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0408F, -24.6866F, -3.4607F));

		PartDefinition bone8 = two.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2092F, -3.0634F, -0.5393F));

		bone8.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(89, 115).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6573F, -0.2005F, -0.0857F));

		PartDefinition bone7 = two.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2092F, -3.0634F, -0.5393F));

		bone7.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(91, 111).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.4522F, 1.3566F, -1.133F, -0.2879F, -0.1647F, 0.0424F));

		PartDefinition bone6 = two.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2092F, -3.0634F, -0.5393F));

		bone6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(93, 113).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.2745F, 2.3135F, -0.0589F, 0.2793F, -0.1647F, 0.0424F));

		PartDefinition bone5 = two.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2092F, -3.0634F, -0.5393F));

		// The same cancellation as bone4: cube_r8's offset negates bone5's (0.2092, -3.0634,
		// -0.5393), so only its rotation changes where it appears.
		bone5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(93, 114).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.2092F, 3.0634F, 0.5393F, 0.4652F, -0.2457F, 0.2004F));

		PartDefinition three = tentacles.m_171599_("three", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9522F, -25.3934F, -3.883F));

		PartDefinition bone9 = three.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This box has zero width, so it is a flat 1x1 sheet; the x rotation of 3.065 radians is
		// close to a half turn, flipping it almost upside down.
		bone9.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(93, 112).m_171488_(-1.0F, -2.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.9249F, 0.4332F, 0.721F, 3.065F, -0.6757F, -2.8335F));

		PartDefinition bone12 = three.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone12.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(91, 111).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7897F, -0.5939F, 2.7468F));

		PartDefinition bone10 = three.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone10.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(89, 117).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.2022F, -1.6066F, -0.117F, -0.6843F, -0.1182F, -0.0432F));

		PartDefinition bone11 = three.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(93, 113).m_171488_(-1.0F, -2.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.1298F, 0.7095F, 1.355F, 2.6312F, -0.567F, -2.5399F));

		// The texture is declared as 128x128, so every texture offset above, such as 113,101 or
		// 89,125, must leave room for its box's unwrapped faces inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Order matters each frame: every part is prepared first, then the head rotation is written,
	 * then the animations run on top of that pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// m_233569_ is applied to every part below the root returned by m_142109_. That includes
		// both figures, so last frame's transforms are not carried into this frame.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		this.applyHeadRotation(netHeadYaw, headPitch, ageInTicks);

		// Uses the creature animations while a player is close, the disguised ones otherwise
		Player nearestPlayer = entity.m_9236_().m_45930_(entity, 20.0);
		// The lookup is given a range of 20.0 and returns null when it finds no player, so the
		// null check guards the distance call. When a player is returned, its distance must also
		// be below 40 for the creature set to be chosen.
		boolean isNearPlayer = nearestPlayer != null && entity.m_20270_(nearestPlayer) < 40.0F;

		if (isNearPlayer) {
			// Both branches drive the same idleAnimationState with different definitions, so
			// switching between near and far does not restart a separate state. The animation time
			// comes from ageInTicks at speed 1.
			this.m_233385_(((SkinStealerEntity) entity).idleAnimationState, ModAnimationsDefinitions.MOB_IDLE, ageInTicks, 1f);
			// Limb swing and its amount feed the running animation, with the same 2 and 2.5
			// factors in both branches so walking pace matches whichever set is active.
			this.m_267799_(ModAnimationsDefinitions.MOB_RUNNING, limbSwing, limbSwingAmount, 2f, 2.5f);
		} else {
			this.m_233385_(((SkinStealerEntity) entity).idleAnimationState, ModAnimationsDefinitions.NORMAL_IDLE, ageInTicks, 1f);
			this.m_267799_(ModAnimationsDefinitions.NORMAL_RUNNING, limbSwing, limbSwingAmount, 2f, 2.5f);
		}
	}

	/**
	 * Converts the view angles, given in degrees, into rotations of head3 only; the hazmat head2
	 * is never turned here and moves only through animations.
	 */
	private void applyHeadRotation(float pNetHeadYaw, float pHeadPitch, float pAgeInTicks) {
		// Yaw is limited to ±30 and pitch to -25..45 degrees. For example, a yaw of 50 clamps to
		// 30 and becomes 30 × π/180 ≈ 0.5236 radians below.
		pNetHeadYaw = Mth.m_14036_(pNetHeadYaw, -30.0F, 30.0F);
		pHeadPitch = Mth.m_14036_(pHeadPitch, -25.0F, 45.0F);

		// Yaw goes into f_104204_ and pitch into f_104203_. Because this runs after the reset and
		// before the animations, any head3 keyframes in those animations act on top of these
		// values.
		this.head3.f_104204_ = pNetHeadYaw * ((float)Math.PI / 180F);
		this.head3.f_104203_ = pHeadPitch * ((float)Math.PI / 180F);
	}

	/**
	 * Renders main, which submits both the hazmat and skin_stealer trees with the caller's light,
	 * overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Returned as the hierarchy root, so the reset in m_6973_ and the animation calls find parts
	 * by searching below main.
	 */
	@Override
	public ModelPart m_142109_() {
		return main;
	}
}
