// Stand-in for the engine's RenderType (not served here): a way to draw a texture; no GL state, nothing drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public final class RenderType {
    public static RenderType m_110458_(ResourceLocation texture) {
        return new RenderType();
    }

    public static RenderType m_110473_(ResourceLocation texture) {
        return new RenderType();
    }

    public static RenderType m_110488_(ResourceLocation texture) {
        return new RenderType();
    }
}
