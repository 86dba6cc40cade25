/*
 * Draws aggressive partygoer entities with an AgressivePartygoerModel baked from the
 * AGGRESSIVE_PARTYGOER_LAYER layer and one fixed texture from the mbackrooms namespace, casting no
 * shadow.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mivadex.mbackrooms.entity.custom.AggressivePartygoerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgressivePartygoerRenderer
        extends MobRenderer<AggressivePartygoerEntity, AgressivePartygoerModel<AggressivePartygoerEntity>> {
    public AgressivePartygoerRenderer(EntityRendererProvider.Context pContext) {
        // The layer under this key must contain the part names the model constructor asks for. The
        // 0.0F is MobRenderer's shadow radius, so no shadow is drawn.
        super(pContext, new AgressivePartygoerModel<>(pContext.m_174023_(ModModelLayers.AGGRESSIVE_PARTYGOER_LAYER)),
                0.0F);
    }

    @Override
    public ResourceLocation m_5478_(AggressivePartygoerEntity pEntity) {
        // Every entity gets the same texture, and each call builds a new ResourceLocation.
        return new ResourceLocation("mbackrooms", "textures/entity/partygoer.png");
    }

    @Override
    public void m_7392_(AggressivePartygoerEntity pEntity, float pEntityYaw, float pPartialTicks,
            PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        // Forwards to MobRenderer with the arguments unchanged.
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
