/*
 * Draws pillar entities with a PillarModel baked from PILLAR_LAYER and a single fixed pillar
 * texture.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mivadex.mbackrooms.entity.custom.PillarEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillarRenderer extends MobRenderer<PillarEntity, PillarModel<PillarEntity>> {
    public PillarRenderer(EntityRendererProvider.Context pContext) {
        // The final 0f is the shadow radius, so no shadow is drawn under the pillar.
        super(pContext, new PillarModel<>(pContext.m_174023_(ModModelLayers.PILLAR_LAYER)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(PillarEntity pEntity) {
        // A new location is built on every call, and all pillars share the same texture.
        return new ResourceLocation("mbackrooms", "textures/entity/pillar.png");
    }

    @Override
    public void m_7392_(PillarEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        // Passes everything to the base mob renderer without change.
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
