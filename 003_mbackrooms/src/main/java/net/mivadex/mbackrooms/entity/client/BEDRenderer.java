/*
 * Draws the BED mob on the client. The constructor builds a BEDModel from the BED_LAYER part, and
 * m_5478_ gives one fixed texture. m_7392_ enlarges the whole model by 1.5 before handing off to
 * MobRenderer's own drawing.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mivadex.mbackrooms.entity.custom.BEDEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BEDRenderer extends MobRenderer<BEDEntity, BEDModel<BEDEntity>> {

    public BEDRenderer(EntityRendererProvider.Context pContext) {

        // The 1.2f is the shadow radius passed to MobRenderer.
        super(pContext, new BEDModel<>(pContext.m_174023_(ModModelLayers.BED_LAYER)), 1.2f);

    }

    @Override
    public ResourceLocation m_5478_(BEDEntity pEntity) {

        // Every entity gets this same texture, because pEntity is not read.
        return new ResourceLocation("mbackrooms", "textures/entity/bed.png");

    }

    @Override
    public void m_7392_(BEDEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {

        pMatrixStack.m_85836_();
        float scale = 1.5f;
        // The same factor on all three axes keeps the model's proportions while making it 1.5
        // times larger.
        pMatrixStack.m_85841_(scale, scale, scale);
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
        pMatrixStack.m_85849_();

    }
}
