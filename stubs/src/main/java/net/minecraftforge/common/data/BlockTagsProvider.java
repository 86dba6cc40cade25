// Stand-in for the loader's BlockTagsProvider (not served here): records the block tags the mod declares and writes them as JSON.
package net.minecraftforge.common.data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import javax.annotation.Nullable;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockTagsProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<Block>, TagAppender> tags = new LinkedHashMap<>();

    /**
     * The mod id and helper are dropped here, while Forge uses the helper to check referenced tags
     * and track generated files.
     */
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.lookupProvider = lookupProvider;
    }

    /** Declares the tags. */
    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected TagAppender m_206424_(TagKey<Block> tag) {
        return tags.computeIfAbsent(tag, key -> new TagAppender());
    }

    /** Writes <output>/data/<tag namespace>/tags/blocks/<tag path>.json per declared tag. */
    @Override
    public void run() throws IOException {
        // Waits on the lookup and writes synchronously, unlike the real provider, whose run
        // returns a future.
        m_6577_(lookupProvider.join());
        for (Map.Entry<TagKey<Block>, TagAppender> tag : tags.entrySet()) {
            List<Object> values = new ArrayList<>();
            tag.getValue().blocks.forEach(block -> values.add(String.valueOf(ForgeRegistries.BLOCKS.getKey(block))));
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("replace", false);
            json.put("values", values);
            DataProvider.save(output.json("data", "tags/blocks", tag.getKey().location()), json);
        }
    }

    public static class TagAppender {
        private final List<Block> blocks = new ArrayList<>();

        public TagAppender m_255245_(Block block) {
            if (!blocks.contains(block)) {
                blocks.add(block);
            }
            return this;
        }
    }
}
