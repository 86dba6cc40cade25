// Stand-in for the engine's ClientLevel (not served here): the client's copy of a level; sounds played in it go to the sound manager.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    public ClientLevel(ResourceKey<Level> dimension) {
        super(dimension, true);
    }

    @Override
    public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        super.m_6263_(player, x, y, z, sound, source, volume, pitch);
        Minecraft.m_91087_().m_91106_().m_120367_(new SimpleSoundInstance(sound.location, source));
    }
}
