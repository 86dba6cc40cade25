/*
 * Adds two full-model passes over the Smiler's body: the glow texture first, then the base smiler
 * texture. Both are drawn through the parent's model with white tint and full alpha.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mivadex.mbackrooms.entity.custom.SmilerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SmilerGlowLayer extends RenderLayer<SmilerEntity, SmilerModel<SmilerEntity>> {
    private static final ResourceLocation GLOW_TEXTURE =
            new ResourceLocation("mbackrooms", "textures/entity/smiler_glow.png");
    private static final ResourceLocation UNDER_GLOW_TEXTURE =
            new ResourceLocation("mbackrooms", "textures/entity/smiler.png");

    public SmilerGlowLayer(RenderLayerParent<SmilerEntity, SmilerModel<SmilerEntity>> renderer) {
        super(renderer);
    }

    @Override
    public void m_6494_(PoseStack matrixStack, MultiBufferSource buffer, int packedLight, SmilerEntity entity,
                      float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                      float netHeadYaw, float headPitch) {

        RenderType renderType = RenderType.m_110488_(GLOW_TEXTURE);

        RenderType renderScndType = RenderType.m_110488_(UNDER_GLOW_TEXTURE);
        // The fixed number fills the model's light argument and the entity's packedLight fills the
        // overlay argument, so this pass's brightness does not follow the surrounding light.
        this.m_117386_().m_7695_(
                matrixStack,
                buffer.m_6299_(renderType),
                15728640,
                packedLight,
                1.0F, 1.0F, 1.0F, 1.0F
        );


        // Drawn second, with its own fixed light value, after the glow pass.
        this.m_117386_().m_7695_(
                matrixStack,
                buffer.m_6299_(renderScndType),
                11234742,
                packedLight,
                1.0F, 1.0F, 1.0F, 1.0F
        );
    }
}
