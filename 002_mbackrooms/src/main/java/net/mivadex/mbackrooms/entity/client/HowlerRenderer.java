/*
 * Draws the howler mob on the client, using a HowlerModel built from the context's HOWLER_LAYER
 * part and one fixed texture for every howler.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mivadex.mbackrooms.entity.custom.HowlerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HowlerRenderer extends MobRenderer<HowlerEntity, HowlerModel<HowlerEntity>> {
    public HowlerRenderer(EntityRendererProvider.Context pContext) {
        // The 0.0f shadow radius given to MobRenderer means no ground shadow is drawn.
        super(pContext, new HowlerModel<>(pContext.m_174023_(ModModelLayers.HOWLER_LAYER)), 0.0f);
    }

    @Override
    public ResourceLocation m_5478_(HowlerEntity pEntity) {
        // Each call builds a new location, and every entity gets the same texture.
        return new ResourceLocation("mbackrooms", "textures/entity/howler.png");
    }

    @Override
    public void m_7392_(HowlerEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
