/*
 * Renders the Smiler at two and a half times model size with no shadow, leaving the visible
 * textures to SmilerGlowLayer.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mivadex.mbackrooms.entity.custom.SmilerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmilerRenderer extends MobRenderer<SmilerEntity, SmilerModel<SmilerEntity>> {

    public SmilerRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0 gives no ground shadow.
        super(context, new SmilerModel<>(context.m_174023_(ModModelLayers.SMILER_LAYER)), 0f);
        this.m_115326_(new SmilerGlowLayer(this));
    }

    @Override
    public ResourceLocation m_5478_(SmilerEntity entity) {
        // The base pass draws with this texture, so what shows comes from the glow layer's own
        // textures.
        return new ResourceLocation("mbackrooms", "textures/misc/empty.png");
    }

    @Override
    public void m_7392_(SmilerEntity entity,float entityYaw, float partialTick,
                       PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // The push and pop keep the 2.5 scale from reaching anything drawn after this entity. The
        // scale also enlarges the glow layer, which the superclass draws inside this call.
        poseStack.m_85836_();
        float scale = 2.5f;
        poseStack.m_85841_(scale, scale, scale);
        super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
        poseStack.m_85849_();
    }
}
