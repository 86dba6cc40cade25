/*
 * Defines the party goer's part tree and sets its pose each frame. createBodyLayer builds a tree
 * of named parts on a 128 by 128 texture. The constructor looks those same parts up by name and
 * keeps handles to them. The root part "partygoer" is what the model returns as its root and what
 * m_7695_ draws. Each pose update first resets every part, then turns the head toward the clamped
 * look direction, then applies the running animation from limb swing and the idle animation from
 * the entity's own state.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mivadex.mbackrooms.entity.animations.ModAnimationsDefinitions;
import net.mivadex.mbackrooms.entity.custom.PartyGoerEntity;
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

/**
 * The type bound is only Entity, but the pose update casts the entity to PartyGoerEntity, so the
 * model must only be given party goer entities, as PartyGoerRenderer does.
 */
public class PartyGoerModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Root of the part tree; everything drawn is a descendant of this part, so its offset places
	 * the whole figure.
	 */
	private final ModelPart partygoer;
	private final ModelPart legs;
	private final ModelPart left_leg;
	private final ModelPart left_foot;
	private final ModelPart right_leg;
	private final ModelPart right_foot;
	private final ModelPart body;
	private final ModelPart torso;
	private final ModelPart head;
	/**
	 * Parent of both arm chains, so moving it moves the two arms together.
	 */
	private final ModelPart arms;
	private final ModelPart left_arm;
	/**
	 * First and second segments of the left arm; la_s is a child of la_f, so a rotation of la_f
	 * also carries la_s and the balloon.
	 */
	private final ModelPart la_f;
	private final ModelPart la_s;
	/**
	 * Attached under la_s, so the balloon follows every bend of the left arm.
	 */
	private final ModelPart balloon;
	private final ModelPart right_arm;
	private final ModelPart ra_f;
	private final ModelPart ra_s;
	/**
	 * Each lookup walks down from the given root, parent before child, using the exact names
	 * createBodyLayer assigns, so a part renamed or re-parented in one method must be changed the
	 * same way in the other.
	 */
	public PartyGoerModel(ModelPart root) {
		this.partygoer = root.m_171324_("partygoer");
		this.legs = this.partygoer.m_171324_("legs");
		this.left_leg = this.legs.m_171324_("left_leg");
		this.left_foot = this.left_leg.m_171324_("left_foot");
		this.right_leg = this.legs.m_171324_("right_leg");
		this.right_foot = this.right_leg.m_171324_("right_foot");
		this.body = this.partygoer.m_171324_("body");
		this.torso = this.body.m_171324_("torso");
		this.head = this.body.m_171324_("head");
		this.arms = this.body.m_171324_("arms");
		this.left_arm = this.arms.m_171324_("left_arm");
		this.la_f = this.left_arm.m_171324_("la_f");
		this.la_s = this.la_f.m_171324_("la_s");
		this.balloon = this.la_s.m_171324_("balloon");
		this.right_arm = this.arms.m_171324_("right_arm");
		this.ra_f = this.right_arm.m_171324_("ra_f");
		this.ra_s = this.ra_f.m_171324_("ra_s");
	}

	/**
	 * Offsets are relative to the parent part, so positions add up along the tree: the root sits
	 * at y 24, legs at 24 - 20 = 4, body at 24 - 18.75 = 5.25 and head at 5.25 - 19 = -13.75.
	 * Parts built with an empty list are bare pivots; the cube_r parts carry the boxes and a small
	 * extra rotation in radians, where 0.0873 is about 5 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition partygoer = partdefinition.m_171599_("partygoer", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 24.0F, 1.5F));

		PartDefinition legs = partygoer.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -20.0F, -0.25F));

		PartDefinition left_leg = legs.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -0.75F, 0.0F));

		PartDefinition cube_r1 = left_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 69).m_171488_(-2.0F, -2.0F, -5.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, 2.25F, -0.0869F, -0.0076F, -0.0869F));

		// The foot is its own pivot 11.5 units down the leg, so it can be rotated apart from the
		// leg box.
		PartDefinition left_foot = left_leg.m_171599_("left_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 11.5F, -0.75F));

		PartDefinition cube_r2 = left_foot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 77).m_171488_(-1.0F, 6.0F, -5.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.0F, 5.0F, -0.3054F, 0.0F, -0.0873F));

		PartDefinition cube_r3 = left_foot.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(78, 28).m_171488_(-1.0F, 5.0F, -5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -3.75F, 1.75F, 0.0873F, 0.0F, -0.0873F));

		PartDefinition cube_r4 = left_foot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(78, 18).m_171488_(-2.0F, 5.0F, -5.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, 2.0F, 0.0F, 0.0F, 0.0F));

		// The right side mirrors the left: x offsets and box z rotations flip sign. For example,
		// left_leg sits at x 3.5 and right_leg at x -3.5, and cube_r1 has a z rotation of -0.0869
		// where cube_r5 has 0.0869.
		PartDefinition right_leg = legs.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -0.75F, 0.0F));

		PartDefinition cube_r5 = right_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 62).m_171488_(-3.0F, -2.0F, -5.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, 2.25F, -0.0869F, 0.0076F, 0.0869F));

		PartDefinition right_foot = right_leg.m_171599_("right_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 11.5F, -0.75F));

		PartDefinition cube_r6 = right_foot.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 69).m_171488_(-2.0F, 6.0F, -5.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, 5.0F, -0.3054F, 0.0F, 0.0873F));

		PartDefinition cube_r7 = right_foot.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(76, 43).m_171488_(-3.0F, 5.0F, -5.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, 2.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r8 = right_foot.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(74, 54).m_171488_(-3.0F, 5.0F, -5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -3.75F, 1.75F, 0.0873F, 0.0F, 0.0873F));

		PartDefinition body = partygoer.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -18.75F, 1.0F));

		PartDefinition torso = body.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.25F));

		PartDefinition cube_r9 = torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.0F, -2.0F, -5.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.75F, 1.25F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r10 = torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-3.0F, -2.0F, -5.0F, 11.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -9.25F, 1.75F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r11 = torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -2.0F, -5.0F, 13.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -17.25F, 0.75F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -19.0F, -3.5F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(43, 25).m_171488_(-1.0F, 0.0F, -5.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -8.25F, -1.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition arms = body.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.75F, -1.25F));

		PartDefinition left_arm = arms.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5F, 0.0F, 0.0F));

		PartDefinition cube_r13 = left_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(50, 9).m_171488_(1.0F, -1.0F, -3.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Each left arm segment starts 12 units along x from the previous pivot, matching the
		// 12-unit box length, so the segments join end to end.
		PartDefinition la_f = left_arm.m_171599_("la_f", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, 0.0F, 0.25F));

		PartDefinition cube_r14 = la_f.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(1.0F, -1.0F, -2.0F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.75F, -0.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition la_s = la_f.m_171599_("la_s", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, 0.0F, 0.0F));

		PartDefinition cube_r15 = la_s.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(1.0F, -1.0F, -3.0F, 12.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.75F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The balloon boxes have corners near y -31 to -34, and their poses shift them back by
		// about 31 to 32. Their visible shapes therefore stay close to the balloon pivot, and all
		// three share one tilt of 0.1309.
		PartDefinition balloon = la_s.m_171599_("balloon", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 1.25F, -2.75F));

		PartDefinition cube_r16 = balloon.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-2.0F, -33.0F, -13.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 31.75F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r17 = balloon.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-3.0F, -34.0F, -17.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 31.8805F, -0.9914F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r18 = balloon.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -31.0F, -12.0F, 1.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 31.25F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The right arm chain repeats the left with negative x offsets; its boxes run from x -13
		// to -1, so they grow toward -x.
		PartDefinition right_arm = arms.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, 0.0F, 0.0F));

		PartDefinition cube_r19 = right_arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-13.0F, -1.0F, -3.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition ra_f = right_arm.m_171599_("ra_f", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -0.25F, 0.25F));

		PartDefinition cube_r20 = ra_f.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(34, 62).m_171488_(-13.0F, -1.0F, -2.0F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.5F, -0.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition ra_s = ra_f.m_171599_("ra_s", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 0.0F, 0.0F));

		PartDefinition cube_r21 = ra_s.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-13.0F, -1.0F, -3.0F, 12.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Texture sheet size is 128 by 128; each texture offset above, such as 78, 28, has to
		// leave room for its box's faces inside that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Order matters here. The reset clears the pose left from the previous frame, so the head
	 * rotation and both animations start from the defaults instead of adding up frame after frame.
	 * The idle animation runs last, after the running one.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Reset every part to its default pose
		m_142109_().m_171331_().forEach(ModelPart::m_233569_);

		// Apply head rotation
		applyHeadRotation(netHeadYaw, headPitch, ageInTicks);

		// Apply running animation driven by limb swing
		this.m_267799_(ModAnimationsDefinitions.PARTYGOER_RUNNING, limbSwing, limbSwingAmount, 2f, 2.5f);

		// Apply idle animation for the specific entity
		this.m_233385_(((PartyGoerEntity) entity).idleAnimationState, ModAnimationsDefinitions.PARTYGOER_IDLE, ageInTicks, 1f);
	}

	/**
	 * For example, a yaw of 50 degrees is clamped to 30 and stored as 30 × π/180 ≈ 0.5236 radians.
	 * A pitch of -40 becomes -25, about -0.4363. The pitch range is not symmetric: it allows 45
	 * degrees one way and only 25 the other.
	 */
	private void applyHeadRotation(float pNetHeadYaw, float pHeadPitch, float pAgeInTicks) {
		// Clamp head rotation values to prevent looking too far
		pNetHeadYaw = Mth.m_14036_(pNetHeadYaw, -30.0F, 30.0F);
		pHeadPitch = Mth.m_14036_(pHeadPitch, -25.0F, 45.0F);

		// Convert degrees to radians
		this.head.f_104204_ = pNetHeadYaw * ((float)Math.PI / 180F);
		this.head.f_104203_ = pHeadPitch * ((float)Math.PI / 180F);
	}

	/**
	 * Draws only the root and reaches the other parts through it, so a part not attached under
	 * partygoer never appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		partygoer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Returning partygoer means the reset in m_6973_ walks this tree, so every part from
	 * createBodyLayer is covered by it.
	 */
	@Override
	public ModelPart m_142109_() {
		return partygoer;
	}
}
