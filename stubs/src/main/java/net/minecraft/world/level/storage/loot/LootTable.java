// Stand-in for the game engine's LootTable (not served here): a list of pools.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LootTable {
    private final List<LootPool> pools;

    private LootTable(List<LootPool> pools) {
        this.pools = pools;
    }

    public static Builder m_79147_() {
        return new Builder();
    }

    /**
     * Only pools are written here, as the stub's table has no loot type or functions, unlike the
     * game's.
     */
    public Map<String, Object> toJson() {
        List<Object> poolsJson = new ArrayList<>();
        pools.forEach(pool -> poolsJson.add(pool.toJson()));
        return Map.of("pools", poolsJson);
    }

    public static final class Builder {
        private final List<LootPool> pools = new ArrayList<>();

        public Builder m_79161_(LootPool.Builder pool) {
            pools.add(pool.build());
            return this;
        }

        public LootTable build() {
            return new LootTable(List.copyOf(pools));
        }
    }
}
