// Stand-in for the game engine's StringTag (not served here): only what this mod calls.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
    public static StringTag m_129297_(String value) {
        return new StringTag(value);
    }
}
