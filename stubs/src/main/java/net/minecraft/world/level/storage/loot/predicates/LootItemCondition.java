// Stand-in for the game engine's LootItemCondition (not served here): a loot condition, as JSON.
package net.minecraft.world.level.storage.loot.predicates;

import java.util.Map;

public interface LootItemCondition {
    Map<String, Object> toJson();

    interface Builder {
        LootItemCondition build();
    }
}
