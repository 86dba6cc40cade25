// Stand-in for the engine's GuiEventListener (not served here): something that takes mouse and key input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
    default boolean m_6375_(double mouseX, double mouseY, int button) {
        return false;
    }

    default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        return false;
    }

    default boolean m_5534_(char character, int modifiers) {
        return false;
    }

    void m_93692_(boolean focused);
}
