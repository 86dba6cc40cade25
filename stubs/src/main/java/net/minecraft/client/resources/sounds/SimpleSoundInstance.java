// Stand-in for the engine's SimpleSoundInstance (not served here): a sound and its category.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public record SimpleSoundInstance(ResourceLocation location, SoundSource source) implements SoundInstance {
    @Override
    public ResourceLocation m_7904_() {
        return location;
    }

    @Override
    public SoundSource m_8070_() {
        return source;
    }
}
