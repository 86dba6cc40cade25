// Stand-in for the engine's VertexConsumer (not served here): takes vertices and draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
    VertexConsumer NONE = new VertexConsumer() {
    };
}
