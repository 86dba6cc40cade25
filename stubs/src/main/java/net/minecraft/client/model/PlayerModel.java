// Stand-in for the engine's PlayerModel (not served here): the player's head and arms, posed from the head angles.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends EntityModel<T> {
    public final ModelPart f_102808_;
    public final ModelPart f_102811_;
    public final ModelPart f_102812_;
    private final ModelPart root;

    public PlayerModel(ModelPart root, boolean slim) {
        this.root = root;
        this.f_102808_ = root.m_171324_("head");
        this.f_102811_ = root.m_171324_("right_arm");
        this.f_102812_ = root.m_171324_("left_arm");
    }

    /** The parts this model reads (their boxes are not kept, so wide and slim arms are alike). */
    public static MeshDefinition m_170825_() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        root.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
        root.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5, 2, 0));
        root.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5, 2, 0));
        return mesh;
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Turns only the head; the engine's humanoid model also swings arms and legs and poses
        // crouching and attacks.
        f_102808_.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
        f_102808_.f_104203_ = headPitch * ((float) Math.PI / 180F);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        root.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
