// Stand-in for the game engine's BlockLootSubProvider (not served here): records the block loot tables the mod declares.
package net.minecraft.data.loot;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private final Map<Block, LootTable.Builder> tables = new LinkedHashMap<>();

    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {
    }

    /** Declares the tables. */
    protected abstract void m_245660_();

    /** The blocks this provider covers. */
    protected Iterable<Block> getKnownBlocks() {
        return ForgeRegistries.BLOCKS.getEntries().values();
    }

    /** Drops the block itself. */
    protected void m_245724_(Block block) {
        m_246125_(block, block);
    }

    /** Drops one of the given item. */
    protected void m_246125_(Block block, ItemLike drop) {
        m_247577_(block, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79076_(LootItem.m_79579_(drop))));
    }

    protected void m_247577_(Block block, LootTable.Builder table) {
        tables.put(block, table);
    }

    /** Hands out the declared table of each known block, as "<namespace>:blocks/<block>"; blocks without one are skipped. */
    @Override
    public void generate(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            LootTable.Builder table = tables.get(block);
            if (table != null) {
                ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
                output.accept(new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_()), table);
            }
        }
    }
}
