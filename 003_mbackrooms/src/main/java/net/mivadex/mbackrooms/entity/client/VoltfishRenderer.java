/*
 * Draws the volt fish. The model comes from VOLTFISH_LAYER and every entity gets the volt_fish
 * texture. Rendering goes straight to MobRenderer, which reaches VoltFishModel, where the light
 * level is fixed.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mivadex.mbackrooms.entity.custom.VoltFishEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoltfishRenderer extends MobRenderer<VoltFishEntity, VoltFishModel<VoltFishEntity>> {
    public VoltfishRenderer(EntityRendererProvider.Context pContext) {
        // A shadow radius of 0f means no shadow is drawn.
        super(pContext, new VoltFishModel<>(pContext.m_174023_(ModModelLayers.VOLTFISH_LAYER)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(VoltFishEntity pEntity) {
        return new ResourceLocation("mbackrooms", "textures/entity/volt_fish.png");
    }

    @Override
    public void m_7392_(VoltFishEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {


        // No extra transform is applied, so the model is drawn at the size it was built.
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);

    }
}
