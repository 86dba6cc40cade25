/*
 * Builds and drives the client-side mesh for the aggressive partygoer. createBodyLayer defines a
 * tree of named pivot parts rooted at partygoer, hangs the visible boxes beneath them as cube_r
 * children, and packs the tree into a layer for a 128 by 128 texture. The constructor pulls the
 * pivots back out of the baked root by the same name strings, so the tree built here and those
 * lookups must stay in step. Each frame m_6973_ applies m_233569_ to every part and then applies a
 * running animation and an idle animation. m_7695_ draws everything by rendering the partygoer
 * root, which carries all of its descendants.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mivadex.mbackrooms.entity.animations.ModAnimationsDefinitions;
import net.mivadex.mbackrooms.entity.custom.AggressivePartygoerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter allows any Entity, but m_6973_ casts the entity to AggressivePartygoerEntity,
 * so handing this model any other entity type throws a ClassCastException.
 */
public class AgressivePartygoerModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Root pivot that every other field hangs beneath; m_142109_ returns it and m_7695_ renders
	 * from it.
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
	private final ModelPart arms;
	private final ModelPart left_arm;
	/**
	 * Arm chain: la_f is a child of left_arm and la_s is a child of la_f, so rotating an earlier
	 * piece carries the later ones along; ra_f and ra_s mirror this on the right.
	 */
	private final ModelPart la_f;
	private final ModelPart la_s;
	private final ModelPart right_arm;
	private final ModelPart ra_f;
	private final ModelPart ra_s;

	/**
	 * Walks the tree top-down, and each lookup starts from a parent fetched on an earlier line, so
	 * the order follows the nesting. Each name string must match the one registered under the same
	 * parent in createBodyLayer.
	 */
	public AgressivePartygoerModel(ModelPart root) {
		this.partygoer = root.m_171324_("partygoer");
		this.legs = partygoer.m_171324_("legs");
		this.left_leg = legs.m_171324_("left_leg");
		this.left_foot = left_leg.m_171324_("left_foot");
		this.right_leg = legs.m_171324_("right_leg");
		this.right_foot = right_leg.m_171324_("right_foot");
		this.body = partygoer.m_171324_("body");
		this.torso = body.m_171324_("torso");
		this.head = body.m_171324_("head");
		this.arms = body.m_171324_("arms");
		this.left_arm = arms.m_171324_("left_arm");
		this.la_f = left_arm.m_171324_("la_f");
		this.la_s = la_f.m_171324_("la_s");
		this.right_arm = arms.m_171324_("right_arm");
		this.ra_f = right_arm.m_171324_("ra_f");
		this.ra_s = ra_f.m_171324_("ra_s");
	}

	/**
	 * Pivot parts are created with an empty CubeListBuilder and only place and rotate their
	 * children; all geometry sits in cube_r1 to cube_r18, whose own poses tilt each box relative
	 * to its pivot. The right side mirrors the left by negating x and the y and z rotations. For
	 * example, left_leg sits at x 3.5 with z rotation -0.0873 and right_leg at x -3.5 with 0.0873,
	 * and cube_r1 and cube_r5 have y rotations of -0.0076 and 0.0076.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every part below inherits this root offset, so shifting the whole model only needs this
		// pose changed.
		PartDefinition partygoer = partdefinition.m_171599_("partygoer", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 24.0F, 1.5F));

		PartDefinition legs = partygoer.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -20.0F, -0.25F));

		PartDefinition left_leg = legs.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -0.75F, 0.0F, -0.3054F, 0.0F, -0.0873F));

		// The texture offset 32, 69 selects where in the 128 by 128 texture this 5 by 12 by 5 box
		// reads its faces.
		PartDefinition cube_r1 = left_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 69).m_171488_(-2.0F, -2.0F, -5.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, 2.25F, -0.0869F, -0.0076F, -0.0869F));

		// left_foot is nested under left_leg, so any leg rotation also moves the foot and its
		// three boxes.
		PartDefinition left_foot = left_leg.m_171599_("left_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 11.5F, -0.75F, 0.3491F, 0.0F, 0.0873F));

		PartDefinition cube_r2 = left_foot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 77).m_171488_(-1.0F, 6.0F, -5.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.0F, 5.0F, -0.3054F, 0.0F, -0.0873F));

		PartDefinition cube_r3 = left_foot.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(78, 28).m_171488_(-1.0F, 5.0F, -5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -3.75F, 1.75F, 0.0873F, 0.0F, -0.0873F));

		PartDefinition cube_r4 = left_foot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(78, 18).m_171488_(-2.0F, 5.0F, -5.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, 2.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition right_leg = legs.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, -0.75F, 0.0F, -0.3054F, 0.0F, 0.0873F));

		PartDefinition cube_r5 = right_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 62).m_171488_(-3.0F, -2.0F, -5.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, 2.25F, -0.0869F, 0.0076F, 0.0869F));

		PartDefinition right_foot = right_leg.m_171599_("right_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 11.5F, -0.75F, 0.3491F, 0.0F, -0.0873F));

		PartDefinition cube_r6 = right_foot.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 69).m_171488_(-2.0F, 6.0F, -5.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, 5.0F, -0.3054F, 0.0F, 0.0873F));

		PartDefinition cube_r7 = right_foot.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(76, 43).m_171488_(-3.0F, 5.0F, -5.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, 2.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r8 = right_foot.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(74, 54).m_171488_(-3.0F, 5.0F, -5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -3.75F, 1.75F, 0.0873F, 0.0F, 0.0873F));

		// body and legs are siblings under partygoer, so the body's x rotation leans the torso,
		// head and arms without tilting the legs.
		PartDefinition body = partygoer.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -18.75F, 1.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition torso = body.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.25F));

		PartDefinition cube_r9 = torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.0F, -2.0F, -5.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.75F, 1.25F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r10 = torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-3.0F, -2.0F, -5.0F, 11.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -9.25F, 1.75F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r11 = torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -2.0F, -5.0F, 13.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -17.25F, 0.75F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -19.0F, -3.5F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(1, 110).m_171488_(-1.0F, 0.0F, -5.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -8.25F, 1.0F, -0.0873F, 0.0F, 0.0F));

		// Both arms hang from this shared group, so its x rotation tilts the two arms together.
		PartDefinition arms = body.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -15.75F, -1.25F, -0.3491F, 0.0F, 0.0F));

		// The left arm's boxes run toward +x: cube_r13 starts at x -1.7189 and is 12 wide, so it
		// ends at 10.2811. la_f is then placed at x 10 on left_arm, and la_s at x 11 on la_f, near
		// the far end of each segment.
		PartDefinition left_arm = arms.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.5F, 0.0F, 0.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r13 = left_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(50, 9).m_171488_(-1.7189F, -2.263F, -2.8895F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition la_f = left_arm.m_171599_("la_f", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 0.5F, -0.75F, 0.1384F, 0.3215F, 0.4152F));

		PartDefinition cube_r14 = la_f.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.7189F, -2.263F, -1.8895F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.75F, -0.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition la_s = la_f.m_171599_("la_s", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r15 = la_s.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(-1.7189F, -2.263F, -2.8895F, 12.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.75F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition right_arm = arms.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.5F, 0.0F, 0.0F, 0.0F, 0.0F, -1.309F));

		// Mirror of cube_r13: starting at -10.2811 with the same width of 12 gives the span
		// -10.2811 to 1.7189, which is the left span with x negated. The pose x of 1.0 likewise
		// negates the left arm's -1.0.
		PartDefinition cube_r16 = right_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-10.2811F, -2.263F, -2.8895F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition ra_f = right_arm.m_171599_("ra_f", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, 0.25F, -0.75F, 0.1384F, -0.3215F, -0.4152F));

		PartDefinition cube_r17 = ra_f.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(34, 62).m_171488_(-10.2811F, -2.263F, -1.8895F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.5F, -0.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition ra_s = ra_f.m_171599_("ra_s", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, 0.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r18 = ra_s.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-10.2811F, -2.263F, -2.8895F, 12.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.5F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// The UV offsets above are read against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Applies m_233569_ to every part under the root from m_142109_ before either animation call.
	 * The running animation is then driven by pLimbSwing and pLimbSwingAmount, and the idle
	 * animation by the entity's idleAnimationState and pAgeInTicks.
	 */
	@Override
	public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks,
			float pNetHeadYaw, float pHeadPitch) {
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		m_267799_(ModAnimationsDefinitions.AGGRESSIVE_PARTYGOER_RUNNING, pLimbSwing, pLimbSwingAmount, 2f, 2.5f);
		// This cast is what ties the model to AggressivePartygoerEntity at runtime.
		m_233385_(((AggressivePartygoerEntity) pEntity).idleAnimationState,
				ModAnimationsDefinitions.AGGRESSIVE_PARTYGOER_IDLE, pAgeInTicks, 1f);
	}

	/**
	 * Rendering the root alone draws every descendant, so the light, overlay and colour arguments
	 * reach all parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		partygoer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Supplies the root from which the part walk in m_6973_ starts.
	 */
	@Override
	public ModelPart m_142109_() {
		return this.partygoer;
	}
}
