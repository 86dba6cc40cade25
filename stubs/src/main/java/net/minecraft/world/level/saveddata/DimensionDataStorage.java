// Stand-in for the game engine's saved data storage of a level (not served here): records by name, saved to tags.
package net.minecraft.world.level.saveddata;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;

public class DimensionDataStorage {
    /** The saved tags by name: what a save leaves on disk. */
    public final Map<String, CompoundTag> files = new HashMap<>();
    private final Map<String, SavedData> loaded = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
        return (T) loaded.computeIfAbsent(name, n -> files.containsKey(n) ? load.apply(files.get(n)) : create.get());
    }

    /** Writes every dirty record to its tag. */
    public void save() {
        loaded.forEach((name, data) -> {
            if (data.m_77764_()) {
                files.put(name, data.m_7176_(new CompoundTag()));
                data.m_77760_(false);
            }
        });
    }
}
