// Stand-in for the game engine's MobSpawnType (not served here): how a mob came into the level.
package net.minecraft.world.entity;

public enum MobSpawnType {
    NATURAL, COMMAND
}
