// Stand-in for the game engine's ResourceKey (not served here): a registry name and a location in it.
package net.minecraft.resources;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
    /** One key object per registry and location, as the game keeps them, so keys may be compared with ==. */
    private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
    private final ResourceLocation registry;
    private final ResourceLocation location;

    private ResourceKey(ResourceLocation registry, ResourceLocation location) {
        this.registry = registry;
        this.location = location;
    }

    public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return create(registry.location, location);
    }

    public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
        return create(new ResourceLocation("minecraft", "root"), location);
    }

    @SuppressWarnings("unchecked")
    private static <T> ResourceKey<T> create(ResourceLocation registry, ResourceLocation location) {
        return (ResourceKey<T>) KEYS.computeIfAbsent(registry + " / " + location, k -> new ResourceKey<>(registry, location));
    }

    public ResourceLocation m_135782_() {
        return location;
    }

    public ResourceLocation registry() {
        return registry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceKey<?> key && registry.equals(key.registry) && location.equals(key.location);
    }

    @Override
    public int hashCode() {
        return Objects.hash(registry, location);
    }

    @Override
    public String toString() {
        return "ResourceKey[" + registry + " / " + location + "]";
    }
}
