// Stand-in for the game engine's TagKey (not served here): a named tag of a registry and the entries bound to it.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class TagKey<T> {
    private static final Map<String, TagKey<?>> KEYS = new HashMap<>();
    private static final Pattern ENTRY = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"");

    private final ResourceKey<? extends Registry<T>> registry;
    private final ResourceLocation location;
    /** Entries bound to this tag: read from the data on the classpath when first asked, then kept. */
    private final Set<T> members = new LinkedHashSet<>();
    private boolean loaded;

    private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        this.registry = registry;
        this.location = location;
    }

    /** One key per registry and name. */
    @SuppressWarnings("unchecked")
    public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return (TagKey<T>) KEYS.computeIfAbsent(registry.m_135782_() + "/" + location, k -> new TagKey<>(registry, location));
    }

    public ResourceLocation location() {
        return location;
    }

    public boolean contains(T value) {
        load();
        return members.contains(value);
    }

    /** Reads data/<namespace>/tags/<registry>s/<path>.json (its plain "namespace:id" values) as the game loads tags. */
    private void load() {
        if (loaded) {
            return;
        }
        loaded = true;
        String file = "data/" + location.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + location.m_135815_() + ".json";
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
            if (in == null || !ForgeRegistries.ALL.containsKey(registry)) {
                return;
            }
            ForgeRegistry<T> entries = ForgeRegistries.byKey(registry);
            Matcher matcher = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            while (matcher.find()) {
                T value = entries.getValue(new ResourceLocation(matcher.group(1)));
                if (value != null) {
                    members.add(value);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
