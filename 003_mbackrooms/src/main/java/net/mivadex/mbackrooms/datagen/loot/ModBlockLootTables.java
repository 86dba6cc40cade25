/*
 * Builds block loot tables for data generation. m_245660_ assigns each block a table: most blocks
 * go to m_245724_ with the block alone, the four paper blocks and ROVER go to m_246125_ paired
 * with an item, and RAT_NEST gets a hand-built table passed to m_247577_. getKnownBlocks supplies
 * every block registered in ModBlocks.BLOCKS.
 */
package net.mivadex.mbackrooms.datagen.loot;

import java.util.Set;

import net.mivadex.mbackrooms.block.ModBlocks;
import net.mivadex.mbackrooms.item.ModItems;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.ExplosionCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        // The superclass receives an empty set as its first argument, together with the flag set
        // taken from FeatureFlags.f_244280_.
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        this.m_245724_(ModBlocks.ZERO_BOTTOM_WALL.get());
        this.m_245724_(ModBlocks.MATRESS_WALL.get());
        this.m_245724_(ModBlocks.OBSERVATION_GLASS.get());
        this.m_245724_(ModBlocks.OBSERVATION_GLASS_1.get());
        this.m_245724_(ModBlocks.OBSERVATION_GLASS_2.get());
        this.m_245724_(ModBlocks.ZERO_WALL.get());
        this.m_245724_(ModBlocks.TV.get());
        this.m_245724_(ModBlocks.ZERO_TROPHY.get());
        this.m_245724_(ModBlocks.LOCKER.get());
        // All four paper blocks share the same vanilla item, Items.f_42516_, as the second
        // argument.
        this.m_246125_(ModBlocks.PAPER_1.get(), Items.f_42516_);
        this.m_246125_(ModBlocks.PAPER_2.get(), Items.f_42516_);
        this.m_246125_(ModBlocks.PAPER_3.get(), Items.f_42516_);
        this.m_246125_(ModBlocks.PAPER_4.get(), Items.f_42516_);
        this.m_245724_(ModBlocks.ONE.get());
        this.m_245724_(ModBlocks.TWO.get());
        this.m_245724_(ModBlocks.THREE.get());
        this.m_245724_(ModBlocks.FOUR.get());
        this.m_245724_(ModBlocks.FIVE.get());
        this.m_245724_(ModBlocks.SIX.get());
        this.m_245724_(ModBlocks.SEVEN.get());
        this.m_245724_(ModBlocks.EIGHT.get());
        this.m_245724_(ModBlocks.NINE.get());
        this.m_245724_(ModBlocks.ONE_LAMP.get());
        this.m_245724_(ModBlocks.ONE_WALL.get());
        this.m_245724_(ModBlocks.ONE_YELLOW_WALL.get());
        this.m_245724_(ModBlocks.ONE_SRMARKED.get());
        this.m_245724_(ModBlocks.ONE_SLMARKED.get());
        this.m_245724_(ModBlocks.ONE_RMARKED.get());
        this.m_245724_(ModBlocks.ONE_LMARKED.get());
        this.m_245724_(ModBlocks.ONE_GARAGE_DOOR.get());
        this.m_245724_(ModBlocks.ONE_GARAGE_DOOR_GLASS.get());
        // ROVER is paired with the mod's own HARD_DRIVE item, read through get(), so ModItems must
        // already be registered when this runs.
        this.m_246125_(ModBlocks.ROVER.get(), ModItems.HARD_DRIVE.get());
        // RAT_NEST gets a single pool with a constant value of 1.0 and an ExplosionCondition on
        // the whole pool. The pool holds four LootItem entries carrying the numbers 6, 8, 8 and
        // 12, which sum to 34.
        this.m_247577_(ModBlocks.RAT_NEST.get(), LootTable.m_79147_()
                .m_79161_((
                                (LootPool.Builder) LootPool.m_79043_()
                                        .m_165133_(ConstantValue.m_165692_(1.0F)))
                        .m_79080_(ExplosionCondition.m_81661_())
                        .m_79076_(LootItem.m_79579_(Items.f_42398_)
                                .m_79707_(6))
                        .m_79076_(LootItem.m_79579_(Items.f_42401_)
                                .m_79707_(8))
                        .m_79076_(LootItem.m_79579_(Items.f_42402_)
                                .m_79707_(8))
                        .m_79076_(LootItem.m_79579_(Items.f_42500_)
                                .m_79707_(12))));
    }

    /**
     * The map step runs RegistryObject::get lazily, so each block is resolved only while the
     * returned iterator is walked, after registration has run.
     */
    protected Iterable<Block> getKnownBlocks() {
        return ModBlocks.BLOCKS.getEntries().stream()
                .map(RegistryObject::get)::iterator;
    }
}
