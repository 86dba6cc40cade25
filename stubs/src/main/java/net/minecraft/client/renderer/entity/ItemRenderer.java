// Stand-in for the engine's ItemRenderer (not served here): draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class ItemRenderer {
    public static VertexConsumer m_115184_(MultiBufferSource buffer, RenderType type, boolean noEntity, boolean foil) {
        return buffer.m_6299_(type);
    }
}
