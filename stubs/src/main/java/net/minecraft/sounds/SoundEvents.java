// Stand-in for the game engine's SoundEvents (not served here): only the game sounds this mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_11925_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "f_11925_"));
    public static final SoundEvent f_12055_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "f_12055_"));
    public static final SoundEvent f_12056_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "f_12056_"));
}
