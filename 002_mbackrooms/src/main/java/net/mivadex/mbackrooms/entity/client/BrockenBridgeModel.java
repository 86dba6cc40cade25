/*
 * Defines the geometry of a static broken rope bridge and draws it without animation.
 * createBodyLayer builds a mesh whose only top part, brocken_bridge, holds three groups: knot
 * posts, a long row of plank boxes and flat rope strips, on a 1024 by 1024 texture. The
 * constructor then receives the baked part tree for that layer and looks up the same names, so
 * names in the two places must stay in step. Each frame only the top part is rendered; its
 * children are drawn through it, and setupAnim leaves every pose as it was built.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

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
 * The type bound accepts any entity, but nothing in the model reads the entity, so every instance
 * looks the same.
 */
public class BrockenBridgeModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Top of the part tree, used both for drawing and as the root handed to HierarchicalModel; the
	 * other three fields are its direct children.
	 */
	private final ModelPart brocken_bridge;
	private final ModelPart knot;
	private final ModelPart planks;
	private final ModelPart rope;

	/**
	 * The root passed in is the baked form of createBodyLayer's mesh. Each lookup name must match
	 * a name given there, and the three children are fetched from brocken_bridge, not from root,
	 * because that is where they were added.
	 */
	public BrockenBridgeModel(ModelPart root) {
		this.brocken_bridge = root.m_171324_("brocken_bridge");
		this.knot = brocken_bridge.m_171324_("knot");
		this.planks = brocken_bridge.m_171324_("planks");
		this.rope = brocken_bridge.m_171324_("rope");
	}

	/**
	 * Builds the part tree once. Each child gets a name, a box list and a pose whose first three
	 * numbers are an offset from the parent and, where present, the last three are a rotation in
	 * radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All other parts hang from this pivot, so moving this one offset shifts the whole bridge
		// together.
		PartDefinition brocken_bridge = partdefinition.m_171599_("brocken_bridge", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.5F, 21.0F, 30.0F));

		// Four boxes in one part, in two pairs: a tall thin post plus a wider block at one end,
		// and the same pair near the pivot at the other end. Each texture offset points at its own
		// area of the sheet.
		PartDefinition knot = brocken_bridge.m_171599_("knot", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-40.5F, -11.0F, -38.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-41.0F, -9.0F, -39.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.5F, -9.0F, 0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 14).m_171488_(-1.0F, -11.0F, 1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The planks group carries its own offset, so every plank pose below is relative to it and
		// not to the top pivot.
		PartDefinition planks = brocken_bridge.m_171599_("planks", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 3.0F, -40.0F));

		// Every plank uses the same 9 by 2 by 26 box anchored at (-9, -2, 0); only the texture
		// offset and the pose differ, so each plank's place and tilt comes from its pose alone.
		PartDefinition cube_r1 = planks.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(88, 166).m_171488_(-9.0F, -2.0F, 0.0F, 9.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.364F, 12.0F, -1.364F, 0.7811F, 0.0924F, 1.478F));

		// From here to cube_r19 the planks share x, z and rotation (about pi/4 and pi/2) and step
		// down in y by 14 or sometimes 13, for example 293.5265 to 279.5265 to 265.5265 to
		// 252.5265, giving a straight evenly spaced row.
		PartDefinition cube_r2 = planks.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 84).m_171488_(-9.0F, -2.0F, 0.0F, 9.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.4052F, 293.5265F, -23.4052F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition cube_r3 = planks.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-9.0F, -2.0F, 0.0F, 9.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.4052F, 279.5265F, -23.4052F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition cube_r4 = planks.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 56).m_171488_(-9.0F, -2.0F, 0.0F, 9.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.4052F, 265.5265F, -23.4052F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition cube_r5 = planks.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-9.0F, -2.0F, 0.0F, 9.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.4052F, 252.5265F, -23.4052F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition cube_r6 = planks.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-9.0F, -2.0F, 0.0F, 9.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.4052F, 238.5265F, -23.4052F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition cube_r7 = planks.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-9.0F, -2.0F, 0.0F, 9.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.4052F, 224.5265F, -23.4052F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition cube_r8 = planks.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 112).m_171488_(-9.0F, -2.0F, 0.0F, 9.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.4052F, 210.5265F, -23.4052F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition cube_r9 = planks.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(88, 110).m_171488_(-9.0F, -2.0F, 0.0F, 9.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.4052F, 196.5265F, -23.4052F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition cube_r10 = planks.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-9.0F, -2.0F, 0.0F, 9.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.4052F, 182.5265F, -23.4052F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition cube_r11 = planks.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(88, 82).m_171488_(-9.0F, -2.0F, 0.0F, 9.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.4052F, 169.5265F, -23.4052F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition cube_r12 = planks.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(88, 54).m_171488_(-9.0F, -2.0F, 0.0F, 9.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.4052F, 155.5265F, -23.4052F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition cube_r13 = planks.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(88, 26).m_171488_(-9.0F, -2.0F, 0.0F, 9.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.4052F, 141.5265F, -23.4052F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition cube_r14 = planks.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(132, 84).m_171488_(-9.0F, -2.0F, 0.0F, 9.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.4052F, 127.5265F, -23.4052F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition cube_r15 = planks.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(132, 56).m_171488_(-9.0F, -2.0F, 0.0F, 9.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.4052F, 113.5265F, -23.4052F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition cube_r16 = planks.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(132, 28).m_171488_(-9.0F, -2.0F, 0.0F, 9.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.4052F, 99.5265F, -23.4052F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition cube_r17 = planks.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(132, 112).m_171488_(-9.0F, -2.0F, 0.0F, 9.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.4052F, 86.5265F, -23.4052F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition cube_r18 = planks.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 138).m_171488_(-9.0F, -2.0F, 0.0F, 9.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.4052F, 72.5265F, -23.4052F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition cube_r19 = planks.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(88, 138).m_171488_(-9.0F, -2.0F, 0.0F, 9.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.4052F, 58.5265F, -23.4052F, 0.7854F, 0.0F, 1.5708F));

		// cube_r20 through cube_r22 leave that pattern: their x and z shrink toward 0 and their
		// rotations vary, so the last planks fan out unevenly instead of lining up.
		PartDefinition cube_r20 = planks.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 140).m_171488_(-9.0F, -2.0F, 0.0F, 9.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.4052F, 44.5265F, -22.4052F, 0.6863F, 0.4176F, 1.1111F));

		PartDefinition cube_r21 = planks.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(132, 140).m_171488_(-9.0F, -2.0F, 0.0F, 9.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.4052F, 33.5265F, -16.4052F, 0.4636F, 0.6591F, 0.6847F));

		PartDefinition cube_r22 = planks.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 166).m_171488_(-9.0F, -2.0F, 0.0F, 9.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4052F, 23.5265F, -7.4052F, 0.7543F, 0.2443F, 1.3189F));

		// The one plank with no offset, sitting right at the planks group origin and turned about
		// pi/4 around y only.
		PartDefinition cube_r23 = planks.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(44, 168).m_171488_(-9.0F, -2.0F, 0.0F, 9.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Rope pieces are all flat boxes with zero size on one axis, so each is a single textured
		// plane rather than a solid.
		PartDefinition rope = brocken_bridge.m_171599_("rope", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5534F, 9.525F, -34.8579F));

		// cube_r24 to cube_r27 sit at negative x near the knot post built at about x -40, each
		// tilted a little differently so the strips form a bent run.
		PartDefinition cube_r24 = rope.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-6.0F, 0.0F, -1.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.8693F, -11.8544F, -1.9572F, -0.2467F, -0.0886F, 1.2327F));

		PartDefinition cube_r25 = rope.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.195F, -8.3279F, -1.5086F, -0.1872F, -0.1841F, 0.8027F));

		PartDefinition cube_r26 = rope.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.7206F, -7.0471F, -1.1135F, -0.1525F, -0.2136F, 0.6272F));

		PartDefinition cube_r27 = rope.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-8.0F, 0.0F, -1.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.3057F, -6.4999F, 0.7753F, 0.0F, -0.2618F, 0.0F));

		// cube_r28 to cube_r31 sit at large positive z, toward the post near the pivot, and use
		// large rotations so the planes stand up rather than lie flat.
		PartDefinition cube_r28 = rope.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-8.0F, 0.0F, -1.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1224F, -9.2217F, 34.3407F, 1.5765F, 0.1308F, 1.6148F));

		PartDefinition cube_r29 = rope.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1224F, -7.0824F, 32.5715F, 1.5708F, 0.9599F, 1.5708F));

		PartDefinition cube_r30 = rope.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, 0.0F, -1.0F, 11.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7873F, -6.5239F, 22.6803F, -3.1416F, 1.2217F, -3.1416F));

		PartDefinition cube_r31 = rope.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.799F, -8.024F, 19.3137F, -2.0627F, 0.9909F, -1.9922F));

		PartDefinition cube_r32 = rope.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-3.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -8.0F, 1.0F, 0.0F, 0.0F, -0.5236F));

		// This strip is 236 wide by 26 deep with the same rotation as the straight plank row, so
		// it runs along that row as one long plane.
		PartDefinition cube_r33 = rope.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -1.0F, 0.0F, 236.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9587F, 60.0015F, -28.5474F, 0.7854F, 0.0F, 1.5708F));

		// cube_r34 to cube_r38 repeat the rotations of cube_r20 to cube_r22, so they follow the
		// fanned end planks; cube_r35 and cube_r36 share one rotation and differ only in offset
		// and width.
		PartDefinition cube_r34 = rope.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(62, 26).m_171488_(-10.0F, 0.0F, 0.0F, 7.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.2888F, 46.6608F, -29.8775F, 0.7681F, 0.1841F, 1.3835F));

		PartDefinition cube_r35 = rope.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(106, 26).m_171488_(-10.0F, 0.0F, 0.0F, 7.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5039F, 33.162F, -26.0926F, 0.6537F, 0.4718F, 1.0353F));

		PartDefinition cube_r36 = rope.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-10.0F, 0.0F, 0.0F, 8.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.911F, 24.0684F, -17.4997F, 0.6537F, 0.4718F, 1.0353F));

		PartDefinition cube_r37 = rope.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(150, 26).m_171488_(-10.0F, 0.0F, 0.0F, 7.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8136F, 10.0505F, -12.7751F, 0.4636F, 0.6591F, 0.6847F));

		PartDefinition cube_r38 = rope.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(-9.0F, 0.0F, 0.0F, 5.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4466F, 0.475F, -7.1421F, 0.7543F, 0.2443F, 1.3189F));

		// The 1024 by 1024 size sets how texture offsets map onto the image; the texture must
		// match it or the parts sample the wrong areas.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Left empty: the bridge has no moving parts, so every pose keeps the value set in
	 * createBodyLayer and the arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing the top part draws every child with it, each under its parent's pose, so adding or
	 * removing a child needs no change here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and alpha arguments are passed through unchanged, so any tint comes from the
		// caller.
		brocken_bridge.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * HierarchicalModel reads its part tree through this method. Returning brocken_bridge rather
	 * than the mesh root is enough here because the mesh root holds no other part.
	 */
	@Override
	public ModelPart m_142109_() {
		return brocken_bridge;
	}
}
