/*
 * Builds the mesh for the merry-go-round entity and plays its ROTATING animation each frame.
 * createBodyLayer defines one top part named "bone", holding five boxes and thirty-four posed
 * children, and passes the mesh to LayerDefinition.m_171565_ with 256 and 256. The constructor
 * then looks up that part by name in the ModelPart it receives. m_6973_ drives the animation from
 * the entity's idleAnimationState. Both m_7695_ and m_142109_ go through bone, so bone is the
 * entry point for drawing and for animation alike.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mivadex.mbackrooms.entity.animations.ModAnimationsDefinitions;
import net.mivadex.mbackrooms.entity.custom.MerryGoRoundEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class MerryGoRoundModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Every other part in createBodyLayer is defined beneath this one, so posing or drawing it
	 * carries all of them with it.
	 */
	private final ModelPart bone;

	public MerryGoRoundModel(ModelPart root) {
		// The lookup depends on the given root having a child named exactly "bone", the string
		// used in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's pose is 0, 20.75, 0. Read as start and size, its boxes include a 20×2×48 slab
		// centred on x and z (-10 + 20/2 = 0, -24 + 48/2 = 0), plus a 6×11×6 post and a 10×5×10
		// block that are also centred (-3 + 6/2 = 0, -5 + 10/2 = 0). It also holds two 2×9×2
		// uprights at x 21 whose z spans, -9 to -7 and 7 to 9, mirror each other.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(88, 52).m_171488_(-10.0F, 0.0F, -24.0F, 20.0F, 2.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 33).m_171488_(21.0F, -9.0F, 7.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 22).m_171488_(21.0F, -9.0F, -9.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.75F, 0.0F));

		// Most children from here on fall into sets of four that repeat one box under different
		// pose values. The 2×5×2 box at z -12.619 appears in cube_r1, cube_r23, cube_r24 and
		// cube_r31, and its twin at z 10.619 in cube_r3, cube_r5, cube_r26 and cube_r29. cube_r24
		// and cube_r26 use 2.2253, which is 3.1416 - 0.9163.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 88).m_171488_(21.0F, -3.3387F, -12.619F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		// The 2×10×2 box at z 10.0438 recurs in cube_r2, cube_r9, cube_r25 and cube_r30. The pose
		// values 1.5708 and 3.1416 match π/2 and π to four places.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 78).m_171488_(21.0F, -4.9668F, 10.0438F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(21.0F, -3.3387F, 10.619F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

		// cube_r4, cube_r27 and cube_r28 copy bone's own pair of 2×9×2 uprights (x 21, z -9 and
		// 7). Together with bone's pair that makes four copies, told apart by a fifth value of
		// -1.5708 in cube_r4 and 1.5708 in cube_r28, and by -3.1416, 0, 3.1416 in cube_r27.
		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 80).m_171488_(21.0F, -9.0F, 7.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 80).m_171488_(21.0F, -9.0F, -9.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 33).m_171488_(21.0F, -3.3387F, 10.619F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.9163F));

		// Every child from cube_r6 to cube_r22 except cube_r9 shares the first three pose values
		// -0.0332, -3.0438, 0.2003. These sixteen differ only in their last three values, so
		// editing that shared triple means changing all sixteen alike. The 2×2×7 box at x 11.0535
		// recurs in cube_r6, cube_r12, cube_r16 and cube_r20.
		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(11.0535F, -1.0F, -18.4237F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0332F, -3.0438F, 0.2003F, -3.1416F, 0.0F, -1.5708F));

		// The 2×2×6 box starting at x -0.0936 recurs in cube_r7, cube_r11, cube_r15 and cube_r19.
		// For example, it takes 0.7418 as the fifth value here against -0.7418 in cube_r15.
		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(-0.0936F, -1.0F, -17.2413F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0332F, -3.0438F, 0.2003F, -3.1416F, 0.7418F, -1.5708F));

		// The 2×2×6 box at x 20.0387 repeats in cube_r8, cube_r13, cube_r17 and cube_r21. cube_r13
		// and cube_r21 use -2.3126 and -0.829 as their last value, which are -1.5708 - 0.7418 and
		// -1.5708 + 0.7418.
		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(20.0387F, -1.0F, -10.7294F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0332F, -3.0438F, 0.2003F, -3.1416F, -0.7418F, -1.5708F));

		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(21.0F, -4.9668F, 10.0438F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 1.5708F));

		// The 2×12×2 box recurs in cube_r10, cube_r14, cube_r18 and cube_r22. cube_r18 leaves all
		// six pose values at 0, so it shows the box without any of the extra values the other
		// three add.
		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(7.0F, -9.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0332F, -3.0438F, 0.2003F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-0.0936F, -1.0F, -17.2413F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0332F, -3.0438F, 0.2003F, -1.5708F, 0.0F, -0.829F));

		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(11.0535F, -1.0F, -18.4237F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0332F, -3.0438F, 0.2003F, -1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 33).m_171488_(20.0387F, -1.0F, -10.7294F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0332F, -3.0438F, 0.2003F, -1.5708F, 0.0F, -2.3126F));

		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(8, 66).m_171488_(7.0F, -9.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0332F, -3.0438F, 0.2003F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-0.0936F, -1.0F, -17.2413F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0332F, -3.0438F, 0.2003F, 0.0F, -0.7418F, -1.5708F));

		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(11.0535F, -1.0F, -18.4237F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0332F, -3.0438F, 0.2003F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(20.0387F, -1.0F, -10.7294F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0332F, -3.0438F, 0.2003F, 0.0F, 0.7418F, -1.5708F));

		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(7.0F, -9.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0332F, -3.0438F, 0.2003F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-0.0936F, -1.0F, -17.2413F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0332F, -3.0438F, 0.2003F, 1.5708F, 0.0F, -2.3126F));

		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(11.0535F, -1.0F, -18.4237F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0332F, -3.0438F, 0.2003F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(20.0387F, -1.0F, -10.7294F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0332F, -3.0438F, 0.2003F, 1.5708F, 0.0F, -0.829F));

		PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(24, 66).m_171488_(7.0F, -9.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0332F, -3.0438F, 0.2003F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(35, 24).m_171488_(21.0F, -3.3387F, -12.619F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -0.9163F));

		PartDefinition cube_r24 = bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(11, 32).m_171488_(21.0F, -3.3387F, -12.619F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.2253F, 0.0F, -3.1416F));

		PartDefinition cube_r25 = bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(21.0F, -4.9668F, 10.0438F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 3.1416F));

		PartDefinition cube_r26 = bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(21.0F, -3.3387F, 10.619F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r27 = bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(21.0F, -9.0F, -9.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 78).m_171488_(21.0F, -9.0F, 7.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r28 = bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(88, 11).m_171488_(21.0F, -9.0F, 7.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 0).m_171488_(21.0F, -9.0F, -9.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r29 = bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(21.0F, -3.3387F, 10.619F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.9163F));

		PartDefinition cube_r30 = bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(40, 66).m_171488_(21.0F, -4.9668F, 10.0438F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.5708F));

		PartDefinition cube_r31 = bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(21.0F, -3.3387F, -12.619F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.9163F));

		// The last three children reuse bone's 20×2×48 slab. Their fifth values, 2.3562, 1.5708
		// and 0.7854, are 3, 2 and 1 times 0.7854, which with bone's own slab gives four evenly
		// spaced copies. Each is posed at y 2.0 with a box y of -1.99 or -2.0. So cube_r33 spans 0
		// to 2 like bone's slab, while cube_r32 and cube_r34 span 0.01 to 2.01, keeping their flat
		// faces off the same planes.
		PartDefinition cube_r32 = bone.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -1.99F, -24.0F, 20.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		PartDefinition cube_r33 = bone.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-10.0F, -2.0F, -24.0F, 20.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r34 = bone.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(88, 2).m_171488_(-10.0F, -1.99F, -24.0F, 20.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// The largest pair values given to m_171514_ above are 88 and 88, both well under the 256
		// and 256 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// m_142109_ returns bone, so this walks bone and the parts m_171331_ yields beneath it,
		// calling m_233569_ on each. Doing this before the animation call makes each frame start
		// from that state, not from whatever the previous frame left.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// The cast requires the entity to be a MerryGoRoundEntity even though T allows any Entity;
		// any other type raises ClassCastException here. ROTATING is played from that entity's
		// idleAnimationState, using ageInTicks and a factor of 1F.
		this.m_233385_(((MerryGoRoundEntity)entity).idleAnimationState, ModAnimationsDefinitions.ROTATING, ageInTicks, 1F);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone alone reaches the whole model because every other part was defined beneath
		// it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public ModelPart m_142109_() {
		// Returning bone makes the animation and the part walk in m_6973_ start from the same part
		// that m_7695_ draws.
		return bone;
	}
}
