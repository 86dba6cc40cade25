/*
 * Draws the skin stealer mob. The model is built from SKIN_STEALER_LAYER and every entity gets the
 * same texture. The render override adds nothing to MobRenderer's own drawing.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mivadex.mbackrooms.entity.custom.SkinStealerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinStealerRenderer extends MobRenderer<SkinStealerEntity, SkinStealerModel<SkinStealerEntity>> {
	public SkinStealerRenderer(EntityRendererProvider.Context pContext) {
		// A shadow radius of 0f means no shadow is drawn under this mob.
		super(pContext, new SkinStealerModel<>(pContext.m_174023_(ModModelLayers.SKIN_STEALER_LAYER)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SkinStealerEntity pEntity) {
		return new ResourceLocation("mbackrooms", "textures/entity/skin_stealer.png");
	}

	@Override
	public void m_7392_(SkinStealerEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack,
			MultiBufferSource pBuffer, int pPackedLight) {
		// Every argument is passed through unchanged, with no scaling, unlike the two bed
		// renderers.
		super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
	}
}
