// Stand-in for the game engine's ParticleTypes (not served here): the particles this mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final SimpleParticleType f_123762_ = new SimpleParticleType("f_123762_");
    public static final SimpleParticleType f_123810_ = new SimpleParticleType("f_123810_");
}
