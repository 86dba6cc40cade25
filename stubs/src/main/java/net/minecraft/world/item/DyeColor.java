// Stand-in for the game engine's DyeColor (not served here): the dye colours, each with a name and an RGB colour.
package net.minecraft.world.item;

import net.minecraft.util.StringRepresentable;

public enum DyeColor implements StringRepresentable {
    WHITE("white", 0xFFFFFF),
    YELLOW("yellow", 0xFFFF00),
    PURPLE("purple", 0x8000C0),
    BLUE("blue", 0x0000FF),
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
