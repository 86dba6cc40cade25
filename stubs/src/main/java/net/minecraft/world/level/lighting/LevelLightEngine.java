// Stand-in for the game engine's LevelLightEngine (not served here): only what this mod calls.
package net.minecraft.world.level.lighting;

import net.minecraft.core.BlockPos;
import java.util.ArrayList;
import java.util.List;

/** Computes no light: it only records the positions it is asked to re-check. */
public class LevelLightEngine {
    public final List<BlockPos> checked = new ArrayList<>();

    public void m_7174_(BlockPos pos) { checked.add(pos); }
}
