// Stand-in for the engine's MultiBufferSource (not served here): hands out a vertex consumer per render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

@FunctionalInterface
public interface MultiBufferSource {
    MultiBufferSource NONE = type -> VertexConsumer.NONE;

    VertexConsumer m_6299_(RenderType type);
}
