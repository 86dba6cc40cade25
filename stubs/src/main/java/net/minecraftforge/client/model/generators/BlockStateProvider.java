// Stand-in for the loader's BlockStateProvider (not served here): records block states, block models and block item models, and writes them as JSON.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider implements DataProvider {
    private final PackOutput output;
    private final Map<ResourceLocation, Map<String, Object>> blockStates = new LinkedHashMap<>();
    private final Map<ResourceLocation, ModelBuilder<?>> models = new LinkedHashMap<>();

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
    }

    /** Declares the block states and models. */
    protected abstract void registerStatesAndModels();

    /** A cube with the texture <namespace>:block/<block> on all six faces, as model <namespace>:block/<block>. */
    public ModelFile cubeAll(Block block) {
        ResourceLocation id = key(block);
        ResourceLocation location = new ResourceLocation(id.m_135827_(), "block/" + id.m_135815_());
        return blockModel(location).parent(new ModelFile.UncheckedModelFile("minecraft:block/cube_all")).texture("all", location);
    }

    /** One state showing the model, and an item model whose parent is that model. */
    public void simpleBlockWithItem(Block block, ModelFile model) {
        ResourceLocation id = key(block);
        blockStates.put(id, Map.of("variants", Map.of("", Map.of("model", model.getLocation().toString()))));
        ItemModelBuilder item = new ItemModelBuilder(new ResourceLocation(id.m_135827_(), "item/" + id.m_135815_()));
        models.put(item.getLocation(), item.parent(model));
    }

    /** The lower and upper half models, each with both textures, and the state picking one by half. */
    public void doorBlock(DoorBlock block, ResourceLocation bottom, ResourceLocation top) {
        ResourceLocation id = key(block);
        Map<String, Object> variants = new LinkedHashMap<>();
        for (String half : new String[] {"lower", "upper"}) {
            String part = half.equals("lower") ? "bottom" : "top";
            BlockModelBuilder model = blockModel(new ResourceLocation(id.m_135827_(), "block/" + id.m_135815_() + "_" + part))
                    .parent(new ModelFile.UncheckedModelFile("minecraft:block/door_" + part))
                    .texture("bottom", bottom)
                    .texture("top", top);
            variants.put("half=" + half, Map.of("model", model.getLocation().toString()));
        }
        blockStates.put(id, Map.of("variants", variants));
    }

    private BlockModelBuilder blockModel(ResourceLocation location) {
        BlockModelBuilder model = new BlockModelBuilder(location);
        models.put(location, model);
        return model;
    }

    private static ResourceLocation key(Block block) {
        return ForgeRegistries.BLOCKS.getKey(block);
    }

    /** Writes assets/<namespace>/blockstates/<block>.json and assets/<namespace>/models/<path>.json. */
    @Override
    public void run() throws IOException {
        registerStatesAndModels();
        for (Map.Entry<ResourceLocation, Map<String, Object>> state : blockStates.entrySet()) {
            DataProvider.save(output.json("assets", "blockstates", state.getKey()), state.getValue());
        }
        for (ModelBuilder<?> model : models.values()) {
            DataProvider.save(output.json("assets", "models", model.getLocation()), model.toJson());
        }
    }
}
