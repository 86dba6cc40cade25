/*
 * Builds and animates the client-side model for BEDEntity. createBodyLayer builds a static part
 * tree with one root child, bed, under which the head, panels, legs, body and springs groups hang,
 * with the six legs in back, front and middle pairs. The constructor receives the baked root and
 * stores a field for each named group, walking the same names through the same parent chain. On
 * each m_6973_ call every part first goes through m_233569_, then one of two animations is applied
 * depending on m_5803_. m_7695_ draws from bed, which m_142109_ also returns.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mivadex.mbackrooms.entity.animations.ModAnimationsDefinitions;
import net.mivadex.mbackrooms.entity.custom.BEDEntity;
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
 * The type parameter accepts any Entity, but m_6973_ casts its argument to BEDEntity. Pair this
 * model only with BEDEntity instances, or that cast throws ClassCastException.
 */
public class BEDModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Handles to the group parts of the built tree, one per name passed to m_171599_ in
	 * createBodyLayer. The cube_r and axis_r children are not stored and are reached only through
	 * their parent groups.
	 */
	private final ModelPart bed;
	private final ModelPart head;
	private final ModelPart panels;
	private final ModelPart back_panel;
	private final ModelPart panels_front;
	/**
	 * y and z are the two groups under panels_front. Each holds a single cube child (cube_r10 and
	 * cube_r11) with mirrored rotations.
	 */
	private final ModelPart y;
	private final ModelPart z;
	private final ModelPart legs;
	private final ModelPart back;
	private final ModelPart back_leg_right;
	/**
	 * u, v, w and x are the four groups under back_leg_right. Each carries one to three cube
	 * children posed at fixed offsets inside the leg.
	 */
	private final ModelPart u;
	private final ModelPart v;
	private final ModelPart w;
	private final ModelPart x;
	private final ModelPart back_leg_left;
	private final ModelPart q;
	private final ModelPart r;
	private final ModelPart s;
	private final ModelPart t;
	private final ModelPart front;
	private final ModelPart front_leg_left;
	/**
	 * Each of the six legs has four single-letter groups: m to p on front_leg_left, i to l on
	 * front_leg_right, e to h on middle_leg_right and a to d on middle_leg_left.
	 */
	private final ModelPart m;
	private final ModelPart n;
	private final ModelPart o;
	private final ModelPart p;
	private final ModelPart front_leg_right;
	private final ModelPart i;
	private final ModelPart j;
	private final ModelPart k;
	private final ModelPart l;
	private final ModelPart middle;
	private final ModelPart middle_leg_right;
	private final ModelPart e;
	private final ModelPart f;
	private final ModelPart g;
	private final ModelPart h;
	private final ModelPart middle_leg_left;
	private final ModelPart a;
	private final ModelPart b;
	private final ModelPart c;
	private final ModelPart d;
	private final ModelPart body;
	private final ModelPart safeties_back;
	private final ModelPart safeties_front;
	private final ModelPart springs;

	/**
	 * Resolves each stored part by calling m_171324_ on its parent with the name used in
	 * createBodyLayer, so the parent chain here must match the one built there. For example, u is
	 * fetched from back_leg_right, which comes from back, then legs, then bed. Parents are fetched
	 * before their children because each lookup reads a final field assigned on an earlier line.
	 */
	public BEDModel(ModelPart root) {
		// bed is the only part looked up on the root itself. It is the single child added to the
		// mesh root in createBodyLayer.
		this.bed = root.m_171324_("bed");
		this.head = bed.m_171324_("head");
		this.panels = bed.m_171324_("panels");
		this.back_panel = panels.m_171324_("back_panel");
		this.panels_front = panels.m_171324_("panels_front");
		// y and z hang off panels_front, not panels, so renaming or moving panels_front in
		// createBodyLayer also changes where these two lookups must start.
		this.y = panels_front.m_171324_("y");
		this.z = panels_front.m_171324_("z");
		this.legs = bed.m_171324_("legs");
		this.back = legs.m_171324_("back");
		this.back_leg_right = back.m_171324_("back_leg_right");
		// The four letter groups of a leg are siblings under that leg, so all four are fetched
		// from back_leg_right rather than from each other.
		this.u = back_leg_right.m_171324_("u");
		this.v = back_leg_right.m_171324_("v");
		this.w = back_leg_right.m_171324_("w");
		this.x = back_leg_right.m_171324_("x");
		this.back_leg_left = back.m_171324_("back_leg_left");
		this.q = back_leg_left.m_171324_("q");
		this.r = back_leg_left.m_171324_("r");
		this.s = back_leg_left.m_171324_("s");
		this.t = back_leg_left.m_171324_("t");
		this.front = legs.m_171324_("front");
		this.front_leg_left = front.m_171324_("front_leg_left");
		this.m = front_leg_left.m_171324_("m");
		this.n = front_leg_left.m_171324_("n");
		this.o = front_leg_left.m_171324_("o");
		this.p = front_leg_left.m_171324_("p");
		this.front_leg_right = front.m_171324_("front_leg_right");
		this.i = front_leg_right.m_171324_("i");
		this.j = front_leg_right.m_171324_("j");
		this.k = front_leg_right.m_171324_("k");
		this.l = front_leg_right.m_171324_("l");
		this.middle = legs.m_171324_("middle");
		this.middle_leg_right = middle.m_171324_("middle_leg_right");
		this.e = middle_leg_right.m_171324_("e");
		this.f = middle_leg_right.m_171324_("f");
		this.g = middle_leg_right.m_171324_("g");
		this.h = middle_leg_right.m_171324_("h");
		this.middle_leg_left = middle.m_171324_("middle_leg_left");
		this.a = middle_leg_left.m_171324_("a");
		this.b = middle_leg_left.m_171324_("b");
		this.c = middle_leg_left.m_171324_("c");
		this.d = middle_leg_left.m_171324_("d");
		// body and springs are direct children of bed, on the same level as head, panels and legs.
		this.body = bed.m_171324_("body");
		this.safeties_back = body.m_171324_("safeties_back");
		this.safeties_front = body.m_171324_("safeties_front");
		this.springs = bed.m_171324_("springs");
	}

	/**
	 * Builds the whole mesh from code as nested m_171599_ calls, each adding a named child under
	 * the PartDefinition it is called on. Group parts get an empty CubeListBuilder and only a
	 * pose, and the visible boxes live on cube_r and axis_r children. Every three-float PartPose
	 * is an offset only. The six-float form adds three rotations in radians. Left and right pieces
	 * are built as mirror pairs across x: negate the x offset, keep the x rotation and negate the
	 * y and z rotations. Worked checks appear at the pairs below.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();


		// bed has no rotation, so each child offset simply adds to (0, 24, 0). For example, head's
		// y of -3.75 sits at 24 - 3.75 = 20.25 in root space, and the legs group at y 0 puts back,
		// front and middle at 24 - 8 = 16.
		PartDefinition bed = partdefinition.m_171599_("bed", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three head boxes all share a local x centre of -1.5582 (for example -4.5582 + 6/2).
		// With the 1.6782 offset this puts them at bed x 0.12. The whole head is tipped by an x
		// rotation of -0.1309. CubeDeformation(0.0F) adds no growth to any box in this method.
		PartDefinition head = bed.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-4.5582F, -9.0F, 5.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-10.0582F, -15.0F, 5.0F, 17.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 34).m_171488_(-3.5582F, -5.25F, 1.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6782F, -3.75F, -14.0538F, -0.1309F, 0.0F, 0.0F));

		// cube_r1 and cube_r4 form a mirror pair. Their pivots, -8.1064 and 4.75, land at -6.4282
		// and 6.4282 in bed space once head's 1.6782 is added. Their rotations keep x at -0.2727
		// and swap the signs of y and z. Their boxes, 2.0582 to 4.0582 and -4.0582 to -2.0582,
		// also mirror.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 79).m_171488_(2.0582F, -5.0F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1064F, -4.25F, -0.5F, -0.2727F, 0.1393F, 0.4608F));

		// cube_r2 and cube_r3 use identical box data and opposite yaw of 0.5236. Their offsets
		// differ and are not mirrored, so edit them separately.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-5.0F, -8.95F, -1.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9282F, 0.0F, 0.8038F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-5.0F, -8.95F, -1.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4019F, 0.0F, 3.3038F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(62, 79).m_171488_(-4.0582F, -5.0F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -4.25F, -0.5F, -0.2727F, -0.1393F, -0.4608F));

		// The box here spans -4.0582 to -0.0582 in x, centre -2.0582. The 0.5 offset moves that to
		// -1.5582, the same centre line as the three boxes built directly on head.
		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 30).m_171488_(-4.0582F, -5.0F, 2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.0F, -1.5F, -0.3054F, 0.0F, 0.0F));

		// Every piece under panels is centred on local x -2. The boxes -1 to 1 and -5 to -3
		// average -2, and -6 to 2 has the same centre. With panels at x 2.0 that gives 2.0 - 2.0 =
		// 0 in bed space. Keep that -2 centre when adding panel pieces.
		PartDefinition panels = bed.m_171599_("panels", CubeListBuilder.m_171558_().m_171514_(24, 88).m_171488_(-1.0F, -1.25F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(-6.0F, -0.25F, -0.25F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 87).m_171488_(-5.0F, -1.25F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 87).m_171488_(-3.0F, -1.25F, 7.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -11.75F, -2.75F));

		// cube_r6 and cube_r7 mirror about local x -2: (-3.7882 + -0.2118) / 2 = -2.0. Their yaw
		// is 0.829 with opposite signs. Their boxes, 0 to 3 and -3 to 0, mirror about each pivot.
		PartDefinition cube_r6 = panels.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(0.0F, -2.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7882F, 1.75F, 7.7768F, -0.0436F, 0.829F, 0.0F));

		PartDefinition cube_r7 = panels.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(58, 64).m_171488_(-3.0F, -2.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2118F, 1.75F, 7.7768F, -0.0436F, -0.829F, 0.0F));

		// This is the only panel box with no left or right partner. It sits at x -2.0, on the
		// panels centre line, with a slight x rotation of 0.0436.
		PartDefinition cube_r8 = panels.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -11.0F, 4.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.75F, 11.75F, 0.0436F, 0.0F, 0.0F));

		// back_panel sits 9.0 back along z from panels. Its one plate, cube_r9, gets all its tilt
		// from its own x rotation of -1.0908.
		PartDefinition back_panel = panels.m_171599_("back_panel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 9.0F));

		PartDefinition cube_r9 = back_panel.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(74, 7).m_171488_(-5.0F, -8.0F, -1.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		// panels_front has a zero offset, so y and z below are effectively placed relative to
		// panels. It exists as a shared parent for those two groups.
		PartDefinition panels_front = panels.m_171599_("panels_front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// y at 0.5 and z at -4.5 average -2, matching the panels centre line. The rotations on
		// their children carry the tilt.
		PartDefinition y = panels_front.m_171599_("y", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 share the x rotation of -0.9089 and negate the y and z rotations,
		// the same mirror rule as the other pairs. Their flat 6 by 8 boxes start at -1 and -5,
		// which mirror about x -2 once the parent offsets are included.
		PartDefinition cube_r10 = y.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(70, 71).m_171488_(-1.0F, -8.0F, -1.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9089F, 0.1382F, 0.1069F));

		PartDefinition z = panels_front.m_171599_("z", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 0.0F, 0.0F));

		PartDefinition cube_r11 = z.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(58, 71).m_171488_(-5.0F, -8.0F, -1.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9089F, -0.1382F, -0.1069F));

		// legs adds no offset or rotation. It is a grouping node for the three leg pairs.
		PartDefinition legs = bed.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All three pairs sit at y -8. Along z, back is at 6.5, middle at 1.5 and front at -6.0,
		// so the gaps are 5.0 and 7.5.
		PartDefinition back = legs.m_171599_("back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 6.5F));

		// Back legs mirror across x: right at -4.0 with yaw 2.0508, left at +4.0 with yaw -2.0508.
		// In all three pairs the leg at negative x gets the positive yaw.
		PartDefinition back_leg_right = back.m_171599_("back_leg_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 0.25F, 0.5F, 0.0F, 2.0508F, 0.0F));

		// The four groups of a leg sit at depths between about -5.7 and -9.0 along the leg's own
		// rotated z. Their children tilt with x rotations of -0.5236, 0.6545, 0.1745 or 0.2618
		// depending on the piece.
		PartDefinition u = back_leg_right.m_171599_("u", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3541F, 5.5226F, -8.5419F));

		PartDefinition cube_r12 = u.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(86, 56).m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r13 = u.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(86, 17).m_171488_(-2.0F, -4.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -0.5F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r14 = u.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2274F, 1.5988F, 0.3491F, 0.0F, 0.0F));

		PartDefinition v = back_leg_right.m_171599_("v", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1459F, 5.5F, -6.4431F));

		// Two boxes are chained into one builder here, and the integer pair from the m_171514_
		// just before each m_171488_ goes with that box. Keep each pair next to its box when
		// reordering.
		PartDefinition cube_r15 = v.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-1.0F, 1.0F, 5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 50).m_171488_(-1.5F, -4.0F, 4.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition w = back_leg_right.m_171599_("w", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3541F, 2.5F, -5.6931F));

		PartDefinition cube_r16 = w.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-1.0F, -3.0F, 2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition x = back_leg_right.m_171599_("x", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3959F, 5.25F, -6.9431F));

		PartDefinition cube_r17 = x.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(56, 85).m_171488_(-2.0F, -2.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r18 = x.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(14, 53).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 36).m_171488_(1.0F, -1.0F, -1.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.75F, 0.5F, 0.2618F, 0.0F, 0.0F));

		// back_leg_left mirrors back_leg_right. Its letter groups q to t do not all mirror their u
		// to x counterparts exactly: q and u differ in y and z as well as x sign. Check each pair
		// before copying values across.
		PartDefinition back_leg_left = back.m_171599_("back_leg_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 0.25F, 0.5F, 0.0F, -2.0508F, 0.0F));

		PartDefinition q = back_leg_left.m_171599_("q", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3541F, 5.2726F, -9.0419F));

		PartDefinition cube_r19 = q.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(86, 25).m_171488_(-3.0F, -4.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r20 = q.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(86, 66).m_171488_(-2.0F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.5F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r21 = q.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(44, 90).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4774F, 2.0988F, 0.3491F, 0.0F, 0.0F));

		// r at x -0.1459 mirrors v at 0.1459 with the same y and z. The box inside cube_r22 starts
		// at -2.0 with width 4, against v's -1.5, so the two are not exact mirrors.
		PartDefinition r = back_leg_left.m_171599_("r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1459F, 5.5F, -6.4431F));

		PartDefinition cube_r22 = r.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(74, 64).m_171488_(-2.0F, -4.0F, 4.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 47).m_171488_(-1.5F, 1.0F, 5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition s = back_leg_left.m_171599_("s", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3541F, 2.5F, -5.6931F));

		PartDefinition cube_r23 = s.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(44, 70).m_171488_(-2.0F, -3.0F, 2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition t = back_leg_left.m_171599_("t", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1459F, 4.5F, -6.4431F));

		PartDefinition cube_r24 = t.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(24, 83).m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 56).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r25 = t.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(76, 85).m_171488_(1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.75F, -0.5F, 0.2618F, 0.0F, 0.0F));

		// The front pair is turned far less than the others. Its yaw of ±0.1745 compares with
		// ±1.1781 for the middle pair and ±2.0508 for the back pair.
		PartDefinition front = legs.m_171599_("front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -6.0F));

		// The left front leg at x +5.5 takes yaw -0.1745, following the
		// negative-x-gets-positive-yaw pattern of the other pairs.
		PartDefinition front_leg_left = front.m_171599_("front_leg_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.5F, 0.25F, 0.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition m = front_leg_left.m_171599_("m", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4144F, 5.5226F, -8.7225F));

		PartDefinition cube_r26 = m.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(86, 51).m_171488_(-2.0F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r27 = m.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(86, 13).m_171488_(-3.0F, -4.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -0.5F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r28 = m.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(32, 88).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2274F, 1.5988F, 0.3491F, 0.0F, 0.0F));

		PartDefinition n = front_leg_left.m_171599_("n", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0856F, 5.5F, -6.6237F));

		PartDefinition cube_r29 = n.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(74, 43).m_171488_(-2.0F, -4.0F, 4.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 30).m_171488_(-1.5F, 1.0F, 5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition o = front_leg_left.m_171599_("o", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4144F, 2.5F, -5.8737F));

		PartDefinition cube_r30 = o.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(68, 36).m_171488_(-2.0F, -3.0F, 2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition p = front_leg_left.m_171599_("p", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0856F, 4.5F, -6.6237F));

		PartDefinition cube_r31 = p.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(12, 82).m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 40).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r32 = p.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(46, 85).m_171488_(1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.75F, -0.5F, 0.2618F, 0.0F, 0.0F));

		// Built as the mirror of front_leg_left: x -5.5 and yaw +0.1745. Its letter groups i to l
		// negate the x offsets of m to p (for example -0.4144 against 0.4144) and keep y and z.
		PartDefinition front_leg_right = front.m_171599_("front_leg_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.5F, 0.25F, 0.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition i = front_leg_right.m_171599_("i", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4144F, 5.5226F, -8.7225F));

		// Worked mirror check: a box starting at x -1 with width 3 spans -1 to 2. Its mirror spans
		// -2 to 1, which is what cube_r26 on the left leg uses (start -2, width 3).
		PartDefinition cube_r33 = i.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(86, 41).m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r34 = i.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(86, 5).m_171488_(-2.0F, -4.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -0.5F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r35 = i.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(66, 7).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2274F, 1.5988F, 0.3491F, 0.0F, 0.0F));

		PartDefinition j = front_leg_right.m_171599_("j", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0856F, 5.5F, -6.6237F));

		PartDefinition cube_r36 = j.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(74, 15).m_171488_(-2.0F, -4.0F, 4.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 48).m_171488_(-1.5F, 1.0F, 5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition k = front_leg_right.m_171599_("k", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4144F, 2.5F, -5.8737F));

		PartDefinition cube_r37 = k.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(16, 61).m_171488_(-1.0F, -3.0F, 2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition l = front_leg_right.m_171599_("l", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0856F, 4.5F, -6.6237F));

		PartDefinition cube_r38 = l.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(1.0F, -1.0F, -1.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r39 = l.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(36, 83).m_171488_(-2.0F, -2.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.75F, -0.5F, 0.2618F, 0.0F, 0.0F));

		// middle sits between the other pairs at z 1.5 and shares their y of -8.
		PartDefinition middle = legs.m_171599_("middle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 1.5F));

		// The middle right leg sits at x -4.5 with yaw 1.1781, and the left at 4.5 with -1.1781.
		// Its y of 0.5 is lower than the 0.25 used by the front and back legs.
		PartDefinition middle_leg_right = middle.m_171599_("middle_leg_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.5F, 0.5F, 0.0F, 0.0F, 1.1781F, 0.0F));

		PartDefinition e = middle_leg_right.m_171599_("e", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5192F, 5.0226F, -9.2912F));

		PartDefinition cube_r40 = e.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(86, 9).m_171488_(-2.0F, -4.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r41 = e.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(68, 43).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4774F, 2.0988F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r42 = e.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(86, 46).m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.5F, -0.5236F, 0.0F, 0.0F));

		PartDefinition f = middle_leg_right.m_171599_("f", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5192F, 2.25F, -5.9424F));

		PartDefinition cube_r43 = f.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(16, 68).m_171488_(-1.0F, -3.0F, 2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition g = middle_leg_right.m_171599_("g", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5192F, 5.25F, -6.6924F));

		PartDefinition cube_r44 = g.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-1.0F, 1.0F, 5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 22).m_171488_(-1.5F, -4.0F, 4.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition h = middle_leg_right.m_171599_("h", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0192F, 4.25F, -6.6924F));

		PartDefinition cube_r45 = h.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(1.0F, -1.0F, -1.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 32).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r46 = h.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(84, 29).m_171488_(-2.0F, -2.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.75F, -0.5F, 0.2618F, 0.0F, 0.0F));

		// The letter groups a to d here negate the x offsets of e to h on the right leg (0.5192
		// against -0.5192). For a, the y and z values also differ.
		PartDefinition middle_leg_left = middle.m_171599_("middle_leg_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5F, 0.5F, 0.0F, 0.0F, -1.1781F, 0.0F));

		PartDefinition a = middle_leg_left.m_171599_("a", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5192F, 5.2726F, -8.7912F));

		PartDefinition cube_r47 = a.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(86, 61).m_171488_(-2.0F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r48 = a.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(86, 21).m_171488_(-3.0F, -4.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -0.5F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r49 = a.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(86, 88).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2274F, 1.5988F, 0.3491F, 0.0F, 0.0F));

		PartDefinition b = middle_leg_left.m_171599_("b", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5192F, 2.25F, -5.9424F));

		PartDefinition cube_r50 = b.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(30, 70).m_171488_(-2.0F, -3.0F, 2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition c = middle_leg_left.m_171599_("c", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5192F, 5.25F, -6.6924F));

		PartDefinition cube_r51 = c.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(68, 46).m_171488_(-2.0F, 1.0F, 5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 57).m_171488_(-2.5F, -4.0F, 4.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition d = middle_leg_left.m_171599_("d", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0192F, 4.25F, -6.6924F));

		PartDefinition cube_r52 = d.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(82, 71).m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 48).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r53 = d.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(66, 85).m_171488_(1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.75F, -0.5F, 0.2618F, 0.0F, 0.0F));

		// body sits at (0, -8.25, -6.0) under bed. It holds two side blocks, the axis_r1 block and
		// the two safeties groups.
		PartDefinition body = bed.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.25F, -6.0F));

		// cube_r54 and cube_r55 mirror across x: offsets ±6.9328, z rotation ∓0.1745, and boxes -1
		// to 6 and -6 to 1.
		PartDefinition cube_r54 = body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -2.0F, -1.0F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9328F, -0.0225F, 4.9915F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r55 = body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-6.0F, -2.0F, -1.0F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9328F, -0.0225F, 4.9915F, 0.0F, 0.0F, 0.1745F));

		// axis_r1 is centred on x 0 (box -2 to 2) with no offset. Its x rotation of -0.1309 is the
		// same tilt given to head.
		PartDefinition axis_r1 = body.m_171599_("axis_r1", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The yaw of 3.1416 is a half turn, which maps local x to -x and z to -z. The four
		// children at x 0 to 8 therefore land at 4 to -4 in body space, centred on 0 like the
		// front set.
		PartDefinition safeties_back = body.m_171599_("safeties_back", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 2.25F, 12.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r56 = safeties_back.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3086F, -1.2386F, -0.5354F));

		PartDefinition cube_r57 = safeties_back.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(30, 60).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.25F, -1.25F, 0.1068F, -0.3786F, -0.2823F));

		PartDefinition cube_r58 = safeties_back.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(60, 20).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.3086F, 1.2386F, 0.5354F));

		PartDefinition cube_r59 = safeties_back.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(60, 10).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -0.25F, -1.25F, 0.1068F, 0.3786F, 0.2823F));

		// safeties_front has no rotation. Its children at x 0 to 8 shifted by -4 also span -4 to
		// 4, so both sets share the body centre line.
		PartDefinition safeties_front = body.m_171599_("safeties_front", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.25F, 4.25F));

		// The four children repeat in both safeties groups. Those at x 0 and 8 mirror about x 4
		// (rotations 0.3086, ∓1.2386, ∓0.5354), as do those at 2 and 6, while the box data is the
		// same for all four.
		PartDefinition cube_r60 = safeties_front.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3086F, -1.2386F, -0.5354F));

		PartDefinition cube_r61 = safeties_front.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.25F, -1.25F, 0.1068F, -0.3786F, -0.2823F));

		PartDefinition cube_r62 = safeties_front.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.3086F, 1.2386F, 0.5354F));

		PartDefinition cube_r63 = safeties_front.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -0.25F, -1.25F, 0.1068F, 0.3786F, 0.2823F));

		// springs has a zero offset, so its children are effectively placed in bed space.
		PartDefinition springs = bed.m_171599_("springs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r64 and cube_r65 mirror across x: offsets ±4.3283, yaw ±0.0873, and their three
		// boxes each negate the x span (for example -3 to 1 against -1 to 3).
		PartDefinition cube_r64 = springs.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-3.0F, -3.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 84).m_171488_(-3.0F, -3.0F, 1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 79).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3283F, -7.0973F, -4.0379F, 0.1745F, 0.0873F, 0.0F));

		PartDefinition cube_r65 = springs.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(86, 76).m_171488_(-1.0F, -3.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 80).m_171488_(-1.0F, -3.0F, 1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 77).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3283F, -7.0973F, -4.0379F, 0.1745F, -0.0873F, 0.0F));

		// cube_r66 at x 4.5 and cube_r67 at -4.5 are another mirror pair, with boxes -1 to 3 and
		// -3 to 1 and the same y, z and x rotation.
		PartDefinition cube_r66 = springs.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(26, 77).m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -6.75F, -6.0F, 0.1745F, -0.0873F, 0.0F));

		PartDefinition cube_r67 = springs.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -6.75F, -6.0F, 0.1745F, 0.0873F, 0.0F));

		// The integer pairs given to m_171514_ above go no higher than 90, inside the 128 by 128
		// passed here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Puts every part returned by m_171331_ on bed (the part m_142109_ returns) through
		// m_233569_ before either animation is applied, so both branches start from the same reset
		// state on each call.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

		// This cast is the runtime precondition noted on the class: an entity of any other type
		// throws here before any animation runs.
		BEDEntity mob = ((BEDEntity) entity);

		// When m_5803_ is true, the state-driven call plays HEXAPOD_UNACTIVE from the entity's
		// idleAnimationState, timed by ageInTicks at speed 1.0. Otherwise HEXAPOD_BED_RUN is
		// driven by limbSwing and limbSwingAmount with the factors 2.0 and 2.5. Only one of the
		// two is applied per call.
		if (mob.m_5803_())
			this.m_233385_(mob.idleAnimationState, ModAnimationsDefinitions.HEXAPOD_UNACTIVE, ageInTicks, 1.0F);
		else
			this.m_267799_(ModAnimationsDefinitions.HEXAPOD_BED_RUN, limbSwing, limbSwingAmount, 2.0F, 2.5F);
	}

	/**
	 * The light, overlay and colour arguments pass unchanged to m_104306_ on bed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// bed is the only child of the mesh root and every other part was added beneath it, so
		// this single call on bed is the model's whole draw path.
		bed.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Returns bed rather than the mesh root passed to the constructor, so m_6973_ above walks the
	 * parts starting from bed.
	 */
	@Override
	public ModelPart m_142109_() {
		return bed;
	}
}
