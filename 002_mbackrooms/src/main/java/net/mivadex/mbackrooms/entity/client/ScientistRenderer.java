/*
 * Draws scientist entities with a ScientistModel baked from SCIENTIST_LAYER and a single fixed
 * scientist texture.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mivadex.mbackrooms.entity.custom.ScientistEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScientistRenderer extends MobRenderer<ScientistEntity, ScientistModel<ScientistEntity>> {
    public ScientistRenderer(EntityRendererProvider.Context pContext) {
        // The final 0f is the shadow radius, so scientists are drawn without a shadow.
        super(pContext, new ScientistModel<>(pContext.m_174023_(ModModelLayers.SCIENTIST_LAYER)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(ScientistEntity pEntity) {
        // A new location is built on every call, and all scientists share the same texture.
        return new ResourceLocation("mbackrooms", "textures/entity/scientist.png");
    }

    @Override
    public void m_7392_(ScientistEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        // Passes everything to the base mob renderer without change.
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
