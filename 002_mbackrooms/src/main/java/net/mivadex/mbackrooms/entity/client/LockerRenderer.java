/*
 * Draws LockerEntity using a LockerModel baked from LOCKER_LAYER and the mbackrooms locker
 * texture. All drawing is left to MobRenderer.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mivadex.mbackrooms.entity.custom.LockerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LockerRenderer extends MobRenderer<LockerEntity,LockerModel<LockerEntity>> {
    public LockerRenderer(EntityRendererProvider.Context pContext) {
        // The last argument is the shadow radius; 0 means no ground shadow is drawn.
        super(pContext,new LockerModel<>(pContext.m_174023_(ModModelLayers.LOCKER_LAYER)),0);
    }

    @Override
    public ResourceLocation m_5478_(LockerEntity pEntity) {
        return new ResourceLocation("mbackrooms","textures/entity/locker.png");
    }

    @Override
    public void m_7392_(LockerEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {


        // No transform is pushed before the inherited drawing, so the model keeps the pose
        // MobRenderer gives it.
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
