// Stand-in for the game engine's ExplosionCondition (not served here): the drop must survive an explosion.
package net.minecraft.world.level.storage.loot.predicates;

import java.util.Map;

public final class ExplosionCondition implements LootItemCondition {
    private static final ExplosionCondition INSTANCE = new ExplosionCondition();

    private ExplosionCondition() {
    }

    public static LootItemCondition.Builder m_81661_() {
        return () -> INSTANCE;
    }

    @Override
    public Map<String, Object> toJson() {
        return Map.of("condition", "minecraft:survives_explosion");
    }
}
