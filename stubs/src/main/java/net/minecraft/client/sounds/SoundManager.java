// Stand-in for the engine's SoundManager (not served here): no audio; keeps the sounds playing in a list.
package net.minecraft.client.sounds;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public class SoundManager {
    public final List<SoundInstance> playing = new ArrayList<>();

    public void m_120367_(SoundInstance sound) {
        playing.add(sound);
    }

    /** Stops the sounds with this id (any id when null) in this category (any category when null). */
    public void m_120386_(ResourceLocation id, SoundSource source) {
        playing.removeIf(sound -> (id == null || id.equals(sound.m_7904_())) && (source == null || source == sound.m_8070_()));
    }
}
