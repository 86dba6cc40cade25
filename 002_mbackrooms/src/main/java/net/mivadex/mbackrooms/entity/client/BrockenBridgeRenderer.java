package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mivadex.mbackrooms.entity.custom.BrockenBridgeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Renders the bridge with one fixed texture, turned to a cardinal facing before the normal mob
 * rendering runs.
 */
public class BrockenBridgeRenderer extends MobRenderer<BrockenBridgeEntity, BrockenBridgeModel<BrockenBridgeEntity>> {
    public BrockenBridgeRenderer(EntityRendererProvider.Context pContext) {
        // A shadow radius of 0.0F means the bridge casts no shadow.
        super(pContext, new BrockenBridgeModel<>(pContext.m_174023_(ModModelLayers.BROCKEN_BRIDGE_LAYER)), 0.0F);
    }

    @Override
    public ResourceLocation m_5478_(BrockenBridgeEntity pEntity) {
        return new ResourceLocation("mbackrooms", "textures/entity/brocken_bridge.png");
    }

    @Override
    public void m_7392_(BrockenBridgeEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        // Rotate model based on the entity's facing direction
        Direction direction = pEntity.m_6350_();
        // Quarter turns keyed to facing: north 180, south 0, east 90, west -90. UP and DOWN take
        // default and stay at 0.
        float yRotation = switch (direction) {
            case NORTH -> 180.0F;
            case SOUTH -> 0.0F;
            case EAST -> 90.0F;
            case WEST -> -90.0F;
            default -> 0.0F;
        };
        // This must precede the super call. The rotation only affects what is drawn after it is on
        // the stack.
        // Adding the interpolated body yaw cancels the body turn that super applies, so only the
        // snapped facing remains.
        pMatrixStack.m_252781_(Axis.f_252436_.m_252977_(yRotation + Mth.m_14189_(pPartialTicks, pEntity.f_20884_, pEntity.f_20883_)));

        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
