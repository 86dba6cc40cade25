// Stand-in for the game engine's RenderShape (not served here): only what this mod calls.
package net.minecraft.world.level.block;

public enum RenderShape { MODEL }
