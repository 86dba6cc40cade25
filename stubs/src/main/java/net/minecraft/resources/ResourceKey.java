// Stand-in for the game engine's ResourceKey (not served here): a registry name and a location in it.
package net.minecraft.resources;

import java.util.Objects;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
    private final ResourceLocation registry;
    private final ResourceLocation location;

    private ResourceKey(ResourceLocation registry, ResourceLocation location) {
        this.registry = registry;
        this.location = location;
    }

    public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return new ResourceKey<>(registry.location, location);
    }

    public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
        return new ResourceKey<>(new ResourceLocation("minecraft", "root"), location);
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
