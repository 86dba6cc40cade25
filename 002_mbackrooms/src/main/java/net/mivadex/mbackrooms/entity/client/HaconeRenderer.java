/*
 * Draws a HaconeEntity with a HaconeModel baked from ModModelLayers.HACONE_LAYER and the single
 * texture textures/entity/hacone.png in the mbackrooms namespace. Each frame's rendering is left
 * to MobRenderer.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mivadex.mbackrooms.entity.custom.HaconeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaconeRenderer extends MobRenderer<HaconeEntity, HaconeModel<HaconeEntity>> {
    public HaconeRenderer(EntityRendererProvider.Context pContext) {
        // A shadow radius of 0 turns off the entity's shadow.
        super(pContext, new HaconeModel<>(pContext.m_174023_(ModModelLayers.HACONE_LAYER)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(HaconeEntity pEntity) {
        // The texture never varies by entity, so every HaconeEntity shares the one image.
        return new ResourceLocation("mbackrooms", "textures/entity/hacone.png");
    }

    @Override
    public void m_7392_(HaconeEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        // Forwards every argument untouched to MobRenderer, which does all the drawing.
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
