/*
 * Wraps chat formatting codes as style functions. Each constant built from a ChatFormatting keeps
 * that code in color, together with a function that applies it to a Style. The second constructor
 * accepts any style function and sets color to BLACK.
 */
package net.mivadex.mbackrooms.item.color;

import java.util.function.UnaryOperator;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Style;
import net.minecraftforge.common.IExtensibleEnum;

public enum Color implements IExtensibleEnum {
    GRAY(ChatFormatting.GRAY),
    DARK_GRAY(ChatFormatting.DARK_GRAY),
    LIGHT_PURPLE(ChatFormatting.LIGHT_PURPLE),
    AQUA(ChatFormatting.AQUA),
    BLACK(ChatFormatting.BLACK),
    BLUE(ChatFormatting.BLUE),
    BOLD(ChatFormatting.BOLD),
    DARK_AQUA(ChatFormatting.DARK_AQUA),
    DARK_BLUE(ChatFormatting.DARK_BLUE),
    DARK_GREEN(ChatFormatting.DARK_GREEN),
    DARK_PURPLE(ChatFormatting.DARK_PURPLE),
    DARK_RED(ChatFormatting.DARK_RED),
    GOLD(ChatFormatting.GOLD),
    GREEN(ChatFormatting.GREEN),
    ITALIC(ChatFormatting.ITALIC),
    OBFUSCATED(ChatFormatting.OBFUSCATED),
    RED(ChatFormatting.RED),
    STRIKETHROUGH(ChatFormatting.STRIKETHROUGH),
    UNDERLINE(ChatFormatting.UNDERLINE),
    WHITE(ChatFormatting.WHITE),
    YELLOW(ChatFormatting.YELLOW);
    /**
     * This holds the real code only for constants built from a ChatFormatting; a constant made
     * from a custom style function always holds BLACK here.
     */
    @Deprecated
    public final ChatFormatting color;
    private final UnaryOperator<Style> styleModifier;


    Color(ChatFormatting chatFormatting) {
        this.color=chatFormatting;
        this.styleModifier = (style) -> style.m_131140_(chatFormatting);
    }

    Color(UnaryOperator styleModifier) {
        this.color = ChatFormatting.BLACK;
        this.styleModifier = styleModifier;
    }

    public UnaryOperator<Style> getStyleModifier() {
        return this.styleModifier;
    }

    /**
     * Both create methods throw when they run. Forge's IExtensibleEnum requires factory methods of
     * this shape so that constants can be added at runtime, and this body runs only when that
     * extension has not taken place.
     */
    public static Color create(String name, ChatFormatting chatFormatting) {
        throw new IllegalStateException("Enum not extended");
    }

    public static Color create(String name, UnaryOperator<Style> styleModifier) {
        throw new IllegalStateException("Enum not extended");
    }
}
