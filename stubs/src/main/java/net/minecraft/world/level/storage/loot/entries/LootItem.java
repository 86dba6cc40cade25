// Stand-in for the game engine's LootItem (not served here): a loot entry dropping one item, with a weight.
package net.minecraft.world.level.storage.loot.entries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class LootItem {
    private final Item item;
    private final int weight;

    private LootItem(Item item, int weight) {
        this.item = item;
        this.weight = weight;
    }

    public static Builder m_79579_(ItemLike item) {
        return new Builder(item.m_5456_());
    }

    /**
     * This stub's entry keeps only item and weight, with no quality, conditions or functions,
     * unlike the game's item entries.
     */
    public Map<String, Object> toJson() {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("type", "minecraft:item");
        json.put("name", String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
        if (weight != 1) {
            json.put("weight", weight);
        }
        return json;
    }

    public static final class Builder {
        private final Item item;
        private int weight = 1;

        private Builder(Item item) {
            this.item = item;
        }

        public Builder m_79707_(int weight) {
            this.weight = weight;
            return this;
        }

        public LootItem build() {
            return new LootItem(item, weight);
        }
    }
}
