/*
 * Generates block tag data under the mbackrooms namespace while data generation runs. The
 * constructor passes the output, the lookup future and the file helper on to BlockTagsProvider,
 * and m_6577_ then fills four block tags with mod blocks. TV and ROVER share one pair of tags, and
 * the four wall blocks share the other pair, so a new block in either group has to be added to
 * both tags of that group.
 */
package net.mivadex.mbackrooms.datagen;

import java.util.concurrent.CompletableFuture;

import net.mivadex.mbackrooms.block.ModBlocks;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagGenerator extends BlockTagsProvider {
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // Tag files are written under the "mbackrooms" namespace, so this string has to match the
        // mod's namespace.
        super(output, lookupProvider, "mbackrooms", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // Each get() call needs its RegistryObject to be registered by the time m_6577_ runs. Each
        // m_255245_ returns the builder, so one chain collects every entry of a tag.
        m_206424_(BlockTags.f_144282_)
                .m_255245_(ModBlocks.TV.get())
                .m_255245_(ModBlocks.ROVER.get());
        m_206424_(BlockTags.f_144280_)
                .m_255245_(ModBlocks.ZERO_WALL.get())
                .m_255245_(ModBlocks.ZERO_BOTTOM_WALL.get())
                .m_255245_(ModBlocks.BOTTOM_HOLE_WALL.get())
                .m_255245_(ModBlocks.HOLE_WALL.get());
        m_206424_(BlockTags.f_144285_)
                .m_255245_(ModBlocks.TV.get())
                .m_255245_(ModBlocks.ROVER.get());
        m_206424_(BlockTags.f_144286_)
                .m_255245_(ModBlocks.ZERO_WALL.get())
                .m_255245_(ModBlocks.ZERO_BOTTOM_WALL.get())
                .m_255245_(ModBlocks.BOTTOM_HOLE_WALL.get())
                .m_255245_(ModBlocks.HOLE_WALL.get());
    }
}
