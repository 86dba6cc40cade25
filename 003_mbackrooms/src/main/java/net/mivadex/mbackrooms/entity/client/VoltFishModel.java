/*
 * Defines the volt fish's geometry and animation. createBodyLayer builds a tree of parts on a 32
 * by 32 texture, and the constructor fetches those parts by name from the baked root. m_6973_
 * drives the run animation each frame, and m_7695_ draws the tree at a fixed light level. main is
 * the only top part and also the model's root, so every other part moves and renders through it.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mivadex.mbackrooms.entity.animations.ModAnimationsDefinitions;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class VoltFishModel<T extends Entity> extends HierarchicalModel<T> {

	private final ModelPart main;
	private final ModelPart legs;
	private final ModelPart lr;
	private final ModelPart ll;
	private final ModelPart back;
	private final ModelPart middle;
	private final ModelPart head;
	private final ModelPart an;

	/**
	 * The names and nesting here must match createBodyLayer. lr and ll are looked up under legs,
	 * and an under head, not directly under main.
	 */
	public VoltFishModel(ModelPart root) {

		this.main = root.m_171324_("main");
		this.legs = main.m_171324_("legs");
		this.lr = legs.m_171324_("lr");
		this.ll = legs.m_171324_("ll");
		this.back = main.m_171324_("back");
		this.middle = main.m_171324_("middle");
		this.head = main.m_171324_("head");
		this.an = head.m_171324_("an");

	}

	public static LayerDefinition createBodyLayer() {

		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// main has no cubes of its own. It only shifts the tree by 24 on y, and the positions of
		// all other parts are relative to it.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition legs = main.m_171599_("legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.75F, -1.0F));

		PartDefinition lr = legs.m_171599_("lr", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 0.5F));

		// lr and ll mirror each other. cube_r1 and cube_r2 differ only in their texture offset and
		// in the sign of their x values and of the 0.9163 z rotation.
		lr.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(1.0F,
				-3.0F, 2.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, -4.5F,
						0.0F, 0.0F, 0.9163F));

		PartDefinition ll = legs.m_171599_("ll", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 0.5F));

		ll.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F,
				-3.0F, 2.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, -4.5F, 0.0F,
						0.0F, -0.9163F));

		main.m_171599_("back",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(20, 20)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 3.0F));

		main
				.m_171599_("middle",
						CubeListBuilder.m_171558_().m_171514_(0, 12)
								.m_171488_(-2.0F, -1.5F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -1.5F, -0.5F));

		PartDefinition head = main.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -3.0F));

		head.m_171599_("an",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.5F, -2.0F));

		// The 32 by 32 size must match the texture's size in pixels for the texture offsets above
		// to land correctly.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// m_171331_ on main yields main and all its descendants, and each one goes through
		// m_233569_ before the run animation below is applied. Moving this line after the
		// animation call would let m_233569_ act on the animated pose.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

		// Of the inputs, the animation takes only limbSwing and limbSwingAmount, so its progress
		// follows the entity's movement.
		this.m_267799_(ModAnimationsDefinitions.VOLT_FISH_RUN, limbSwing, limbSwingAmount, 2f, 2f);
	}


	/**
	 * Only main is drawn, but because it is the top of the tree this one call draws every part.
	 * The packedLight argument is replaced by 255.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendered at full brightness so the fish glows regardless of surrounding light
		main.m_104306_(poseStack, vertexConsumer, 255, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Returning main makes m_6973_ walk main's tree of parts.
	 */
	@Override
	public ModelPart m_142109_() {
		return main;
	}
}
