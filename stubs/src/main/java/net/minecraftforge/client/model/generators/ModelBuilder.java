// Stand-in for the loader's ModelBuilder (not served here): a generated model's parent and textures, as JSON.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ModelBuilder<T extends ModelBuilder<T>> extends ModelFile {
    private ModelFile parent;
    private final Map<String, String> textures = new LinkedHashMap<>();

    protected ModelBuilder(ResourceLocation location) {
        super(location);
    }

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    public T parent(ModelFile parent) {
        this.parent = parent;
        return self();
    }

    /**
     * No check that the texture exists, unlike Forge, which throws for a texture missing from the
     * known packs.
     */
    public T texture(String key, ResourceLocation texture) {
        textures.put(key, texture.toString());
        return self();
    }

    public Map<String, Object> toJson() {
        Map<String, Object> json = new LinkedHashMap<>();
        if (parent != null) {
            json.put("parent", parent.getLocation().toString());
        }
        if (!textures.isEmpty()) {
            json.put("textures", textures);
        }
        return json;
    }
}
