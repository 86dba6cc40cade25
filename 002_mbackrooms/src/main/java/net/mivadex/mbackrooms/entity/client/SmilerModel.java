/*
 * Defines one flat square face and poses it for the Smiler each frame. The pose is reset, turned
 * toward netHeadYaw and headPitch within limits, and then the walk and idle keyframe animations
 * are layered on top. The single part "smile" serves as root, head and the only drawn geometry, so
 * every rotation and animation moves the whole face.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mivadex.mbackrooms.entity.animations.ModAnimationsDefinitions;
import net.mivadex.mbackrooms.entity.custom.SmilerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class SmilerModel<T extends Entity> extends HierarchicalModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("mbackrooms", "smiler"), "main");
    private final ModelPart smile;
    private final ModelPart head;

    public SmilerModel(ModelPart root) {
        this.smile = root.m_171324_("smile");
        // Both fields point at the same "smile" part, so head rotation turns the whole model.
        this.head = root.m_171324_("smile");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // An 8 by 8 quad with zero depth, spanning x -4 to 4 and y -8 to 0 around a pivot at y 18.
        // It is textured from the top-left corner of a 16 by 8 texture.
        partdefinition.m_171599_("smile", CubeListBuilder.m_171558_()
                .m_171514_(0, 0)
                .m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 18.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 16, 8);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                          float netHeadYaw, float headPitch) {
        // Resets every part to its default pose first, so rotations and animation offsets from the
        // last frame do not pile up.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

        // Head rotation is set before the animations, which can then add to or override it.
        applyHeadRotation(netHeadYaw, headPitch, ageInTicks);

        this.m_267799_(ModAnimationsDefinitions.SMILER_WALK, limbSwing, limbSwingAmount, 2f, 2.5f);
        // Casts to SmilerEntity to reach its idle animation state, so rendering any other entity
        // type with this model throws.
        this.m_233385_(((SmilerEntity)entity).idleAnimationState, ModAnimationsDefinitions.SMILER_IDLE, ageInTicks, 1f);

    }

    private void applyHeadRotation(float netHeadYaw, float headPitch, float ageInTicks) {
        // Clamps yaw to -30..30 and pitch to -25..45 degrees, then converts to radians; a yaw of
        // 50 becomes 30, stored as about 0.524.
        netHeadYaw = Mth.m_14036_(netHeadYaw, -30, 30);
        headPitch = Mth.m_14036_(headPitch, -25, 45);

        this.head.f_104204_ = netHeadYaw * ((float)Math.PI / 180F);
        this.head.f_104203_ = headPitch * ((float)Math.PI / 180F);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
                               int packedOverlay, float red, float green, float blue, float alpha) {
        smile.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public ModelPart m_142109_() {
        return smile;
    }
}
