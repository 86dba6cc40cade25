/*
 * Builds and drives the client-side model for GuardianBEDEntity: a tree of boxes with a head,
 * folding panels, a body, springs and six legs (two each in a back, front and middle group), all
 * hung from one "bed" part. createBodyLayer describes that tree and its texture layout, and the
 * constructor reads the parts back out of the baked root by the same names. Each frame, m_6973_
 * resets every part under bed and then applies one of two animations from
 * ModAnimationsDefinitions, chosen by the entity's m_5803_ result. m_7695_ draws the whole tree by
 * rendering bed alone, and m_142109_ hands bed to the base class as the root.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mivadex.mbackrooms.entity.animations.ModAnimationsDefinitions;
import net.mivadex.mbackrooms.entity.custom.GuardianBEDEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class GuardianBEDModel<T extends Entity> extends HierarchicalModel<T> {
	
	/**
	 * One field per named group in the tree built by createBodyLayer; only the empty pivot groups
	 * get fields, not the cube_rN box parts under them. bed is the one field read after
	 * construction: rendering, the reset pass and m_142109_ all start from it.
	 */
	private final ModelPart bed;
	private final ModelPart head;
	private final ModelPart panels;
	private final ModelPart back_panel;
	private final ModelPart panels_front;
	private final ModelPart panel_y;
	private final ModelPart panel_z;
	private final ModelPart legs;
	private final ModelPart back;
	private final ModelPart back_leg_right;
	private final ModelPart back_right_u;
	private final ModelPart back_right_v;
	private final ModelPart back_right_w;
	private final ModelPart back_right_x;
	private final ModelPart back_leg_left;
	private final ModelPart back_left_q;
	private final ModelPart back_left_r;
	private final ModelPart back_left_s;
	private final ModelPart back_left_t;
	private final ModelPart front;
	private final ModelPart front_leg_left;
	private final ModelPart front_left_m;
	private final ModelPart front_left_n;
	private final ModelPart front_left_o;
	private final ModelPart front_left_p;
	private final ModelPart front_leg_right;
	private final ModelPart front_right_i;
	private final ModelPart front_right_j;
	private final ModelPart front_right_k;
	private final ModelPart front_right_l;
	private final ModelPart middle;
	private final ModelPart middle_leg_right;
	private final ModelPart middle_right_e;
	private final ModelPart middle_right_f;
	private final ModelPart middle_right_g;
	private final ModelPart middle_right_h;
	private final ModelPart middle_leg_left;
	private final ModelPart middle_left_a;
	private final ModelPart middle_left_b;
	private final ModelPart middle_left_c;
	private final ModelPart middle_left_d;
	private final ModelPart body;
	private final ModelPart safeties_back;
	private final ModelPart safeties_front;
	private final ModelPart springs;
	/**
	 * Walks the baked tree top-down and keeps a handle on each group. Each name string must match
	 * a name registered in createBodyLayer under the same parent, and the parent field must be
	 * assigned before its children are looked up. That is why bed comes first, then panels before
	 * back_panel, and back_leg_right before u.
	 */
	public GuardianBEDModel(ModelPart root) {
		// bed is the only child taken directly from the passed root; every other part is reached
		// through it.
		this.bed = root.m_171324_("bed");
		this.head = this.bed.m_171324_("head");
		this.panels = this.bed.m_171324_("panels");
		this.back_panel = this.panels.m_171324_("back_panel");
		this.panels_front = this.panels.m_171324_("panels_front");
		// The field names carry a prefix but the lookup names stay "y" and "z", as registered
		// under panels_front, so renaming a field is safe while renaming a string is not.
		this.panel_y = this.panels_front.m_171324_("y");
		this.panel_z = this.panels_front.m_171324_("z");
		this.legs = this.bed.m_171324_("legs");
		this.back = this.legs.m_171324_("back");
		this.back_leg_right = this.back.m_171324_("back_leg_right");
		// Each leg group holds four sub-pivots, and this block repeats for all six legs with the
		// letters u-x, q-t, m-p, i-l, e-h and a-d.
		this.back_right_u = this.back_leg_right.m_171324_("u");
		this.back_right_v = this.back_leg_right.m_171324_("v");
		this.back_right_w = this.back_leg_right.m_171324_("w");
		this.back_right_x = this.back_leg_right.m_171324_("x");
		this.back_leg_left = this.back.m_171324_("back_leg_left");
		this.back_left_q = this.back_leg_left.m_171324_("q");
		this.back_left_r = this.back_leg_left.m_171324_("r");
		this.back_left_s = this.back_leg_left.m_171324_("s");
		this.back_left_t = this.back_leg_left.m_171324_("t");
		this.front = this.legs.m_171324_("front");
		this.front_leg_left = this.front.m_171324_("front_leg_left");
		this.front_left_m = this.front_leg_left.m_171324_("m");
		this.front_left_n = this.front_leg_left.m_171324_("n");
		this.front_left_o = this.front_leg_left.m_171324_("o");
		this.front_left_p = this.front_leg_left.m_171324_("p");
		this.front_leg_right = this.front.m_171324_("front_leg_right");
		this.front_right_i = this.front_leg_right.m_171324_("i");
		this.front_right_j = this.front_leg_right.m_171324_("j");
		this.front_right_k = this.front_leg_right.m_171324_("k");
		this.front_right_l = this.front_leg_right.m_171324_("l");
		this.middle = this.legs.m_171324_("middle");
		this.middle_leg_right = this.middle.m_171324_("middle_leg_right");
		this.middle_right_e = this.middle_leg_right.m_171324_("e");
		this.middle_right_f = this.middle_leg_right.m_171324_("f");
		this.middle_right_g = this.middle_leg_right.m_171324_("g");
		this.middle_right_h = this.middle_leg_right.m_171324_("h");
		this.middle_leg_left = this.middle.m_171324_("middle_leg_left");
		this.middle_left_a = this.middle_leg_left.m_171324_("a");
		this.middle_left_b = this.middle_leg_left.m_171324_("b");
		this.middle_left_c = this.middle_leg_left.m_171324_("c");
		this.middle_left_d = this.middle_leg_left.m_171324_("d");
		// body and springs hang straight off bed, not off legs, so they are not moved by poses
		// applied to legs or to its back, front and middle groups.
		this.body = this.bed.m_171324_("body");
		this.safeties_back = this.body.m_171324_("safeties_back");
		this.safeties_front = this.body.m_171324_("safeties_front");
		this.springs = this.bed.m_171324_("springs");
	}

	/**
	 * Describes the whole part tree with boxes, texture offsets and poses, for the constructor to
	 * read back after baking. Each pose below is relative to its parent. The three-value form
	 * gives only an offset; the six-value form adds rotation angles in radians. Parts built with
	 * no boxes act purely as pivots that carry children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every other part nests under this pivot, so its y of 24 is added to each child's offset.
		// For example, body at y -8.25 ends up at 24 - 8.25 = 15.75 from the mesh root.
		PartDefinition bed = partdefinition.m_171599_("bed", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Three boxes, one of them 17 by 10 by 0, which makes a flat plane. The head is offset to
		// x 1.6782 and tilted -0.1309 on x, and that tilt carries into cube_r1 to cube_r5.
		PartDefinition head = bed.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-4.5582F, -9.0F, 5.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-10.0582F, -15.0F, 5.0F, 17.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 34).m_171488_(-3.5582F, -5.25F, 1.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6782F, -3.75F, -14.0538F, -0.1309F, 0.0F, 0.0F));

		// cube_r1 and cube_r4 form a mirrored pair: opposite y and z rotations, and x offsets of
		// -8.1064 and 4.75. Their midpoint is -1.6782, which cancels the head's x offset of
		// 1.6782, so the pair sits at plus and minus 6.4282 around the bed's centre line.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 79).m_171488_(2.0582F, -5.0F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1064F, -4.25F, -0.5F, -0.2727F, 0.1393F, 0.4608F));

		// cube_r2 and cube_r3 use the same 5 by 4 by 5 box but turned in opposite directions,
		// +0.5236 and -0.5236, around y.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-5.0F, -8.95F, -1.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9282F, 0.0F, 0.8038F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-5.0F, -8.95F, -1.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4019F, 0.0F, 3.3038F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(62, 79).m_171488_(-4.0582F, -5.0F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -4.25F, -0.5F, -0.2727F, -0.1393F, -0.4608F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 30).m_171488_(-4.0582F, -5.0F, 2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.0F, -1.5F, -0.3054F, 0.0F, 0.0F));

		// panels sits at x 2, so its boxes are laid out around local x -2. For example, the 8-wide
		// box from -6 to 2 has its centre at -2, which lands on x 0 in bed space.
		PartDefinition panels = bed.m_171599_("panels", CubeListBuilder.m_171558_().m_171514_(24, 88).m_171488_(-1.0F, -1.25F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(-6.0F, -0.25F, -0.25F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 87).m_171488_(-5.0F, -1.25F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 87).m_171488_(-3.0F, -1.25F, 7.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -11.75F, -2.75F));

		// cube_r6 at x -3.7882 and cube_r7 at x -0.2118 have their midpoint at -2 and carry
		// opposite yaw of plus and minus 0.829, so they mirror each other across the panels'
		// centre.
		PartDefinition cube_r6 = panels.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(0.0F, -2.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7882F, 1.75F, 7.7768F, -0.0436F, 0.829F, 0.0F));

		PartDefinition cube_r7 = panels.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(58, 64).m_171488_(-3.0F, -2.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2118F, 1.75F, 7.7768F, -0.0436F, -0.829F, 0.0F));

		// The largest single box in the mesh, 4 by 3 by 12. At local x -2 it also lines up with
		// the bed's centre line.
		PartDefinition cube_r8 = panels.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -11.0F, 4.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.75F, 11.75F, 0.0436F, 0.0F, 0.0F));

		// Offset 9 along z from panels; its only content is the flat 6 by 8 by 0 plane in cube_r9,
		// pitched by -1.0908.
		PartDefinition back_panel = panels.m_171599_("back_panel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 9.0F));

		PartDefinition cube_r9 = back_panel.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(74, 7).m_171488_(-5.0F, -8.0F, -1.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		// A zero-offset, box-less group. It lets y and z be posed together while each still keeps
		// its own pivot.
		PartDefinition panels_front = panels.m_171599_("panels_front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// y at x 0.5 and z at x -4.5 average to -2, the panels' centre. Their planes cube_r10 and
		// cube_r11 share a pitch of -0.9089 and take opposite signs on the other two angles, so
		// they splay outward symmetrically.
		PartDefinition y = panels_front.m_171599_("y", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		PartDefinition cube_r10 = y.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(70, 71).m_171488_(-1.0F, -8.0F, -1.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9089F, 0.1382F, 0.1069F));

		PartDefinition z = panels_front.m_171599_("z", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 0.0F, 0.0F));

		PartDefinition cube_r11 = z.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(58, 71).m_171488_(-5.0F, -8.0F, -1.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9089F, -0.1382F, -0.1069F));

		// Zero-offset pivot over all six legs, so one pose on legs moves the back, front and
		// middle groups together.
		PartDefinition legs = bed.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The back pair pivots at y -8, z 6.5 from bed. With back_leg_right's own y of 0.25, that
		// leg's pivot ends up at 24 - 8 + 0.25 = 16.25 from the mesh root.
		PartDefinition back = legs.m_171599_("back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 6.5F));

		// The yaw of 2.0508 here and -2.0508 on back_leg_left, together with x offsets of -4 and
		// 4, turn the two back legs to face opposite sides. The sub-pivots u to x are then placed
		// in that turned frame.
		PartDefinition back_leg_right = back.m_171599_("back_leg_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 0.25F, 0.5F, 0.0F, 2.0508F, 0.0F));

		// u holds three thin boxes pitched -0.5236 or 0.3491. Equivalent pitches recur in the
		// first sub-pivot of every leg (q, m, i, e, a), though the exact offsets differ slightly
		// from leg to leg.
		PartDefinition u = back_leg_right.m_171599_("u", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3541F, 5.5226F, -8.5419F));

		PartDefinition cube_r12 = u.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(86, 56).m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r13 = u.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(86, 17).m_171488_(-2.0F, -4.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -0.5F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r14 = u.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2274F, 1.5988F, 0.3491F, 0.0F, 0.0F));

		// v carries a 4 by 5 by 2 block and a 3 by 1 by 0 strip, pitched 0.6545. r, n, j, g and c
		// repeat this with small shifts in box start or pivot.
		PartDefinition v = back_leg_right.m_171599_("v", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1459F, 5.5F, -6.4431F));

		PartDefinition cube_r15 = v.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-1.0F, 1.0F, 5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 50).m_171488_(-1.5F, -4.0F, 4.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// w holds one 3 by 3 by 4 box pitched 0.1745. s, o, k, f and b take its place in the other
		// legs.
		PartDefinition w = back_leg_right.m_171599_("w", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3541F, 2.5F, -5.6931F));

		PartDefinition cube_r16 = w.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-1.0F, -3.0F, 2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// x's two children share a pitch of 0.2618 but sit at different offsets. The same
		// two-child layout appears in t, p, l, h and d, with the x signs flipped on the mirrored
		// side.
		PartDefinition x = back_leg_right.m_171599_("x", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3959F, 5.25F, -6.9431F));

		PartDefinition cube_r17 = x.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(56, 85).m_171488_(-2.0F, -2.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r18 = x.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(14, 53).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 36).m_171488_(1.0F, -1.0F, -1.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.75F, 0.5F, 0.2618F, 0.0F, 0.0F));

		// The mirror of back_leg_right: x 4 instead of -4 and yaw -2.0508 instead of 2.0508. Its
		// children's offsets are not exact negatives of u to x, so editing one side does not
		// update the other.
		PartDefinition back_leg_left = back.m_171599_("back_leg_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 0.25F, 0.5F, 0.0F, -2.0508F, 0.0F));

		PartDefinition q = back_leg_left.m_171599_("q", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3541F, 5.2726F, -9.0419F));

		PartDefinition cube_r19 = q.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(86, 25).m_171488_(-3.0F, -4.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r20 = q.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(86, 66).m_171488_(-2.0F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.5F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r21 = q.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(44, 90).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4774F, 2.0988F, 0.3491F, 0.0F, 0.0F));

		PartDefinition r = back_leg_left.m_171599_("r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1459F, 5.5F, -6.4431F));

		PartDefinition cube_r22 = r.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(74, 64).m_171488_(-2.0F, -4.0F, 4.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 47).m_171488_(-1.5F, 1.0F, 5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition s = back_leg_left.m_171599_("s", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3541F, 2.5F, -5.6931F));

		PartDefinition cube_r23 = s.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(44, 70).m_171488_(-2.0F, -3.0F, 2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition t = back_leg_left.m_171599_("t", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1459F, 4.5F, -6.4431F));

		PartDefinition cube_r24 = t.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(24, 83).m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 56).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r25 = t.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(76, 85).m_171488_(1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.75F, -0.5F, 0.2618F, 0.0F, 0.0F));

		// The front pair pivots at y -8, z -6, which places it 12.5 units along z from the back
		// pair at z 6.5.
		PartDefinition front = legs.m_171599_("front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -6.0F));

		// The front legs sit at x plus and minus 5.5 with only plus and minus 0.1745 of yaw, much
		// less turned than the back legs (2.0508) or the middle legs (1.1781).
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

		// The right-side mirror of front_leg_left: x -5.5 and yaw +0.1745.
		PartDefinition front_leg_right = front.m_171599_("front_leg_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.5F, 0.25F, 0.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition i = front_leg_right.m_171599_("i", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4144F, 5.5226F, -8.7225F));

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

		// The middle pair pivots at z 1.5 and y -8. With the legs' own y of 0.5, the pivot is at
		// 24 - 8 + 0.5 = 16.5 from the mesh root.
		PartDefinition middle = legs.m_171599_("middle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 1.5F));

		// The yaw of 1.1781 here and -1.1781 on middle_leg_left put the middle legs between the
		// front and back angles.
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

		// body pivots at y -8.25, z -6 from bed. Its two safety groups below are positioned
		// relative to this point.
		PartDefinition body = bed.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.25F, -6.0F));

		// cube_r54 and cube_r55 are 7 by 5 by 9 boxes at x -6.9328 and 6.9328, rolled -0.1745 and
		// 0.1745. The right box starts at -6 rather than -1 so it extends inward from its pivot
		// and stays mirrored to the left one.
		PartDefinition cube_r54 = body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -2.0F, -1.0F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9328F, -0.0225F, 4.9915F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r55 = body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-6.0F, -2.0F, -1.0F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9328F, -0.0225F, 4.9915F, 0.0F, 0.0F, 0.1745F));

		// A 4 by 4 by 10 box on the body's centre line, sharing the head's pitch of -0.1309.
		PartDefinition axis_r1 = body.m_171599_("axis_r1", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Placed at x 4 and given a yaw of 3.1416, a half turn, which sends each child's local x
		// to -x. Its children at local x 0 to 8 therefore land at x 4 down to -4, the same span
		// that safeties_front covers from its pivot at x -4.
		PartDefinition safeties_back = body.m_171599_("safeties_back", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 2.25F, 12.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r56 = safeties_back.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3086F, -1.2386F, -0.5354F));

		PartDefinition cube_r57 = safeties_back.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(30, 60).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.25F, -1.25F, 0.1068F, -0.3786F, -0.2823F));

		PartDefinition cube_r58 = safeties_back.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(60, 20).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.3086F, 1.2386F, 0.5354F));

		PartDefinition cube_r59 = safeties_back.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(60, 10).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -0.25F, -1.25F, 0.1068F, 0.3786F, 0.2823F));

		// No rotation, at x -4, z 4.25. It holds the same four child poses as safeties_back, so
		// together they form two facing rows of four identical 2 by 5 by 5 boxes.
		PartDefinition safeties_front = body.m_171599_("safeties_front", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.25F, 4.25F));

		// The four children sit at local x 0, 2, 6 and 8, and their rotations come in sign-flipped
		// pairs: 0 with 8, and 2 with 6. This mirrors the row about local x 4, which maps onto
		// body's centre line.
		PartDefinition cube_r60 = safeties_front.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3086F, -1.2386F, -0.5354F));

		PartDefinition cube_r61 = safeties_front.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.25F, -1.25F, 0.1068F, -0.3786F, -0.2823F));

		PartDefinition cube_r62 = safeties_front.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.3086F, 1.2386F, 0.5354F));

		PartDefinition cube_r63 = safeties_front.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -0.25F, -1.25F, 0.1068F, 0.3786F, 0.2823F));

		// A zero-offset group, so the spring boxes are placed directly in bed space.
		PartDefinition springs = bed.m_171599_("springs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r64 and cube_r65 are mirrored at x plus and minus 4.3283 with opposite yaw of plus
		// and minus 0.0873. Each stacks two flat 4 by 4 by 0 plates one unit apart on z in front
		// of a 3 by 3 by 3 core.
		PartDefinition cube_r64 = springs.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-3.0F, -3.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 84).m_171488_(-3.0F, -3.0F, 1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 79).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3283F, -7.0973F, -4.0379F, 0.1745F, 0.0873F, 0.0F));

		PartDefinition cube_r65 = springs.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(86, 76).m_171488_(-1.0F, -3.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 80).m_171488_(-1.0F, -3.0F, 1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 77).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3283F, -7.0973F, -4.0379F, 0.1745F, -0.0873F, 0.0F));

		// cube_r66 and cube_r67 form another mirrored pair at x plus and minus 4.5 and z -6, each
		// a single 4 by 4 by 2 box.
		PartDefinition cube_r66 = springs.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(26, 77).m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -6.75F, -6.0F, 0.1745F, -0.0873F, 0.0F));

		PartDefinition cube_r67 = springs.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -6.75F, -6.0F, 0.1745F, 0.0873F, 0.0F));
		// The two 128 values are the texture width and height that every offset pair above
		// addresses. Changing them without also changing the texture would misalign every box's
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Runs each frame before rendering. Because all parts are first reset, the pose drawn reflects
	 * only the animation chosen in this call.
	 */
	@Override
	public void m_6973_(T mob, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Resets every part reachable from the root returned by m_142109_, which is bed. Without
		// this, poses set by a previous call would stay on parts the current animation does not
		// touch.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// The generic bound only guarantees an Entity, so this cast requires the model to be used
		// solely for GuardianBEDEntity instances. Any other entity type throws ClassCastException
		// here.
		GuardianBEDEntity GuardianBEDAnimation = (GuardianBEDEntity) mob;
		// Exactly one animation applies per call. When m_5803_ is true, the idle clip is timed by
		// ageInTicks through the entity's idleAnimationState at speed 1. Otherwise the run clip is
		// used.
		if(GuardianBEDAnimation.m_5803_()){
			this.m_233385_(GuardianBEDAnimation.idleAnimationState,
			ModAnimationsDefinitions.HEXAPOD_UNACTIVE, ageInTicks, 1f);
		} else {
			// The run clip is driven by limbSwing and limbSwingAmount rather than by ageInTicks,
			// so its progress follows the entity's limb movement. The fixed values 2 and 2.5 are
			// passed alongside them.
			this.m_267799_(ModAnimationsDefinitions.HEXAPOD_BED_RUN, limbSwing, limbSwingAmount, 2f, 2.5f);
		}
	}

	/**
	 * Draws the whole tree by rendering bed, which carries every other part as a descendant; the
	 * colour and light arguments are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bed.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Hands bed to the base class as the root, so the reset in m_6973_ and the animation calls
	 * operate on the same tree that m_7695_ draws.
	 */
	@Override
	public ModelPart m_142109_() {
		return bed;
	}
}
