/*
 * Builds and animates a pillar-shaped entity model. createBodyLayer builds one top part, bone,
 * holding two groups: bone3, a stack of large slabs and small blocks, and bone2, a flat slab
 * repeated at four angles. The constructor finds bone, bone3 and bone2 by the same names in the
 * baked tree. Each frame, m_6973_ resets every part and replays the entity's idle animation, and
 * m_7695_ then draws the whole tree through bone.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mivadex.mbackrooms.entity.animations.ModAnimationsDefinitions;
import net.mivadex.mbackrooms.entity.custom.PillarEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class PillarModel<T extends Entity> extends HierarchicalModel<T> {
    private final ModelPart bone;
    private final ModelPart bone3;
    private final ModelPart bone2;
    /**
     * The root argument is not kept: bone is found in it and serves as the model's root, and bone3
     * and bone2 are found under bone, so each name must match one built in createBodyLayer.
     */
    public PillarModel(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bone3 = bone.m_171324_("bone3");
        this.bone2 = bone.m_171324_("bone2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone has no boxes and only sets a pivot. bone3 and bone2 use the opposite x and z
        // offsets, so both land at (7.5-7.5, -2.1005+8.1005, -5.7574+5.7574) = (0, 6, 0) in root
        // space, while any rotation of bone turns about its off-centre point.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, -2.1005F, -5.7574F));

        // bone3 has two 20 by 48 slabs at y 0..18 and -14..-6, eight 4x6x4 blocks filling the
        // edges of the -6..0 gap, and a 20x4x20 cap at y -18..-14.
        PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-10.0F, 0.0F, -24.0F, 20.0F, 18.0F, 48.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 84).m_171488_(-10.0F, -14.0F, -24.0F, 20.0F, 8.0F, 48.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(19.0F, -6.0F, -9.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 26).m_171488_(19.0F, -6.0F, 5.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 20).m_171488_(-23.0F, -6.0F, 5.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 20).m_171488_(-23.0F, -6.0F, -9.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 10).m_171488_(-9.0F, -6.0F, 19.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 0).m_171488_(5.0F, -6.0F, 19.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(5.0F, -6.0F, -23.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-9.0F, -6.0F, -23.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(184, 198).m_171488_(-10.0F, -18.0F, -10.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5F, 8.1005F, 5.7574F));

        // cube_r1 to cube_r4 hold small blocks tilted by 0.7854 rad (45 degrees): cube_r1 and
        // cube_r2 tilt in opposite directions about x, and cube_r3 and cube_r4 tilt about z.
        PartDefinition cube_r1 = bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-9.0F, -4.0F, -10.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 66).m_171488_(-1.5F, -4.0F, -10.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 75).m_171488_(-16.5F, -4.0F, -10.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -8.1005F, -5.7574F, -0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r2 = bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(6.0F, -4.0F, 7.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 66).m_171488_(-1.5F, -4.0F, 7.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 84).m_171488_(13.5F, -4.0F, 7.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -8.1005F, 5.7574F, 0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r3 = bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(29, 7).m_171488_(-5.8995F, -13.8995F, 6.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 66).m_171488_(11.2426F, 0.2426F, 6.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 17).m_171488_(-5.8995F, -13.8995F, 13.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 75).m_171488_(11.2426F, 0.2426F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 75).m_171488_(11.2426F, 0.2426F, 13.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 75).m_171488_(11.2426F, 0.2426F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 84).m_171488_(11.2426F, 0.2426F, 13.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2426F, -8.1005F, -7.5F, 0.0F, 0.0F, -0.7854F));

        PartDefinition cube_r4 = bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(7.0F, -4.0F, -10.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 42).m_171488_(7.0F, -4.0F, 5.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.364F, -5.9792F, 1.0F, 0.0F, 0.0F, -0.7854F));

        // cube_r5 to cube_r7 repeat bone3's slabs, turned about the vertical axis by 135, 90 and
        // 45 degrees. cube_r6's y offset of -6 moves its boxes from -8..0 and 6..24 to -14..-6 and
        // 0..18, which are the same heights as bone3's own slabs.
        PartDefinition cube_r5 = bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(176, 0).m_171488_(-10.0F, -7.0F, -22.0F, 20.0F, 6.0F, 44.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 132).m_171488_(-10.0F, 8.0F, -22.0F, 20.0F, 14.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        PartDefinition cube_r6 = bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(88, 18).m_171488_(-10.0F, -8.0F, -24.0F, 20.0F, 8.0F, 48.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-10.0F, 6.0F, -24.0F, 20.0F, 18.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r7 = bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(176, 74).m_171488_(-10.0F, -7.0F, -22.0F, 20.0F, 6.0F, 44.0F, new CubeDeformation(0.0F))
                .m_171514_(128, 140).m_171488_(-10.0F, 8.0F, -22.0F, 20.0F, 14.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // bone2 shares bone3's (0, 6, 0) pivot. Its 12x6x28 slab spans y -6..0, the band between
        // bone3's two main slabs.
        PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(132, 198).m_171488_(-6.0F, -6.0F, -14.0F, 12.0F, 6.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5F, 8.1005F, 5.7574F));

        // cube_r8 to cube_r10 copy bone2's slab with no offset and turn it 135, 90 and 45 degrees,
        // which gives four copies 45 degrees apart.
        PartDefinition cube_r8 = bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(84, 140).m_171488_(-6.0F, -6.0F, -14.0F, 12.0F, 6.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        PartDefinition cube_r9 = bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 196).m_171488_(-6.0F, -6.0F, -14.0F, 12.0F, 6.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r10 = bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 190).m_171488_(-6.0F, -6.0F, -14.0F, 12.0F, 6.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Every texture offset above is measured in this 512 by 512 space; for example, the cap's
        // region starts at (184, 198).
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Every part, bone included, first returns to its built pose. The animation adds its
        // keyframe values to the current pose, so without this reset the offsets would build up
        // from frame to frame.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

        // The cast requires a PillarEntity. That entity's idleAnimationState, timed by ageInTicks
        // at speed 1, drives PILLAR_ROTATING.
        this.m_233385_(((PillarEntity) entity).idleAnimationState, ModAnimationsDefinitions.PILLAR_ROTATING, ageInTicks, 1f);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // bone holds every other part, so drawing it renders the whole model.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public ModelPart m_142109_() {
        // Returning bone makes the reset and the animation's part lookups start from bone.
        return bone;
    }
}
