/*
 * Draws party goer entities with PartyGoerModel, baked from the ModModelLayers.PARTYGOER_LAYER
 * layer and textured from one fixed file.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mivadex.mbackrooms.entity.custom.PartyGoerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PartyGoerRenderer extends MobRenderer<PartyGoerEntity, PartyGoerModel<PartyGoerEntity>> {
    public PartyGoerRenderer(EntityRendererProvider.Context pContext) {
        // The baked layer's part names must match those the PartyGoerModel constructor looks up;
        // the last argument, 0.0F, is the shadow radius, so no shadow is drawn.
        super(pContext, new PartyGoerModel<>(pContext.m_174023_(ModModelLayers.PARTYGOER_LAYER)), 0.0F);
    }

    @Override
    public ResourceLocation m_5478_(PartyGoerEntity pEntity) {
        // Every entity gets the same texture, sized to the model's 128 by 128 layout.
        return new ResourceLocation("mbackrooms", "textures/entity/partygoer.png");
    }

    @Override
    public void m_7392_(PartyGoerEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
