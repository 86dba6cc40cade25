// Stand-in for the game engine's DyeColor (not served here): the dye colours, each with a name and an RGB colour.
package net.minecraft.world.item;

import net.minecraft.util.StringRepresentable;

public enum DyeColor implements StringRepresentable {
    WHITE("white", 0xFFFFFF),
    ORANGE("orange", 0xFF8000),
    MAGENTA("magenta", 0xC040C0),
    LIGHT_BLUE("light_blue", 0x80C0FF),
    YELLOW("yellow", 0xFFFF00),
    LIME("lime", 0x80FF00),
    PINK("pink", 0xFF80C0),
    GRAY("gray", 0x404040),
    LIGHT_GRAY("light_gray", 0xA0A0A0),
    CYAN("cyan", 0x00A0A0),
    PURPLE("purple", 0x8000C0),
    BLUE("blue", 0x0000FF),
    BROWN("brown", 0x804000),
    GREEN("green", 0x008000),
    RED("red", 0xFF0000),
    BLACK("black", 0x000000);

    private final String name;
    private final int rgb;

    DyeColor(String name, int rgb) {
        this.name = name;
        this.rgb = rgb;
    }

    /** Red, green and blue, each 0..1. */
    public float[] m_41068_() {
        return new float[] {((rgb >> 16) & 0xFF) / 255.0F, ((rgb >> 8) & 0xFF) / 255.0F, (rgb & 0xFF) / 255.0F};
    }

    @Override
    public String m_7912_() {
        return name;
    }
}
