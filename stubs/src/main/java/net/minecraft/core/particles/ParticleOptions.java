// Stand-in for the game engine's ParticleOptions (not served here): what a particle is.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
