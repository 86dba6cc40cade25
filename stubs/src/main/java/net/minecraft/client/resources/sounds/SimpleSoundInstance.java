// Stand-in for the engine's SimpleSoundInstance (not served here): a sound, its category, volume and pitch.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public record SimpleSoundInstance(ResourceLocation location, SoundSource source, float volume, float pitch) implements SoundInstance {
    @Override
    public ResourceLocation m_7904_() {
        return location;
    }

    @Override
    public SoundSource m_8070_() {
        return source;
    }
}
