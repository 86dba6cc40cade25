// Stand-in for the game engine's Explosion (not served here): only what this mod calls.
package net.minecraft.world.level;

/** An explosion as recorded by the stand-in level: where and how strong; it breaks nothing. */
public record Explosion(double x, double y, double z, float power) {}
