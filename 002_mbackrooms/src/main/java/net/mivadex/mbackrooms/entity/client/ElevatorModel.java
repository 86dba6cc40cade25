/*
 * Builds and animates the elevator entity's model. createBodyLayer lays out a tree under one root
 * part: a shell of walls and trim, a doors group holding two nested pairs of door panels, and a
 * screen group with six sub-panels. The constructor fetches those same parts by name along the
 * same parent chain, so names and nesting here must stay in step with createBodyLayer. Each frame,
 * m_6973_ walks every part and then plays two animation states taken from the ElevatorEntity.
 * m_7695_ draws only bone, which carries every other part as a descendant.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mivadex.mbackrooms.entity.animations.ModAnimationsDefinitions;
import net.mivadex.mbackrooms.entity.custom.ElevatorEntity;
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
 * Generic over any Entity, but m_6973_ casts its argument to ElevatorEntity, so this model must
 * only be given ElevatorEntity instances.
 */
public class ElevatorModel<T extends Entity> extends HierarchicalModel<T> {
    private final ModelPart bone;
    private final ModelPart one;
    private final ModelPart two;
    private final ModelPart three;
    private final ModelPart four;
    private final ModelPart five;
    private final ModelPart six;
    /**
     * A group with no cubes of its own, offset 37 on x, that holds the two door halves bone4 and
     * bone5 so animations can move them together or separately.
     */
    private final ModelPart doors;
    private final ModelPart bone2;
    private final ModelPart bone3;
    private final ModelPart bone4;
    private final ModelPart bone5;
    /**
     * Parent of the six sub-panels one to six, which share the same cube and pose and differ only
     * in texture x offset, from 170 to 240 in steps of 14.
     */
    private final ModelPart screen;

    public ElevatorModel(ModelPart root) {
        this.bone = root.m_171324_("bone");
        // Each lookup starts from the part that was its parent in createBodyLayer: bone3 is
        // reached through bone4 and bone2 through bone5, not through doors.
        this.doors = bone.m_171324_("doors");
        this.bone4 = doors.m_171324_("bone4");
        this.bone3 = bone4.m_171324_("bone3");
        this.bone5 = doors.m_171324_("bone5");
        this.bone2 = bone5.m_171324_("bone2");
        this.screen = bone.m_171324_("screen");
        this.one = screen.m_171324_("one");
        this.two = screen.m_171324_("two");
        this.three = screen.m_171324_("three");
        this.four = screen.m_171324_("four");
        this.five = screen.m_171324_("five");
        this.six = screen.m_171324_("six");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The shell's side walls are 2 thick at x 22 and x -24, 48 high and 48 deep, with front
        // pillars at x 15 to 22 and x -22 to -15. A cube at y -48 with height 48 spans -48 to 0,
        // and with the pose offset of 24 it spans -24 to 24.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(22.0F, -48.0F, -24.0F, 2.0F, 48.0F, 48.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 89).m_171488_(15.0F, -48.0F, -24.0F, 7.0F, 48.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 89).m_171488_(-22.0F, -48.0F, -24.0F, 7.0F, 48.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 0).m_171488_(-22.0F, -48.0F, 22.0F, 44.0F, 48.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 96).m_171488_(-24.0F, -48.0F, -24.0F, 2.0F, 48.0F, 48.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 80).m_171488_(-22.0F, -18.0F, 19.0F, 44.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(166, 139).m_171488_(21.0F, -40.0F, -15.0F, 1.0F, 30.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 50).m_171488_(-22.0F, -47.0F, 21.0F, 44.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 85).m_171488_(-22.0F, -48.0F, 19.0F, 44.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Worked offsets for the closed doors: doors 37 plus bone4 -23 gives 14, so bone4's cube
        // from -7 to 1 sits at 7 to 15. bone3 adds 14 more, giving 0 to 7. bone5's -29 to -21
        // becomes -15 to -7, and bone2's offset of 9 puts it at -7 to 0. Together they fill the
        // gap from -15 to 15 between the pillars.
        PartDefinition doors = bone.m_171599_("doors", CubeListBuilder.m_171558_(), PartPose.m_171419_(37.0F, 0.0F, 0.0F));

        PartDefinition bone4 = doors.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(124, 143).m_171488_(-7.0F, -48.0F, -23.0F, 8.0F, 48.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.0F, 0.0F, 0.0F));

        bone4.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(148, 143).m_171488_(-28.0F, -48.0F, -22.0F, 7.0F, 48.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, 0.0F, 0.0F));

        PartDefinition bone5 = doors.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(100, 143).m_171488_(-29.0F, -48.0F, -23.0F, 8.0F, 48.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.0F, 0.0F, 0.0F));

        bone5.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(152, 89).m_171488_(-30.0F, -48.0F, -22.0F, 7.0F, 48.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 0.0F, 0.0F));

        // The screen pose of (20, 36, -36) moves its flat cube to x 20.9 and z -14 to -7 in bone
        // space, on the inner face of the right wall, and lets the sub-panels below reuse one
        // shared local pose.
        PartDefinition screen = bone.m_171599_("screen", CubeListBuilder.m_171558_().m_171514_(170, 101).m_171488_(0.9F, -74.25F, 22.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, 36.0F, -36.0F));

        // The sub-panel pose (0, -67, 27) adds to the screen's pose for a net offset of (20, -31,
        // -9), so the cube sits at x 21.9, y -33 to -28 and z -14 to -7, right under the screen's
        // own panel.
        screen.m_171599_("one", CubeListBuilder.m_171558_().m_171514_(170, 89).m_171488_(1.9F, -2.0F, -5.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -67.0F, 27.0F));

        screen.m_171599_("two", CubeListBuilder.m_171558_().m_171514_(184, 89).m_171488_(1.9F, -2.0F, -5.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -67.0F, 27.0F));

        screen.m_171599_("three", CubeListBuilder.m_171558_().m_171514_(198, 89).m_171488_(1.9F, -2.0F, -5.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -67.0F, 27.0F));

        screen.m_171599_("four", CubeListBuilder.m_171558_().m_171514_(212, 89).m_171488_(1.9F, -2.0F, -5.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -67.0F, 27.0F));

        screen.m_171599_("five", CubeListBuilder.m_171558_().m_171514_(226, 89).m_171488_(1.9F, -2.0F, -5.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -67.0F, 27.0F));

        screen.m_171599_("six", CubeListBuilder.m_171558_().m_171514_(240, 89).m_171488_(1.9F, -2.0F, -5.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -67.0F, 27.0F));


        // The 256 by 256 size covers every texture offset used above, the largest being 240 on x
        // for six.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // This walk must run before the two animation calls below, so they apply on top of its
        // result rather than being overwritten by it.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

        // Start your animation
        this.m_233385_(((ElevatorEntity) entity).spawnAnimationState, ModAnimationsDefinitions.ELEVATOR, ageInTicks, 1F);
        // Both states use ageInTicks as the clock at speed 1. The opened state is applied after
        // the spawn state.
        this.m_233385_(((ElevatorEntity) entity).openedAnimationState, ModAnimationsDefinitions.ELEVATOR_OPENED, ageInTicks, 1f);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only bone is drawn, and every other part hangs under it, so a part attached anywhere
        // else would never be rendered.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    @Override
    public ModelPart m_142109_() {
        // Returning bone as the root means the walk in m_6973_ covers bone's whole hierarchy.
        return bone;
    }
}
