/*
 * Adds extra passes over the player-shaped model of skin stealer entities, but only while the
 * entity's ATTACKING data value is true. Each pass redraws the whole parent model with one
 * texture, adding three body layers at full colour and an eyes layer at 0.8. When the flag is
 * false, the layer draws nothing and only the base rendering shows.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mivadex.mbackrooms.entity.custom.SkinStealerEntity;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SkinStealerAgressiveLayer extends RenderLayer<SkinStealerEntity, PlayerModel<SkinStealerEntity>> {
    private static final ResourceLocation TEXTURE_LAYER_0 = new ResourceLocation("mbackrooms", "textures/entity/skin_stealer_layer_0.png");
    private static final ResourceLocation TEXTURE_LAYER_1 = new ResourceLocation("mbackrooms", "textures/entity/skin_stealer_layer_1.png");
    private static final ResourceLocation TEXTURE_LAYER_2 = new ResourceLocation("mbackrooms", "textures/entity/skin_stealer_layer_2.png");
    private static final ResourceLocation EYES_TEXTURE_LAYER_0 = new ResourceLocation("mbackrooms", "textures/entity/skin_stealer_eyes_layer_0.png");

    public SkinStealerAgressiveLayer(RenderLayerParent<SkinStealerEntity, PlayerModel<SkinStealerEntity>> renderer) {
        super(renderer);
    }

    @Override
    public void m_6494_(PoseStack matrixStack, MultiBufferSource buffer,int packedLight,SkinStealerEntity entity,
                        float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                        float netHeadYaw,float headPitch) {
        // The flag is read from the entity's synced data on every frame, so these passes start and
        // stop as soon as the value changes.
        if (entity.m_20088_().m_135370_(SkinStealerEntity.ATTACKING)) {
            // Layers 0 and 2 share one render type, while layer 1 and the eyes share another, so
            // the two pairs are drawn differently.
            RenderType renderTypeLayer0 = RenderType.m_110473_(TEXTURE_LAYER_0);
            RenderType renderTypeLayer1 = RenderType.m_110488_(TEXTURE_LAYER_1);
            RenderType renderTypeLayer2 = RenderType.m_110473_(TEXTURE_LAYER_2);
            RenderType renderTypeEyesLayer0 = RenderType.m_110488_(EYES_TEXTURE_LAYER_0);
            // Every pass reuses the parent's current model pose and the same overlay constant, so
            // the extra textures follow the animated body exactly.
            this.m_117386_().m_7695_(matrixStack, buffer.m_6299_(renderTypeLayer0), packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1F);
            this.m_117386_().m_7695_(matrixStack, buffer.m_6299_(renderTypeLayer1), packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1F);
            this.m_117386_().m_7695_(matrixStack, buffer.m_6299_(renderTypeLayer2), packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1F);
            // The eyes pass sets red, green, blue and alpha to 0.8, so it is tinted to 80 percent,
            // while the other passes leave colour at 1.
            this.m_117386_().m_7695_(matrixStack, buffer.m_6299_(renderTypeEyesLayer0), packedLight, OverlayTexture.f_118083_, 0.8f, 0.8f, 0.8f, 0.8F);
        }
    }
}
