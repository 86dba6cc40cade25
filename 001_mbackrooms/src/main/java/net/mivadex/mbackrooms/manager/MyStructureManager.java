/*
 * Holds one static set of positions shared by all callers; duplicates collapse by BlockPos
 * equality, and the getter returns the live set itself.
 */
package net.mivadex.mbackrooms.manager;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;

public class MyStructureManager {
    private static final Set<BlockPos> structurePositions = new HashSet<>();
    public static void addStructurePosition(BlockPos pos) {
        structurePositions.add(pos);
    }
    public static Set<BlockPos> getStructurePositions() {
        return structurePositions;
    }
}
