// Stand-in for the game engine's MapColor (not served here): only what this mod calls.
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor f_283808_ = new MapColor();

    private MapColor() {}
}
