/*
 * Draws an EndEntity with an EndModel baked from ModModelLayers.END_LAYER and the single texture
 * textures/entity/end.png in the mbackrooms namespace. Rendering itself is handed on to
 * MobRenderer.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mivadex.mbackrooms.entity.custom.EndEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndRenderer extends MobRenderer<EndEntity, EndModel<EndEntity>> {
    public EndRenderer(EntityRendererProvider.Context pContext) {
        // The 0 shadow radius means this entity casts no shadow.
        super(pContext, new EndModel<>(pContext.m_174023_(ModModelLayers.END_LAYER)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(EndEntity pEntity) {
        // The path is fixed, so every EndEntity looks the same whatever its state.
        return new ResourceLocation("mbackrooms", "textures/entity/end.png");
    }

    @Override
    public void m_7392_(EndEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        // Passes through unchanged; the model and texture above decide everything drawn.
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
