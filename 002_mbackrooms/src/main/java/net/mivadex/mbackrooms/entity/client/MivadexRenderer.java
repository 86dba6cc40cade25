package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mivadex.mbackrooms.entity.custom.MivadexEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders MivadexEntity with MivadexModel, adding no transform of its own.
 */
public class MivadexRenderer extends MobRenderer<MivadexEntity,MivadexModel<MivadexEntity>> {
    public MivadexRenderer(EntityRendererProvider.Context pContext) {
        // Shadow radius 0, so no ground shadow is drawn. The model is built from MIVADEX_LAYER.
        super(pContext,new MivadexModel<>(pContext.m_174023_(ModModelLayers.MIVADEX_LAYER)),0);
    }

    @Override
    public ResourceLocation m_5478_(MivadexEntity pEntity) {
        return new ResourceLocation("mbackrooms","textures/entity/mivadex.png");
    }

    @Override
    public void m_7392_(MivadexEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {


        // Delegates unchanged to the default mob rendering.
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
