// Stand-in for the engine's ImageButton (not served here): a button drawn from a texture.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
    protected final ResourceLocation f_94223_;

    public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex,
                       ResourceLocation texture, Button.OnPress onPress) {
        super(x, y, width, height, Component.m_237113_(""), onPress);
        this.f_94223_ = texture;
    }

    @Override
    public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Always draws from texture corner 0,0; the engine uses the start offsets and shifts down
        // by yDiffTex when hovered.
        guiGraphics.m_280163_(f_94223_, m_252754_(), m_252907_(), 0, 0, f_93618_, f_93619_, 256, 256);
    }
}
