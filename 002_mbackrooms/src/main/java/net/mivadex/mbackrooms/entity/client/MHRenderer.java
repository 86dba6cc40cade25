/*
 * Draws MHEntity with MHModel and the mh texture. Before the inherited drawing, it rotates the
 * pose stack so the model turns to one of four fixed horizontal headings rather than following the
 * entity's smoothed body turn.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mivadex.mbackrooms.entity.custom.MHEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class MHRenderer extends MobRenderer<MHEntity,MHModel<MHEntity>> {
    public MHRenderer(EntityRendererProvider.Context pContext) {
        super(pContext,new MHModel<>(pContext.m_174023_(ModModelLayers.MH_LAYER)),0);
    }

    @Override
    public ResourceLocation m_5478_(MHEntity pEntity) {
        return new ResourceLocation("mbackrooms","textures/entity/mh.png");
    }

    @Override
    public void m_7392_(MHEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        Direction direction = pEntity.m_6350_();
        // The direction is the entity's horizontal facing. UP and DOWN fall to the default and
        // give 0. Example: facing EAST with an interpolated body yaw of 100 gives a stack rotation
        // of 190 degrees.
        float yRotation = switch (direction) {
            case NORTH -> 180.0f;
            case SOUTH -> 0.0f;
            case EAST -> 90.0f;
            case WEST -> -90.0f;
            default -> 0.0f;
        };
        // Applied to the stack before super. Adding the body yaw cancels the body turn that super
        // applies, so the model ends at the snapped heading.
        float bodyYaw = Mth.m_14189_(pPartialTicks, pEntity.f_20884_, pEntity.f_20883_);
        pMatrixStack.m_252781_(Axis.f_252436_.m_252977_(yRotation + bodyYaw));

        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
