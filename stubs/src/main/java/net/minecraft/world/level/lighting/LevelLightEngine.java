// Stand-in for the game engine's LevelLightEngine (not served here): only what this mod calls.
package net.minecraft.world.level.lighting;

import net.minecraft.core.BlockPos;

/** Computes no light, so a re-check of a position has nothing to do. */
public class LevelLightEngine {
    public void m_7174_(BlockPos pos) {}
}
