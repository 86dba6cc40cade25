// Stand-in for the game engine's PushReaction (not served here): only what this mod calls.
package net.minecraft.world.level.material;

public enum PushReaction { BLOCK }
