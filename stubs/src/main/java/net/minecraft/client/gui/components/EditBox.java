// Stand-in for the engine's EditBox (not served here): a text field that takes typed characters while focused.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
    private String value = "";
    private int maxLength = 32;

    public EditBox(Font font, int x, int y, int width, int height, Component message) {
        super(x, y, width, height, message);
    }

    public void m_94199_(int maxLength) {
        this.maxLength = maxLength;
        m_94144_(value);
    }

    public String m_94155_() {
        return value;
    }

    public void m_94144_(String text) {
        value = text.length() > maxLength ? text.substring(0, maxLength) : text;
    }

    public void m_94120_() {
    }

    @Override
    protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
    }

    @Override
    public boolean m_5534_(char character, int modifiers) {
        // The engine also needs the box to be editable and rejects the section sign; here any
        // character from space upward except 127 is typed.
        if (!f_93624_ || !m_93696_() || character < ' ' || character == 127) {
            return false;
        }
        m_94144_(value + character);
        return true;
    }

    /** Backspace (259) takes off the last character. */
    @Override
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        if (!f_93624_ || !m_93696_()) {
            return false;
        }
        // Only backspace is handled here; the engine's EditBox also moves the cursor, deletes
        // forward and copies or pastes.
        if (keyCode == 259 && !value.isEmpty()) {
            value = value.substring(0, value.length() - 1);
            return true;
        }
        return false;
    }
}
