// Stand-in for the game engine's SoundSource (not served here): only the categories this mod uses.
package net.minecraft.sounds;

public enum SoundSource {
    AMBIENT, BLOCKS, HOSTILE, PLAYERS
}
