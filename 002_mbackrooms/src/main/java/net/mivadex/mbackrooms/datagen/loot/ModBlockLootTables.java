/*
 * Declares the block loot tables for data generation. m_245660_ gives each listed block one table,
 * which drops either the block itself (m_245724_) or a fixed item (m_246125_). getKnownBlocks
 * reports every entry of ModBlocks.BLOCKS, so each registered block is expected to get a table
 * here.
 */
package net.mivadex.mbackrooms.datagen.loot;

import java.util.Set;

import net.mivadex.mbackrooms.block.ModBlocks;
import net.mivadex.mbackrooms.item.ModItems;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        // The empty Set.of() means no items are passed as explosion-resistant.
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        this.m_245724_(ModBlocks.ZERO_BOTTOM_WALL.get());
        this.m_245724_(ModBlocks.ZERO_WALL.get());
        this.m_245724_(ModBlocks.TV.get());
        this.m_245724_(ModBlocks.LOCKER.get());
        // The four paper blocks drop a vanilla item instead of themselves, and ROVER drops the
        // mod's HARD_DRIVE.
        this.m_246125_(ModBlocks.PAPER_1.get(), Items.f_42516_);
        this.m_246125_(ModBlocks.PAPER_2.get(), Items.f_42516_);
        this.m_246125_(ModBlocks.PAPER_3.get(), Items.f_42516_);
        this.m_246125_(ModBlocks.PAPER_4.get(), Items.f_42516_);
        this.m_246125_(ModBlocks.ROVER.get(), ModItems.HARD_DRIVE.get());
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The method reference to iterator turns the stream into an Iterable, and each iteration
        // builds a new stream from the registry entries.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
