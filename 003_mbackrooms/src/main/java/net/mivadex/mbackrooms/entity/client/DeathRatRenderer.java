/*
 * Draws the death rat with a DeathRatModel baked from the DEATH_RAT_LAYER layer definition and one
 * fixed texture in the mbackrooms namespace.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mivadex.mbackrooms.entity.custom.DeathRatEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathRatRenderer extends MobRenderer<DeathRatEntity, DeathRatModel<DeathRatEntity>> {
    public DeathRatRenderer(EntityRendererProvider.Context pContext) {
        // The last argument is the shadow radius, 0.3 blocks.
        super(pContext, new DeathRatModel<>(pContext.m_174023_(ModModelLayers.DEATH_RAT_LAYER)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(DeathRatEntity pEntity) {
        // Every rat gets the same texture; the entity argument is not read.
        return new ResourceLocation("mbackrooms", "textures/entity/death_rat.png");
    }

    @Override
    public void m_7392_(DeathRatEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        // Adds nothing to the parent's render call.
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
