// Stand-in for the engine's Tooltip (not served here): the text shown over a hovered widget; only drawn, so not kept.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public final class Tooltip {
    public static Tooltip m_257550_(Component message) {
        return new Tooltip();
    }
}
