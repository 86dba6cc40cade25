// Stand-in for the game engine's LootTableProvider (not served here): writes the sub-providers' loot tables as JSON.
package net.minecraft.data.loot;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;

public class LootTableProvider implements DataProvider {
    private final PackOutput output;
    private final List<SubProviderEntry> subProviders;

    /**
     * requiredTables is ignored here; the game's provider checks that each listed table was
     * generated and fails the run otherwise.
     */
    public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) {
        this.output = output;
        this.subProviders = subProviders;
    }

    @Override
    public void run() throws IOException {
        Map<ResourceLocation, LootTable> tables = new LinkedHashMap<>();
        for (SubProviderEntry entry : subProviders) {
            entry.provider().get().generate((id, builder) -> tables.put(id, builder.build()));
        }
        for (Map.Entry<ResourceLocation, LootTable> table : tables.entrySet()) {
            DataProvider.save(output.json("data", "loot_tables", table.getKey()), table.getValue().toJson());
        }
    }

    public record SubProviderEntry(Supplier<? extends LootTableSubProvider> provider) {
    }
}
