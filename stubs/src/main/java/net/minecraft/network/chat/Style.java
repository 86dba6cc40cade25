// Stand-in for the game engine's text Style (not served here): the set of formats applied.
package net.minecraft.network.chat;

import java.util.EnumSet;
import java.util.Set;
import net.minecraft.ChatFormatting;

public class Style {
    public static final Style f_131099_ = new Style(EnumSet.noneOf(ChatFormatting.class));

    public final Set<ChatFormatting> formats;

    private Style(Set<ChatFormatting> formats) {
        this.formats = formats;
    }

    public Style m_131140_(ChatFormatting format) {
        EnumSet<ChatFormatting> copy = formats.isEmpty() ? EnumSet.noneOf(ChatFormatting.class) : EnumSet.copyOf(formats);
        copy.add(format);
        return new Style(copy);
    }
}
