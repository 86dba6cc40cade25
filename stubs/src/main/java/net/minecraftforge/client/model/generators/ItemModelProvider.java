// Stand-in for the loader's ItemModelProvider (not served here): records the item models the mod declares and writes them as JSON.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    protected final ExistingFileHelper existingFileHelper;
    private final Map<ResourceLocation, ItemModelBuilder> models = new LinkedHashMap<>();

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.existingFileHelper = existingFileHelper;
    }

    /** Declares the models. */
    protected abstract void registerModels();

    /** The model at <modid>:item/<path> (a path with a folder or namespace is taken as given). */
    public ItemModelBuilder getBuilder(String path) {
        ResourceLocation location = path.contains(":") ? new ResourceLocation(path) : new ResourceLocation(modid, path);
        if (!location.m_135815_().contains("/")) {
            location = new ResourceLocation(location.m_135827_(), "item/" + location.m_135815_());
        }
        return models.computeIfAbsent(location, ItemModelBuilder::new);
    }

    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        return getBuilder(name).parent(new ModelFile.UncheckedModelFile(parent));
    }

    public ResourceLocation mcLoc(String path) {
        return new ResourceLocation("minecraft", path);
    }

    /** Writes <output>/assets/<namespace>/models/<path>.json per model. */
    @Override
    public void run() throws IOException {
        registerModels();
        for (ItemModelBuilder model : models.values()) {
            DataProvider.save(output.json("assets", "models", model.getLocation()), model.toJson());
        }
    }
}
