// Stand-in for the game engine's StringRepresentable (not served here): a value with its serialized name.
package net.minecraft.util;

public interface StringRepresentable {
    String m_7912_();
}
