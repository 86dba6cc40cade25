/*
 * Image button that switches between two textures. Its m_87963_ override picks hoveredTexture when
 * m_274382_() is true and normalTexture otherwise. It then draws the chosen image from texture
 * origin 0, 0, passing f_93618_ and f_93619_ as both the drawn and the texture dimensions.
 */
package net.mivadex.mbackrooms.config;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.resources.ResourceLocation;

public class CustomImageButton extends ImageButton {
    private final ResourceLocation normalTexture;
    private final ResourceLocation hoveredTexture;

    public CustomImageButton(int x, int y, int width, int height, ResourceLocation normalTexture, ResourceLocation hoveredTexture, Button.OnPress onPress) {
        // normalTexture also goes to the superclass together with 0, 0 and height, while the
        // override below chooses its own texture on every draw.
        super(x, y, width, height, 0, 0, height, normalTexture, onPress);
        this.normalTexture = normalTexture;
        this.hoveredTexture = hoveredTexture;
    }

    @Override
    public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        ResourceLocation texture = this.m_274382_() ? this.hoveredTexture : this.normalTexture;
        guiGraphics.m_280163_(texture, this.m_252754_(), this.m_252907_(), 0, 0, this.f_93618_, this.f_93619_, this.f_93618_, this.f_93619_);
    }
}
