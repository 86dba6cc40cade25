// Placeholder: the geometry and texture layout of this model are missing from the project. Its parts
// hold no boxes, so it draws nothing; they are named after the bones ModAnimationsDefinitions.MIVADEX moves.
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mivadex.mbackrooms.entity.animations.ModAnimationsDefinitions;
import net.mivadex.mbackrooms.entity.custom.MivadexEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Meant for MivadexEntity only, since the animation step casts each entity it gets to that type.
 */
public class MivadexModel<T extends Entity> extends HierarchicalModel<T> {
    private final ModelPart root;
    private final ModelPart body;
    private final ModelPart head;
    private final ModelPart rightArm;
    private final ModelPart leftArm;
    /**
     * Children of the arms, so they turn and move with the arm that holds them.
     */
    private final ModelPart rightArmOutlay;
    private final ModelPart leftArmOutlay;

    public MivadexModel(ModelPart root) {
        this.root = root;
        // Names must match those in createBodyLayer. The outlays are looked up on their arm, not
        // on the root, following the nesting built there.
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.rightArm = root.m_171324_("rightArm");
        this.leftArm = root.m_171324_("leftArm");
        this.rightArmOutlay = rightArm.m_171324_("rightArmOutlay");
        this.leftArmOutlay = leftArm.m_171324_("leftArmOutlay");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Unlike HaconeModel, there is no shared parent part: body, head and both arms hang
        // straight off the root, each with its own pivot 24 units down.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Each outlay sits at its arm's pivot with offset 0, so it rotates about the same point as
        // the arm.
        PartDefinition rightArmOutlay = rightArm.m_171599_("rightArmOutlay", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        PartDefinition leftArmOutlay = leftArm.m_171599_("leftArmOutlay", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The two numbers are the texture's width and height, 64 x 64 pixels.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Each frame resets all parts, outlays included, to their base pose before animating, so
        // keyframe offsets don't pile up across frames.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

        // Plays ModAnimationsDefinitions.MIVADEX at speed 1 from the entity's idleAnimationState,
        // with ageInTicks as the clock.
        this.m_233385_(((MivadexEntity) entity).idleAnimationState, ModAnimationsDefinitions.MIVADEX, ageInTicks, 1f);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Rendering the root covers its four children and, through the arms, the outlays.
        root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public ModelPart m_142109_() {
        return root;
    }
}
