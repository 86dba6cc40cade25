// Stand-in for the game engine's SimpleParticleType (not served here): a particle known by name.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) implements ParticleOptions {
}
