package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mivadex.mbackrooms.entity.custom.BalloonsEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Renders the balloons with one fixed texture, turned to a cardinal facing before the normal mob
 * rendering runs.
 */
public class BalloonsRenderer extends MobRenderer<BalloonsEntity, BalloonModel<BalloonsEntity>> {
    public BalloonsRenderer(EntityRendererProvider.Context pContext) {
        // 0.1F is the shadow radius, so the balloons cast only a small shadow.
        super(pContext, new BalloonModel<>(pContext.m_174023_(ModModelLayers.BALLONS_LAYER)), 0.1F);
    }

    @Override
    public ResourceLocation m_5478_(BalloonsEntity pEntity) {
        return new ResourceLocation("mbackrooms", "textures/entity/balloons.png");
    }

    @Override
    public void m_7392_(BalloonsEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        // Rotate model based on the entity's facing direction
        Direction direction = pEntity.m_6350_();
        // Only the four horizontal directions get their own angle. UP and DOWN fall to default and
        // render unturned, the same as SOUTH.
        float yRotation = switch (direction) {
            case NORTH -> 180.0F;
            case SOUTH -> 0.0F;
            case EAST -> 90.0F;
            case WEST -> -90.0F;
            default -> 0.0F;
        };
        // This must come before the super call. The turn only affects what is drawn after it is on
        // the pose stack.
        // The mob renderer turns by the body yaw itself, so that turn is cancelled here.
        float bodyYaw = Mth.m_14189_(pPartialTicks, pEntity.f_20884_, pEntity.f_20883_);
        pMatrixStack.m_252781_(Axis.f_252436_.m_252977_(yRotation + bodyYaw));

        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
