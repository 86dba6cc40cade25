/*
 * Defines a static, unanimated model of three balloons, blue, green and red, for a 64 by 64
 * texture. Each balloon is a group under the balloons root that holds a flat string, a 6 by 6 by 6
 * body box and two thin side pieces. The constructor fetches the group and body parts by the names
 * registered in createBodyLayer. m_142109_ returns the balloons root, and m_7695_ renders that
 * root so all three balloons draw together. m_6973_ has an empty body, so no per-frame pose
 * changes are made.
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
 * Generic over any Entity, because no method here reads the entity.
 */
public class BalloonModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart balloons;
	private final ModelPart blue;
	private final ModelPart bone;
	private final ModelPart green;
	private final ModelPart bone2;
	private final ModelPart red;
	private final ModelPart bone3;

	/**
	 * Each name must match the string registered under the same parent in createBodyLayer. The
	 * string and side pieces are not kept as fields and are reached only through their parents.
	 */
	public BalloonModel(ModelPart root) {
		this.balloons = root.m_171324_("balloons");
		this.blue = balloons.m_171324_("blue");
		this.bone = blue.m_171324_("bone");
		this.green = balloons.m_171324_("green");
		this.bone2 = green.m_171324_("bone2");
		this.red = balloons.m_171324_("red");
		this.bone3 = red.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition balloons = partdefinition.m_171599_("balloons", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 24.0F, -1.5F));

		PartDefinition blue = balloons.m_171599_("blue", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, -5.0F, 2.0F));

		// The part is stored under the registered name string_r1, not under the local variable
		// name. Its depth is 0, so the 8 by 21 string is a single flat sheet, which the three
		// rotations then turn.
		PartDefinition cube_r1 = blue.m_171599_("string_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -21.0F, 0.0F, 8.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 5.0F, -0.5F, -2.9895F, -1.0934F, -3.1288F));

		// Unlike the empty groups, bone carries its own box, and the side pieces below are its
		// children so they move with it.
		PartDefinition bone = blue.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(-5.0F, -7.0F, -2.25F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.75F, -15.0F, -1.0F));

		// A width of 0 makes this a flat 1 by 4 strip. blue_r1 and blue_r2 use y rotations of
		// -0.7854 and 0.7854, turning them in opposite directions.
		PartDefinition cube_r2 = bone.m_171599_("blue_r1", CubeListBuilder.m_171558_().m_171514_(0, 19)
				.m_171488_(-1.0F, -1.0F, 0.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r3 = bone.m_171599_("blue_r2", CubeListBuilder.m_171558_().m_171514_(16, 8)
				.m_171488_(-1.05F, -1.0F, -0.23F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.0F, -1.25F, 0.0F, 0.7854F, 0.0F));

		// The green group sits at y -2, between blue at -5 and red at 3. Its string of 18 is also
		// between the blue string's 21 and the red string's 13.
		PartDefinition green = balloons.m_171599_("green", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -2.0F, -2.0F));

		PartDefinition cube_r4 = green.m_171599_("string_r2", CubeListBuilder.m_171558_().m_171514_(24, 27)
				.m_171488_(-4.0F, -18.0F, 0.0F, 8.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 2.0F, 3.5F, 2.8138F, -1.0934F, -3.1288F));

		// Same 6 by 6 by 6 size as the other two bodies, but with a different box origin and
		// texture offset.
		PartDefinition bone2 = green.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(10, 15)
				.m_171488_(-2.5F, -7.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -15.0F, -1.75F));

		PartDefinition cube_r5 = bone2.m_171599_("green_r1", CubeListBuilder.m_171558_().m_171514_(16, 10)
				.m_171488_(-1.05F, -1.0F, -0.23F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r6 = bone2.m_171599_("green_r2", CubeListBuilder.m_171558_().m_171514_(0, 17)
				.m_171488_(-1.0F, -1.0F, 0.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.0F, 1.25F, 0.0F, -0.7854F, 0.0F));

		// The red string's pose has no z rotation, unlike the blue and green strings.
		PartDefinition red = balloons.m_171599_("red", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 5.0F));

		PartDefinition cube_r7 = red.m_171599_("string_r3", CubeListBuilder.m_171558_().m_171514_(34, 12)
				.m_171488_(-4.0F, -13.0F, 0.0F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, -3.0F, -4.25F, -0.3491F, -0.4363F, 0.0F));

		PartDefinition bone3 = red.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(16, 0)
				.m_171488_(-2.5F, -7.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15.0F, -2.25F));

		PartDefinition cube_r8 = bone3.m_171599_("red_r1", CubeListBuilder.m_171558_().m_171514_(16, 9)
				.m_171488_(-1.05F, -1.0F, -0.23F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r9 = bone3.m_171599_("red_r2", CubeListBuilder.m_171558_().m_171514_(0, 18)
				.m_171488_(-1.0F, -1.0F, 0.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.0F, 1.25F, 0.0F, -0.7854F, 0.0F));
		// The UV offsets above are read against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		balloons.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public ModelPart m_142109_() {
		return balloons;
	}

	/**
	 * With an empty body, the balloons keep the poses from createBodyLayer and this model applies
	 * no animation.
	 */
	@Override
	public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks,
			float pNetHeadYaw, float pHeadPitch) {
	}
}
