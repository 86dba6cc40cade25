// Stand-in for the game engine's DifficultyInstance (not served here): the local difficulty handed to finalizeSpawn; nothing here reads it.
package net.minecraft.world;

public class DifficultyInstance {
}
