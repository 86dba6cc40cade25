// Stand-in for the game engine's BlockPathTypes (not served here): only what this mod calls.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes { BLOCKED }
