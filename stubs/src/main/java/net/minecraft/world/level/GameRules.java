// Stand-in for the game engine's GameRules (not served here): only the rule this mod reads, held in a map.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    public static final Key<BooleanValue> f_46133_ = new Key<>();

    private final Map<Key<?>, Boolean> booleans = new HashMap<>();

    public boolean m_46207_(Key<BooleanValue> key) {
        return booleans.getOrDefault(key, false);
    }

    public void set(Key<BooleanValue> key, boolean value) {
        booleans.put(key, value);
    }

    public static final class Key<T> {
    }

    public static class BooleanValue {
    }
}
