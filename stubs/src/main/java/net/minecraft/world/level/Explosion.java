// Stand-in for the game engine's Explosion (not served here): only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** An explosion as recorded by the stand-in level; it breaks nothing. */
public record Explosion(Entity source, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {}
