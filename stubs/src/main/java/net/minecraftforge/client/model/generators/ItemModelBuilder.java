// Stand-in for the loader's ItemModelBuilder (not served here): a generated item model with its overrides.
package net.minecraftforge.client.model.generators;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ItemModelBuilder extends ModelBuilder<ItemModelBuilder> {
    private final List<OverrideBuilder> overrides = new ArrayList<>();

    public ItemModelBuilder(ResourceLocation location) {
        super(location);
    }

    public OverrideBuilder override() {
        OverrideBuilder override = new OverrideBuilder();
        overrides.add(override);
        return override;
    }

    @Override
    public Map<String, Object> toJson() {
        Map<String, Object> json = super.toJson();
        if (!overrides.isEmpty()) {
            List<Object> overridesJson = new ArrayList<>();
            overrides.forEach(override -> overridesJson.add(override.toJson()));
            json.put("overrides", overridesJson);
        }
        return json;
    }

    public class OverrideBuilder {
        private ModelFile model;
        private final Map<String, Object> predicates = new LinkedHashMap<>();

        /**
         * Stores the model without checking it, unlike Forge, which asserts that the model file
         * exists.
         */
        public OverrideBuilder model(ModelFile model) {
            this.model = model;
            return this;
        }

        public OverrideBuilder predicate(ResourceLocation key, float value) {
            predicates.put(key.toString(), value);
            return this;
        }

        public ItemModelBuilder end() {
            return ItemModelBuilder.this;
        }

        Map<String, Object> toJson() {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("predicate", predicates);
            if (model != null) {
                json.put("model", model.getLocation().toString());
            }
            return json;
        }
    }
}
