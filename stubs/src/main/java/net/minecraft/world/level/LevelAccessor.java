// Stand-in for the game engine's LevelAccessor (not served here): only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
    LevelData m_6106_();

    Holder<Biome> m_204166_(BlockPos pos);
}
