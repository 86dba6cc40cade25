// Stand-in for the game engine's ChunkGenerator (not served here): only what this mod calls.
package net.minecraft.world.level.chunk;

import com.mojang.datafixers.util.Pair;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.structure.Structure;

/** Generates nothing: it only knows the structures placed in it (by the host or a test). */
public class ChunkGenerator {
    public final Map<BlockPos, Holder<Structure>> structures = new HashMap<>();

    /** The nearest placed structure of the set within the radius (in chunks), or null. */
    public Pair<BlockPos, Holder<Structure>> m_223037_(ServerLevel level, HolderSet<Structure> set, BlockPos from, int radius, boolean skipKnown) {
        Pair<BlockPos, Holder<Structure>> nearest = null;
        double best = Double.MAX_VALUE;
        double max = radius * 16.0;
        for (Map.Entry<BlockPos, Holder<Structure>> e : structures.entrySet()) {
            boolean wanted = false;
            for (Holder<Structure> h : set) wanted |= h.m_203334_() == e.getValue().m_203334_();
            double d = e.getKey().m_123331_(from);
            if (wanted && d <= max * max && d < best) {
                best = d;
                nearest = Pair.of(e.getKey(), e.getValue());
            }
        }
        return nearest;
    }
}
