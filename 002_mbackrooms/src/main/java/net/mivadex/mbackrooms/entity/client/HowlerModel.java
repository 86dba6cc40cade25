/*
 * Builds the Howler entity's model geometry and poses it each frame. createBodyLayer builds a tree
 * of named parts rooted at "howler": legs and torso hang under it, left and right under legs, and
 * arms, head and body under torso. It returns this tree as a layer definition. The constructor
 * then takes the matching child parts out of the baked root, using the same names. On each
 * animation call the model first runs m_233569_ on every part under howler, then turns the head
 * from the bounded look angles, then applies the walk and idle animations.
 */
package net.mivadex.mbackrooms.entity.client;

import net.mivadex.mbackrooms.entity.animations.ModAnimationsDefinitions;
import net.mivadex.mbackrooms.entity.custom.HowlerEntity;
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
 * Generic over any Entity, but the animation method casts its entity to HowlerEntity, so this
 * model may only be paired with Howler entities; any other type throws ClassCastException there.
 * Only the groups named in the constructor are kept as fields; the many cube_r pieces are reached
 * only through their parents.
 */
public class HowlerModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Top of the part tree and the part returned by m_142109_, so it is the start point for the
	 * walk over every part done at the top of the animation method.
	 */
	private final ModelPart howler;
	private final ModelPart legs;
	private final ModelPart left;
	private final ModelPart bone;
	private final ModelPart right;
	private final ModelPart bone4;
	private final ModelPart torso;
	private final ModelPart arms;
	private final ModelPart left_a;
	private final ModelPart bone6;
	private final ModelPart right_a;
	private final ModelPart bone5;
	/**
	 * The only stored part whose rotation fields this class writes directly; applyHeadRotation
	 * sets it every frame from the look angles.
	 */
	private final ModelPart head;
	private final ModelPart body;

	/**
	 * The root given here must come from the layer built by createBodyLayer. Each lookup walks one
	 * level down from a part already fetched, so the order matters: a parent field has to be
	 * filled before its children are looked up from it.
	 */
	public HowlerModel(ModelPart root) {
		// "howler" is the single child added to the mesh root in createBodyLayer; every later
		// lookup goes through it rather than through root.
		this.howler = root.m_171324_("howler");
		// legs and torso are siblings under howler, matching the two children added to howler in
		// createBodyLayer.
		this.legs = howler.m_171324_("legs");
		this.left = legs.m_171324_("left");
		// bone sits under left, and bone4 under right, so moving a leg group also carries its bone
		// and every cube_r piece attached to it.
		this.bone = left.m_171324_("bone");
		this.right = legs.m_171324_("right");
		this.bone4 = right.m_171324_("bone4");
		this.torso = howler.m_171324_("torso");
		// arms is a child of torso, not of howler, so any torso pose also moves both arm groups
		// with it.
		this.arms = torso.m_171324_("arms");
		this.left_a = arms.m_171324_("left_a");
		// bone6 and bone5 are looked up from left_a and right_a, the same parents they are given
		// in createBodyLayer; each name string here has to match its definition there exactly.
		this.bone6 = left_a.m_171324_("bone6");
		this.right_a = arms.m_171324_("right_a");
		this.bone5 = right_a.m_171324_("bone5");
		// head and body are both direct children of torso, alongside arms.
		this.head = torso.m_171324_("head");
		this.body = torso.m_171324_("body");
	}

	/**
	 * Describes the whole mesh as nested part definitions, each made on its parent with a name, a
	 * cube list and a pose. Parts given a bare CubeListBuilder.m_171558_() with no cube calls act
	 * only as pivots for their children. Poses built with the three-argument m_171419_ carry only
	 * a position; those built with the six-argument m_171423_ also carry three rotation values. A
	 * child's numbers are relative to its parent, so changing a group's pose moves everything
	 * under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root group placed 24 units down on the y axis. Its children give negative y offsets that
		// bring them back up from this point.
		PartDefinition howler = partdefinition.m_171599_("howler", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Relative to howler, so in root space the legs pivot sits at y = 24 + (-17.5) = 6.5,
		// shifted by -1 on x and 0.75 on z.
		PartDefinition legs = howler.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -17.5F, 0.75F));

		// left carries no geometry of its own; cube_r1 to cube_r6 and the bone group below it all
		// pivot around this point.
		PartDefinition left = legs.m_171599_("left", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// Each cube_rN piece pairs a small cube list with a rotated pose so that the piece can be
		// tilted without rotating its parent group. These locals are never read again; the parts
		// exist only through their parent's tree.
		PartDefinition cube_r1 = left.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-7.5F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6189F, -0.4253F, 2.7118F, 2.3968F, 0.2579F, 0.2872F));

		PartDefinition cube_r2 = left.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(-7.5F, -6.25F, 1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.3459F, -1.2129F, -2.7619F, -2.7519F, 0.2579F, 0.2872F));

		PartDefinition cube_r3 = left.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171488_(-7.5F, -9.25F, 1.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4063F, -3.68F, -2.1118F, -3.0531F, 0.4557F, -0.5288F));

		PartDefinition cube_r4 = left.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(-5.0F, -5.0F, 1.25F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7811F, 0.1854F, -1.3056F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r5 = left.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-5.0F, -8.0F, 1.25F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1857F, 9.7664F, -1.3056F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r6 = left.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 47).m_171488_(-3.5F, -4.0F, 1.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.961F, 5.9724F, -1.69F, -1.8991F, -0.2635F, -0.4182F));

		// Unlike the pure pivot groups, bone has a cube of its own as well as children cube_r7 to
		// cube_r13. Its pivot is 7.499 below left's, so turning bone swings only this lower set of
		// pieces.
		PartDefinition bone = left.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-1.0F, 8.0F, -0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.6257F, 7.499F, 0.4444F));

		// Offset -2.6257 on x exactly cancels bone's own x offset of 2.6257, putting this piece's
		// pivot back on left's x axis before its y-axis rotation of -0.2618.
		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(1.75F, 0.0F, -5.75F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6257F, 10.001F, -1.1944F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-5.0F, -7.0F, 1.25F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4191F, 9.0376F, -1.4783F, 0.1309F, 0.0F, -0.2618F));

		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 34).m_171488_(-5.0F, -4.0F, 1.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1606F, 2.7392F, -4.4058F, -1.0367F, 0.1886F, -0.1514F));

		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-7.5F, -9.25F, 0.75F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.7655F, 9.1192F, -2.1343F, -0.5582F, -0.1733F, -0.2397F));

		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-7.5F, -9.25F, 0.75F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4872F, 10.4232F, 2.7734F, 0.3491F, 0.0F, 0.3491F));

		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-7.5F, -9.25F, 0.75F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4872F, 10.4232F, -1.9766F, -0.1745F, 0.0F, 0.3491F));

		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-5.0F, -10.0F, 1.25F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0834F, 9.8236F, -1.75F, 0.0F, 0.0F, -0.0436F));

		// Right leg group; its offsets (-1, 0.25, -0.25) differ from left's (1, 0, 0), so the two
		// legs are not mirror images and each is tuned on its own.
		PartDefinition right = legs.m_171599_("right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.25F, -0.25F));

		PartDefinition cube_r14 = right.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-11.0F, -6.0F, 1.25F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.4399F, 4.9666F, -0.277F, 0.0F, -0.0873F, 2.2689F));

		PartDefinition cube_r15 = right.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-12.0F, -7.0F, 1.25F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.9117F, 12.9529F, -2.0191F, 0.0F, 0.0873F, 1.7017F));

		PartDefinition cube_r16 = right.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(46, 12).m_171488_(-5.0F, -12.0F, 1.25F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0705F, 13.3399F, -3.0447F, -0.1745F, 0.0F, 0.0873F));

		PartDefinition cube_r17 = right.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(-5.0F, -11.0F, 1.25F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7538F, 14.5066F, -1.5009F, 0.0F, 0.0F, -0.0873F));

		// bone4 plays the same role for the right leg that bone plays for the left: it has a cube
		// of its own and holds cube_r18 to cube_r22, 8 units below right's pivot.
		PartDefinition bone4 = right.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(26, 46).m_171488_(-1.1156F, 7.249F, -0.0009F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 8.0F, -0.25F));

		PartDefinition cube_r18 = bone4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-5.0F, 0.0F, -7.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.25F, -0.25F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r19 = bone4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(-6.0F, -7.0F, 1.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6713F, 9.8123F, -0.8975F, 0.0F, -0.0873F, 1.1781F));

		PartDefinition cube_r20 = bone4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-5.0F, -8.0F, 1.25F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6911F, 9.6772F, -1.2509F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r21 = bone4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(-6.0F, -7.0F, 1.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9117F, 4.9529F, -1.7691F, 0.0F, 0.0873F, 1.7017F));

		PartDefinition cube_r22 = bone4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(-5.0F, -4.0F, 1.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0937F, 5.1975F, -1.2509F, 0.0F, 0.0F, 0.4363F));

		// Sibling of legs under howler; in root space its pivot is at y = 24 + (-18) = 6, half a
		// unit above the legs pivot at 6.5.
		PartDefinition torso = howler.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -18.0F, 1.0F));

		// Pivot for both arm groups, placed far above the torso pivot: in root space y = 6 +
		// (-21.25) = -15.25.
		PartDefinition arms = torso.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -21.25F, -0.25F));

		// Unlike right_a, which is a bare pivot, left_a has a cube of its own and a small z-axis
		// tilt of -0.0436 in its pose. That tilt is applied to every child below it as well.
		PartDefinition left_a = arms.m_171599_("left_a", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-0.0228F, -0.4569F, 0.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.25F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r23 = left_a.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(20.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8555F, -7.5024F, -0.185F, 0.0F, 0.0F, 1.4835F));

		PartDefinition cube_r24 = left_a.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(4, 40).m_171488_(17.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9501F, -7.7775F, -2.7302F, -0.1323F, -0.1286F, 1.7278F));

		PartDefinition cube_r25 = left_a.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(46, 15).m_171488_(17.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.6385F, -6.8049F, 3.1361F, 0.0F, 0.2182F, 1.9635F));

		PartDefinition cube_r26 = left_a.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(8.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6283F, -8.4492F, -1.0F, 0.0F, 0.0F, 1.5272F));

		// Pivot-only group 15.0431 below left_a. It holds cube_r27 to cube_r34, so bending the
		// left arm at this point only moves those pieces.
		PartDefinition bone6 = left_a.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.2272F, 15.0431F, 0.75F));

		PartDefinition cube_r27 = bone6.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(26, 41).m_171488_(-1.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2125F, 17.0356F, -1.5951F, -0.1343F, -0.1119F, 0.1821F));

		PartDefinition cube_r28 = bone6.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(44, 42).m_171488_(-1.0F, -4.25F, 0.25F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0844F, 20.6231F, -1.5937F, -0.0692F, -0.1334F, 0.0075F));

		PartDefinition cube_r29 = bone6.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-1.0F, -4.25F, 0.25F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.085F, 16.5556F, -1.37F, -0.331F, -0.1334F, 0.0075F));

		PartDefinition cube_r30 = bone6.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(-1.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1085F, 17.1393F, -0.8788F, -0.1008F, -0.1427F, -0.0801F));

		PartDefinition cube_r31 = bone6.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(-1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.185F, 14.4813F, -0.7023F, 0.023F, -0.173F, -0.831F));

		PartDefinition cube_r32 = bone6.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4632F, 15.034F, -1.2671F, -0.1745F, 0.0F, 0.8727F));

		PartDefinition cube_r33 = bone6.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(20.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4733F, -18.4269F, -0.935F, 0.0F, 0.0F, 1.9199F));

		PartDefinition cube_r34 = bone6.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(23.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.653F, -22.0571F, -0.935F, 0.0F, 0.0F, 1.5272F));

		// Right arm pivot is nearly at the arms origin (only -0.25 on z). Its pieces cube_r35 to
		// cube_r45 each carry their own rotation instead of one shared rotation on the group.
		PartDefinition right_a = arms.m_171599_("right_a", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -0.25F));

		PartDefinition cube_r35 = right_a.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(36, 30).m_171488_(6.0F, 11.0F, 1.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.526F, 1.0591F, 1.1319F, -0.1122F, 0.0128F, 1.5884F));

		PartDefinition cube_r36 = right_a.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-4.0F, 11.0F, 1.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2999F, 8.4434F, -0.1135F, -0.1132F, -0.0935F, 1.4248F));

		PartDefinition cube_r37 = right_a.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(48, 1).m_171488_(-1.0F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9605F, 13.3228F, 0.3959F, -0.2302F, 0.9741F, 1.6559F));

		PartDefinition cube_r38 = right_a.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-4.0F, 11.0F, 1.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8877F, 13.3888F, 0.798F, -0.1312F, 0.1994F, 1.8213F));

		PartDefinition cube_r39 = right_a.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-4.0F, 11.0F, 1.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3346F, 5.5361F, 0.6365F, -0.0652F, -0.1185F, 1.6356F));

		PartDefinition cube_r40 = right_a.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-4.0F, 11.0F, 1.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8346F, 7.7861F, -1.3635F, -0.0036F, 0.2391F, 1.8818F));

		PartDefinition cube_r41 = right_a.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-4.0F, 11.0F, 1.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9943F, 3.2131F, 0.9617F, -0.1129F, -0.0502F, 1.4199F));

		PartDefinition cube_r42 = right_a.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(4, 43).m_171488_(-4.0F, 6.0F, 1.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.908F, 1.6448F, 1.4689F, -0.224F, -0.0761F, 1.209F));

		PartDefinition cube_r43 = right_a.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(4, 43).m_171488_(-4.0F, 6.0F, 1.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.158F, 6.3948F, -1.5311F, 0.161F, -0.1584F, 1.6407F));

		PartDefinition cube_r44 = right_a.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(4, 43).m_171488_(-4.0F, 6.0F, 1.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.158F, 2.3948F, 0.9689F, -0.1047F, -0.103F, 1.3377F));

		PartDefinition cube_r45 = right_a.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(-3.0F, 3.5F, 1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8017F, 1.9976F, -1.491F, 0.2835F, -0.1153F, 1.3798F));

		// Counterpart of bone6 for the right arm: a pivot 14 below right_a holding cube_r46 to
		// cube_r55.
		PartDefinition bone5 = right_a.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.75F, 14.0F, 0.25F));

		PartDefinition cube_r46 = bone5.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(4.0F, 11.0F, 1.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0499F, -5.5566F, -0.3635F, -0.1132F, -0.0935F, 1.4248F));

		PartDefinition cube_r47 = bone5.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(-1.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4935F, 18.4682F, -1.4754F, -0.1343F, -0.1119F, 0.1821F));

		PartDefinition cube_r48 = bone5.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(46, 4).m_171488_(-1.0F, -4.25F, 0.25F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1966F, 22.0556F, -1.4739F, -0.0692F, -0.1334F, 0.0075F));

		PartDefinition cube_r49 = bone5.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.0F, -4.25F, 0.25F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.196F, 17.9882F, -1.2502F, -0.331F, -0.1334F, 0.0075F));

		PartDefinition cube_r50 = bone5.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(6, 43).m_171488_(-1.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8274F, 18.5719F, -0.7591F, -0.1008F, -0.1427F, -0.0801F));

		PartDefinition cube_r51 = bone5.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(46, 9).m_171488_(-1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.904F, 15.9139F, -0.5825F, 0.023F, -0.173F, -0.831F));

		PartDefinition cube_r52 = bone5.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7442F, 16.4666F, -1.1473F, -0.1745F, 0.0F, 0.8727F));

		PartDefinition cube_r53 = bone5.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(46, 22).m_171488_(18.0F, 11.0F, 1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.3322F, -2.8153F, -0.7926F, -0.1257F, -0.0847F, -0.1144F));

		PartDefinition cube_r54 = bone5.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(6.0F, 11.0F, 1.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9192F, 0.3178F, 0.7703F, -0.1122F, 0.0128F, 1.5884F));

		PartDefinition cube_r55 = bone5.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(13.0F, 11.0F, 1.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.276F, -12.9409F, 0.8819F, -0.1122F, 0.0128F, 1.5884F));

		// Head pivot at y = 6 + (-23) = -17 in root space, with a z rotation of 0.1309 as its rest
		// pose. applyHeadRotation writes head's f_104204_ and f_104203_ fields every frame.
		PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -23.0F, -1.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r56 = head.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(1.0F, 0.0F, -6.0F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2924F, -2.9296F, -1.0F, 0.0F, 0.0F, -2.4435F));

		PartDefinition cube_r57 = head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-2.0F, 0.0F, -6.0F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9881F, -2.6854F, -1.0F, 0.0F, 0.0F, -2.0508F));

		PartDefinition cube_r58 = head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.0F, 0.0F, -6.0F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2793F, -4.4391F, -1.0F, 0.0F, 0.0F, -2.8798F));

		PartDefinition cube_r59 = head.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, 0.25F, -2.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1958F, -2.8568F, -1.1796F, 2.0071F, 0.0F, 2.4435F));

		PartDefinition cube_r60 = head.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(42, 45).m_171488_(-1.0F, -2.75F, -2.75F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0823F, -2.7215F, -1.389F, 1.7017F, 0.0F, 2.4435F));

		PartDefinition cube_r61 = head.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(-1.0F, -4.75F, -2.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4186F, -4.314F, 0.0F, 1.0472F, 0.0F, 2.4435F));

		PartDefinition cube_r62 = head.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(4, 41).m_171488_(1.0F, 0.25F, -0.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4186F, -4.314F, 0.0F, -1.0036F, 0.0F, 2.4435F));

		PartDefinition cube_r63 = head.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, 0.0F, -8.0F, 3.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4186F, -4.314F, 0.0F, 0.0F, 0.0F, 2.4435F));

		PartDefinition cube_r64 = head.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-1.0F, 0.0F, -7.0F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8639F, -2.0314F, 0.0F, 0.0F, 0.0F, 1.4835F));

		PartDefinition cube_r65 = head.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(1.0F, 0.0F, -7.0F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4552F, -0.6811F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// One part can hold several cubes by chaining further m_171514_ and m_171488_ calls onto
		// the same builder. Here three cubes share a single pose and so always move together.
		PartDefinition cube_r66 = head.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-6.9526F, -6.4329F, -7.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 6).m_171488_(-6.9526F, -2.4329F, -7.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.9526F, -0.4329F, -7.0F, 7.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9829F, -0.2611F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r67 = head.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-6.7026F, -5.9329F, 1.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4829F, -0.7611F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Body group sits 0.75 below the torso pivot. It holds cube_r68 to cube_r88 and has no
		// cubes of its own.
		PartDefinition body = torso.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.75F, -0.25F));

		PartDefinition cube_r68 = body.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(46, 23).m_171488_(-5.0F, -20.0F, 1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8131F, 17.0602F, -1.2964F, 0.0239F, 0.3029F, -0.1984F));

		PartDefinition cube_r69 = body.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-1.186F, -2.9319F, 0.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0947F, -9.281F, -0.815F, 0.2618F, 0.0F, -0.5672F));

		PartDefinition cube_r70 = body.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(2, 40).m_171488_(-2.75F, -25.25F, 0.5F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0697F, 16.8822F, -0.5556F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r71 = body.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(10, 41).m_171488_(-2.75F, -22.25F, 0.5F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.8385F, 8.6222F, -0.5556F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r72 = body.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(-2.75F, -28.25F, 0.5F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8385F, 16.6222F, -0.5556F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r73 = body.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-2.0F, -20.0F, 1.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5081F, 19.2282F, -1.1389F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r74 = body.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-5.0F, -20.0F, 1.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5344F, 19.1656F, -0.8887F, 0.0038F, 0.0872F, 0.0438F));

		PartDefinition cube_r75 = body.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-5.0F, -20.0F, 1.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7297F, 17.6924F, -2.1242F, -0.1025F, -0.0877F, -0.1574F));

		// A second chained builder: the two cubes of cube_r76 share one pose, as do the two of
		// cube_r82 further down.
		PartDefinition cube_r76 = body.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-1.0F, -37.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 29).m_171488_(-1.0F, -37.0F, 2.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.8262F, 12.9467F, -0.8674F, -0.0001F, 0.0879F, -0.3048F));

		PartDefinition cube_r77 = body.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-1.0F, -37.0F, 1.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.84F, 13.2145F, -0.6359F, 0.0076F, -0.0869F, -0.2185F));

		PartDefinition cube_r78 = body.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171488_(-2.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6337F, -23.5833F, 0.125F, 0.2427F, -0.0992F, -1.3647F));

		PartDefinition cube_r79 = body.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-2.25F, -3.0F, -0.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.302F, -24.4092F, -0.0435F, 0.2092F, 0.4459F, -1.2464F));

		PartDefinition cube_r80 = body.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(46, 42).m_171488_(-2.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5615F, -25.5805F, 0.4419F, 0.4212F, 0.0886F, -2.0834F));

		PartDefinition cube_r81 = body.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171488_(-2.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4964F, -20.7046F, -0.571F, -0.2618F, 0.0F, 1.3963F));

		PartDefinition cube_r82 = body.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-2.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 38).m_171488_(-2.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4432F, -20.714F, -1.1776F, -0.1309F, 0.0F, 1.3963F));

		PartDefinition cube_r83 = body.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(-2.75F, -29.25F, 0.5F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5289F, 6.509F, -0.5556F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r84 = body.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-1.186F, -5.9319F, 0.5F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4695F, -12.2887F, -1.7436F, -0.1869F, 0.3216F, -0.0048F));

		PartDefinition cube_r85 = body.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(38, 46).m_171488_(-5.75F, -43.25F, 0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.7699F, 16.7413F, 6.2492F, 0.1527F, -0.0378F, -0.3487F));

		PartDefinition cube_r86 = body.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-5.75F, -41.25F, 0.5F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.1557F, 17.0086F, -0.9264F, -0.0218F, -0.0378F, -0.3487F));

		PartDefinition cube_r87 = body.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-2.75F, -31.25F, 0.5F, 1.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9115F, 8.6222F, -0.5556F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r88 = body.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-5.75F, -33.25F, 0.5F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0859F, 14.0189F, -1.7874F, -0.0436F, 0.0F, 0.6981F));
		// The two 64 values go with the mesh into the layer. Every integer pair passed to
		// m_171514_ above is at most 48, so each one lies inside that 64 by 64 range.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Called with the entity and its movement and look values each time the model is posed. The
	 * order of steps matters: every part is first run through m_233569_, the head angles are
	 * written next, and only then are the two keyframe animations applied on top of that state.
	 */
	@Override
	public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
		// m_142109_ returns howler, so this runs m_233569_ on every part that m_171331_ yields
		// from the top of the tree. It runs before anything else is written in this call.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// pAgeInTicks is passed along but applyHeadRotation reads only the yaw and pitch.
		this.applyHeadRotation(pNetHeadYaw, pHeadPitch, pAgeInTicks);
		// The walk animation is driven by limb swing and limb swing amount, not by time, so its
		// progress follows the entity's movement. The values 2f and 2.5f are passed through to
		// m_267799_ unchanged.
		this.m_267799_(ModAnimationsDefinitions.HOWLER_WALK, pLimbSwing, pLimbSwingAmount, 2f, 2.5f);
		// The idle animation reads idleAnimationState directly from the entity, so this cast is
		// why the entity must be a HowlerEntity. Its timing follows pAgeInTicks with a factor of
		// 1f.
		this.m_233385_(((HowlerEntity) pEntity).idleAnimationState, ModAnimationsDefinitions.HOWLER_IDLE, pAgeInTicks, 1f);
	}

	/**
	 * Turns head look angles in degrees into rotation values on the head part. Only the head is
	 * touched; the torso and arms keep whatever the reset and animations give them.
	 */
	private void applyHeadRotation(float pNetHeadYaw, float pHeadPitch, float pAgeInTicks) {
		// Bounds yaw with -30 and 30 through Mth.m_14036_, so a look value of 80 degrees is passed
		// on as 30 and one of -50 as -30.
		pNetHeadYaw = Mth.m_14036_(pNetHeadYaw, -30f, 30f);
		// Pitch bounds are uneven, -25 and 45, so the head can tip further one way than the other.
		// A pitch of 60 becomes 45, and a pitch of -40 becomes -25.
		pHeadPitch = Mth.m_14036_(pHeadPitch, -25f, 45f);

		// Degrees are scaled to radians by PI/180: the largest yaw, 30 degrees, becomes about
		// 0.5236, and 0 stays 0. The value is assigned, not added, so it replaces whatever was in
		// f_104204_ from the reset step.
		this.head.f_104204_ = pNetHeadYaw * ((float) Math.PI / 180f);
		// Same scaling for pitch: 45 degrees gives about 0.7854 in f_104203_, and -25 gives about
		// -0.4363. Because this runs before the animation calls, any head keyframes applied
		// afterwards act on top of these values.
		this.head.f_104203_ = pHeadPitch * ((float) Math.PI / 180f);
	}
	/**
	 * Supplies the top part of this model's tree; the animation method walks every part from here,
	 * and the keyframe calls act on this same tree.
	 */
	@Override
	public ModelPart m_142109_() {
		// Returns the stored howler part rather than the root passed to the constructor, so every
		// part this model works on hangs under howler.
		return howler;
	}
}
