// Stand-in for the engine's Font (not served here): fixed-width text measure; drawing does nothing.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.MultiBufferSource;
import org.joml.Matrix4f;

public class Font {
    public enum DisplayMode { NORMAL, SEE_THROUGH }

    /** Six pixels a character. */
    public int m_92895_(String text) {
        return text.length() * 6;
    }

    public int m_271703_(String text, float x, float y, int color, boolean shadow, Matrix4f pose, MultiBufferSource buffer,
                         DisplayMode mode, int backgroundColor, int packedLight) {
        return (int) x + m_92895_(text);
    }
}
