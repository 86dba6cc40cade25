// Stand-in for the engine's DefaultPlayerSkin (not served here): the default skin texture.
package net.minecraft.client.resources;

import net.minecraft.resources.ResourceLocation;

public class DefaultPlayerSkin {
    private static final ResourceLocation DEFAULT = new ResourceLocation("minecraft", "textures/entity/player/wide/steve.png");

    public static ResourceLocation m_118626_() {
        return DEFAULT;
    }
}
