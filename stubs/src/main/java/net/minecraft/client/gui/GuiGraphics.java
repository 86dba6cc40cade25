// Stand-in for the engine's GuiGraphics (not served here): draws nothing, but records the text and textures it was asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
    public final List<String> texts = new ArrayList<>();
    public final List<ResourceLocation> textures = new ArrayList<>();

    /**
     * This stub drops the colour, while the game's call tints whatever is drawn after it.
     */
    public void m_280246_(float red, float green, float blue, float alpha) {
    }

    public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
        textures.add(texture);
    }

    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
        textures.add(texture);
    }

    public void m_280411_(ResourceLocation texture, int x, int y, int width, int height, float u, float v, int uWidth, int vHeight,
                          int texWidth, int texHeight) {
        textures.add(texture);
    }

    /**
     * Item stacks leave no record in this stub, unlike text and textures.
     */
    public void m_280480_(ItemStack stack, int x, int y) {
    }

    public void m_280653_(Font font, Component text, int x, int y, int color) {
        texts.add(text.getString());
    }

    public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
        texts.add(text.getString());
        return x + font.m_92895_(text.getString());
    }

    public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
        texts.add(text.getString());
    }
}
