/*
 * Defines the locker's mesh and poses it each frame. createBodyLayer builds a part tree under a
 * single "main" part and bakes it into a layer with a 256 by 256 texture. The constructor then
 * looks up the baked parts by those same names, so the names in the two methods must stay in step.
 * Each frame, m_6973_ resets every part and plays the HIT animation from the entity's
 * hitAnimationState. m_7695_ then draws the tree from main downward.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mivadex.mbackrooms.entity.animations.ModAnimationsDefinitions;
import net.mivadex.mbackrooms.entity.custom.LockerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class LockerModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Root of every drawn part. It is also returned as the model root, so the per-frame reset and
	 * the animation both walk the whole tree from here.
	 */
	private final ModelPart main;
	private final ModelPart locker;
	private final ModelPart structure;
	private final ModelPart props;
	private final ModelPart ceintre;
	private final ModelPart f;
	private final ModelPart s;
	private final ModelPart door;
	private final ModelPart lock;
	private final ModelPart pad;
	private final ModelPart vent;

	/**
	 * Each lookup throws if the name is absent from the baked layer. Renaming a part in
	 * createBodyLayer without changing it here therefore fails as soon as LockerRenderer builds
	 * this model.
	 */
	public LockerModel(ModelPart root) {
		this.main = root.m_171324_("main");
		this.locker = main.m_171324_("locker");
		this.structure = locker.m_171324_("structure");
		this.props = structure.m_171324_("props");
		this.ceintre = props.m_171324_("ceintre");
		this.f = ceintre.m_171324_("f");
		this.s = ceintre.m_171324_("s");
		this.door = structure.m_171324_("door");
		this.lock = door.m_171324_("lock");
		this.pad = door.m_171324_("pad");
		this.vent = door.m_171324_("vent");
	}

	/**
	 * Offsets are in model pixels, 16 per block, and rotations are in radians. Every child
	 * inherits its parent's offset and rotation, so each pose below is relative to the part it is
	 * added to.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Y grows downward in model space. The offset of 24 sets the tree's origin level with the
		// entity's feet under the usual living-entity transform.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 3.1416 radians is a half turn about Y, so the whole locker faces the opposite way from
		// the geometry as written.
		PartDefinition locker = main.m_171599_("locker", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Carcass: floor, top plate, back wall, two side walls and two shelves. Worked height: the
		// floor's lowest edge is at y=2 and the top plate's highest edge is at y=-46. Adding this
		// part's offset of -2 and main's 24 gives 24 and -24, so the locker stands 48 pixels, or
		// three blocks, tall.
		PartDefinition structure = locker.m_171599_("structure", CubeListBuilder.m_171558_().m_171514_(64, 45).m_171488_(-8.0F, -1.0F, -14.5F, 16.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 91).m_171488_(-8.0F, -1.0F, 0.5F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 94).m_171488_(-8.0F, 1.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-8.0F, -46.0F, -14.5F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-8.0F, -44.0F, -14.5F, 16.0F, 43.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.0F, -44.0F, -12.5F, 2.0F, 43.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-8.0F, -44.0F, -12.5F, 2.0F, 43.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 63).m_171488_(-6.0F, -39.0F, -13.25F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 75).m_171488_(-6.0F, -33.0F, -13.25F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 6.5F));

		// Contents of the locker, posed at zero offset so they share the carcass's frame.
		PartDefinition props = structure.m_171599_("props", CubeListBuilder.m_171558_().m_171514_(76, 97).m_171488_(-5.0F, -6.0F, -11.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 6).m_171488_(-6.0F, -30.0F, -8.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cube_rN parts each carry one box together with a rotation, because a box cannot be
		// rotated by itself, only the part holding it.
		props.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 96).m_171488_(-3.0F, -4.0F, -1.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -7.0F, 0.0F, -0.3054F, 0.0F));

		props.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(99, 40).m_171488_(-0.0231F, 0.0F, -0.6379F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -35.5F, -5.0F, -0.4137F, -0.2507F, 1.0564F));

		props.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(100, 38).m_171488_(-5.0F, -3.0F, -1.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.5F, -6.5F, 0.0F, -0.48F, 0.0F));

		// An empty grouping part whose pivot places both f and s.
		PartDefinition ceintre = props.m_171599_("ceintre", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -24.3817F, -9.9864F));

		// Boxes with one size of zero, like the 0-wide ones here, render as flat planes. f is
		// turned -0.2618 radians, about -15 degrees, about Y.
		PartDefinition f = ceintre.m_171599_("f", CubeListBuilder.m_171558_().m_171514_(26, 75).m_171488_(1.0F, 4.2903F, -12.8835F, 0.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 83).m_171488_(1.0F, -1.5454F, -5.874F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.7147F, 8.3195F, 0.0F, -0.2618F, 0.0F));

		f.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(62, 89).m_171488_(1.0F, -3.0F, 6.1F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3998F, 0.0F, 0.0F));

		f.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(100, 28).m_171488_(1.0F, -2.0F, -8.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8353F, -5.599F, 0.5672F, 0.0F, 0.0F));

		f.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(100, 8).m_171488_(1.0F, -2.0F, -8.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5964F, 0.7359F, -0.5672F, 0.0F, 0.0F));

		f.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 75).m_171488_(1.0F, -3.0F, 6.1F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.1047F, -10.5342F, -0.7418F, 0.0F, 0.0F));

		f.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(62, 86).m_171488_(1.0F, -3.0F, 6.1F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7147F, -8.0695F, 0.829F, 0.0F, 0.0F));

		// Built like f, but with a different pivot and a yaw of -0.4363 radians, about -25
		// degrees.
		PartDefinition s = ceintre.m_171599_("s", CubeListBuilder.m_171558_().m_171514_(60, 93).m_171488_(1.0F, -3.3807F, -0.275F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 87).m_171488_(1.0F, 2.455F, -7.2844F, 0.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -0.8794F, 2.2205F, 0.0F, -0.4363F, 0.0F));

		s.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 103).m_171488_(1.0F, -2.0F, -8.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		s.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(100, 18).m_171488_(1.0F, -2.0F, -8.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.7611F, 6.3349F, -0.5672F, 0.0F, 0.0F));

		s.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(62, 79).m_171488_(1.0F, -3.0F, 6.1F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.9401F, -4.9352F, -0.7418F, 0.0F, 0.0F));

		s.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 90).m_171488_(1.0F, -3.0F, 6.1F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8794F, -2.4705F, 0.829F, 0.0F, 0.0F));

		s.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(62, 92).m_171488_(1.0F, -3.0F, 6.1F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8353F, 5.599F, 2.3998F, 0.0F, 0.0F));

		// Door boxes start at local x=1, so in the carcass frame they span x=-6 to 6, while the
		// pivot sits at x=-7. Any rotation of this part therefore swings the door about a point
		// one pixel outside its edge. The paired boxes at z 0.5 and 0.75 overlap in depth.
		PartDefinition door = structure.m_171599_("door", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(1.0F, -33.0F, 0.75F, 12.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 0).m_171488_(1.0F, -43.0F, 0.5F, 12.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 97).m_171488_(1.0F, -43.0F, 0.75F, 12.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 81).m_171488_(11.0F, -38.0F, 0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 75).m_171488_(11.0F, -38.0F, 0.75F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 105).m_171488_(1.0F, -38.0F, 0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 105).m_171488_(1.0F, -38.0F, 0.75F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 63).m_171488_(1.0F, -33.0F, 0.5F, 12.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -1.0F, -0.5F));

		// Tilted 0.1745 radians, 10 degrees, about X relative to the door, so it moves with the
		// door.
		PartDefinition lock = door.m_171599_("lock", CubeListBuilder.m_171558_().m_171514_(56, 87).m_171488_(0.4664F, -0.0247F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 90).m_171488_(1.0F, -1.0F, -0.25F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5336F, -26.4753F, 1.75F, 0.1745F, 0.0F, 0.0F));

		lock.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(62, 95).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2164F, -0.0247F, -0.25F, 0.0F, 0.0F, -0.2182F));

		lock.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(88, 97).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7164F, -0.0247F, 0.75F, 0.0F, 0.0F, 0.2618F));

		// No PartDefinition is kept because pad has no children; the constructor still finds it by
		// name.
		door.m_171599_("pad", CubeListBuilder.m_171558_().m_171514_(68, 105).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -27.0F, 2.0F));

		// Empty holder for five flat slats, cube_r16 to cube_r20. They step up one pixel each,
		// from y=0 to y=-4, and each is tilted 0.829 radians, about 47.5 degrees, about X.
		PartDefinition vent = door.m_171599_("vent", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -33.1354F, 2.8995F));

		vent.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(104, 104).m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		vent.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(104, 103).m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		vent.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(88, 104).m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		vent.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(88, 103).m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		vent.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(100, 44).m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// UV offsets above are measured against this 256 by 256 size, so the texture bound by
		// LockerRenderer must have the same layout.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Animation adds keyframe values onto the current pose, so the reset is needed first.
		// Without it, the offsets would pile up from frame to frame.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// The cast throws ClassCastException for any entity that is not a LockerEntity, even
		// though T allows any Entity. Speed 1f plays HIT at its normal rate, timed by ageInTicks;
		// nothing moves while the state is not started.
		this.m_233385_(((LockerEntity) entity).hitAnimationState, ModAnimationsDefinitions.HIT, ageInTicks, 1f);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering main recurses through its children, so this one call draws every part defined
		// above.
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public ModelPart m_142109_() {

		return main;
	}
}
