// Stand-in for the game engine's Biome (not served here): only what this mod calls.
package net.minecraft.world.level.biome;

/** A biome; the stand-in's biomes are told apart only by their registry key. */
public class Biome {
}
