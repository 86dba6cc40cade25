/*
 * Draws the guardian variant of the bed mob in the same way as BEDRenderer. It uses its own model
 * class, the GUARDIAN_BED_LAYER part and the guardian_bed texture. m_7392_ scales the model by 1.5
 * and then defers to MobRenderer.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mivadex.mbackrooms.entity.custom.GuardianBEDEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianBEDRenderer extends MobRenderer<GuardianBEDEntity, GuardianBEDModel<GuardianBEDEntity>> {

    public GuardianBEDRenderer(EntityRendererProvider.Context pContext) {

        // The shadow radius is 1.2f, the same as the plain bed.
        super(pContext, new GuardianBEDModel<>(pContext.m_174023_(ModModelLayers.GUARDIAN_BED_LAYER)), 1.2f);

    }

    @Override
    public ResourceLocation m_5478_(GuardianBEDEntity pEntity) {

        return new ResourceLocation("mbackrooms", "textures/entity/guardian_bed.png");

    }

    @Override
    public void m_7392_(GuardianBEDEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {

        pMatrixStack.m_85836_();
        float scale = 1.5f;
        // The scale sits between m_85836_ and m_85849_, so it covers only the super call made
        // between them.
        pMatrixStack.m_85841_(scale, scale, scale);
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
        pMatrixStack.m_85849_();

    }
}
