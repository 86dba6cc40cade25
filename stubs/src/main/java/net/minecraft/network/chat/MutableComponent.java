// Stand-in for the game engine's MutableComponent (not served here): text, a style and appended parts.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
    public final String text;
    public final String key;
    public final Object[] args;
    public final List<Component> siblings = new ArrayList<>();
    private Style style = Style.f_131099_;

    MutableComponent(String text, String key, Object[] args) {
        this.text = text;
        this.key = key;
        this.args = args;
    }

    public MutableComponent m_6270_(Style style) {
        this.style = style;
        return this;
    }

    public Style m_7383_() {
        return style;
    }

    @Override
    public String getString() {
        StringBuilder out = new StringBuilder(text != null ? text : key);
        for (Component sibling : siblings) {
            out.append(sibling.getString());
        }
        return out.toString();
    }

    @Override
    public String toString() {
        return getString();
    }
}
