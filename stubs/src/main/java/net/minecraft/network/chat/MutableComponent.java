// Stand-in for the game engine's MutableComponent (not served here): text or a key with its arguments, and a style.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
    private final String text;
    private final String key;
    public final Object[] args;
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
        return text != null ? text : key;
    }
}
