// Stand-in for the game engine's TooltipFlag (not served here): only passed along to tooltips.
package net.minecraft.world.item;

public interface TooltipFlag {
    TooltipFlag NORMAL = new TooltipFlag() {
    };
}
