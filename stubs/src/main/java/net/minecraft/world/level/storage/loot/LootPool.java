// Stand-in for the game engine's LootPool (not served here): rolls, conditions and entries.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

public final class LootPool {
    private final NumberProvider rolls;
    private final List<LootItemCondition> conditions;
    private final List<LootItem> entries;

    private LootPool(NumberProvider rolls, List<LootItemCondition> conditions, List<LootItem> entries) {
        this.rolls = rolls;
        this.conditions = conditions;
        this.entries = entries;
    }

    public static Builder m_79043_() {
        return new Builder();
    }

    /**
     * This stub's pool has no bonus rolls or item functions, so its JSON holds only rolls, entries
     * and conditions, unlike the game's pools.
     */
    public Map<String, Object> toJson() {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("rolls", rolls.toJson());
        List<Object> entriesJson = new ArrayList<>();
        entries.forEach(entry -> entriesJson.add(entry.toJson()));
        json.put("entries", entriesJson);
        if (!conditions.isEmpty()) {
            List<Object> conditionsJson = new ArrayList<>();
            conditions.forEach(condition -> conditionsJson.add(condition.toJson()));
            json.put("conditions", conditionsJson);
        }
        return json;
    }

    public static final class Builder {
        private NumberProvider rolls = ConstantValue.m_165692_(1.0F);
        private final List<LootItemCondition> conditions = new ArrayList<>();
        private final List<LootItem> entries = new ArrayList<>();

        public Builder m_165133_(NumberProvider rolls) {
            this.rolls = rolls;
            return this;
        }

        public Builder m_79080_(LootItemCondition.Builder condition) {
            conditions.add(condition.build());
            return this;
        }

        public Builder m_79076_(LootItem.Builder entry) {
            entries.add(entry.build());
            return this;
        }

        public LootPool build() {
            return new LootPool(rolls, List.copyOf(conditions), List.copyOf(entries));
        }
    }
}
