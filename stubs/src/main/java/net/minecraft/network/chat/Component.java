// Stand-in for the game engine's chat Component (not served here): literal and translatable text.
package net.minecraft.network.chat;

public interface Component {
    /** The text as shown; a translatable text shows its key (no language files here). */
    String getString();

    static MutableComponent m_237113_(String text) {
        return new MutableComponent(text, null, new Object[0]);
    }

    static MutableComponent m_237115_(String key) {
        return new MutableComponent(null, key, new Object[0]);
    }

    static MutableComponent m_237110_(String key, Object... args) {
        return new MutableComponent(null, key, args);
    }
}
