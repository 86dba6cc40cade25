// Stand-in for the game engine's SpawnGroupData (not served here): data shared by a spawned group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
