// Stand-in for the game engine's RegistryAccess (not served here): the data registries of a level, filled by the host.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
    private final Map<ResourceKey<?>, MappedRegistry<?>> registries = new HashMap<>();

    /**
     * An unknown key gets a new empty registry here, where the game's lookup throws.
     */
    @SuppressWarnings("unchecked")
    public <E> MappedRegistry<E> m_175515_(ResourceKey<? extends Registry<E>> key) {
        return (MappedRegistry<E>) registries.computeIfAbsent(key, k -> new MappedRegistry<E>());
    }

    public static class MappedRegistry<T> implements Registry<T> {
        private final Map<ResourceKey<T>, Holder.Reference<T>> entries = new HashMap<>();

        public Holder.Reference<T> register(ResourceKey<T> key, T value) {
            Holder.Reference<T> holder = new Holder.Reference<>(key, value);
            entries.put(key, holder);
            return holder;
        }

        public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key) {
            return Optional.ofNullable(entries.get(key));
        }
    }
}
