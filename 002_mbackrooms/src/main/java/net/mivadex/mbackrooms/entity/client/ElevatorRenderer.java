/*
 * Draws an ElevatorEntity using an ElevatorModel built from ModModelLayers.ELEVATOR_LAYER and the
 * single texture textures/entity/elevator.png in the mbackrooms namespace. Per-frame rendering is
 * passed straight to MobRenderer.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mivadex.mbackrooms.entity.custom.ElevatorEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElevatorRenderer extends MobRenderer<ElevatorEntity, ElevatorModel<ElevatorEntity>> {
    public ElevatorRenderer(EntityRendererProvider.Context pContext) {
        // The trailing 0 is the shadow radius, so the elevator casts no shadow.
        super(pContext, new ElevatorModel<>(pContext.m_174023_(ModModelLayers.ELEVATOR_LAYER)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(ElevatorEntity pEntity) {
        // Every elevator gets the same path, so all instances share one texture.
        return new ResourceLocation("mbackrooms", "textures/entity/elevator.png");
    }

    @Override
    public void m_7392_(ElevatorEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        // Delegates unchanged, so any extra per-frame drawing would have to go around this call.
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
