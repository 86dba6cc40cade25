/*
 * Supplies the client renderer for MerryGoRoundEntity. It builds a MerryGoRoundModel from the
 * MERRYGOROUND_LAYER model layer and gives every entity of that type one fixed texture. Its draw
 * method only hands off to MobRenderer.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mivadex.mbackrooms.entity.custom.MerryGoRoundEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MerryGoRoundRenderer extends MobRenderer<MerryGoRoundEntity, MerryGoRoundModel<MerryGoRoundEntity>> {

    public MerryGoRoundRenderer(EntityRendererProvider.Context pContext) {
        // The model is built from the baked MERRYGOROUND_LAYER. The final argument is
        // MobRenderer's shadow radius of 2.0.
        super(pContext, new MerryGoRoundModel<>(pContext.m_174023_(ModModelLayers.MERRYGOROUND_LAYER)), 2.0F);
    }

    @Override
    public ResourceLocation m_5478_(MerryGoRoundEntity pEntity) {
        // Every entity returns the same texture, whatever its state.
        return new ResourceLocation("mbackrooms", "textures/entity/merrygoround.png");
    }


    @Override
    public void m_7392_(MerryGoRoundEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        // Adds no behaviour of its own and passes all arguments straight to the superclass.
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
