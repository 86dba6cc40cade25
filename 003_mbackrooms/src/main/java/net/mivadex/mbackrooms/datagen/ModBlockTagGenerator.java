/*
 * Generates block tag data for the mbackrooms namespace. m_6577_ opens four vanilla tags from
 * BlockTags through m_206424_ and chains m_255245_ to add blocks taken from ModBlocks registry
 * holders. A block can appear in several tags, so its full tag membership is the union of every
 * entry below. For example, CABINET is added to three tags and OBSERVATION_GLASS to three. Each
 * .get() runs during generation, so every referenced ModBlocks entry must already be registered
 * when the data generator runs.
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

/**
 * Builds on Forge's BlockTagsProvider, which supplies the tag builders and writes the populated
 * tags as JSON into the pack output.
 */
public class ModBlockTagGenerator extends BlockTagsProvider {
    /**
     * The lookup provider arrives as a CompletableFuture, and the superclass passes the resolved
     * lookup to m_6577_ as pProvider. existingFileHelper may be null, as its annotation allows.
     */
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // The string passed here sets the namespace of the generated tag files. It matches the mod
        // id used by the event subscriber in MenuHandler; a mismatch would write the tags under
        // another namespace.
        super(output, lookupProvider, "mbackrooms", existingFileHelper);
    }

    /**
     * Fills the four tags; pProvider is not read, because every block comes straight from
     * ModBlocks. The variants are tagged separately. OBSERVATION_GLASS is added to f_144282_,
     * f_144280_ and f_144285_, while OBSERVATION_GLASS_1 and OBSERVATION_GLASS_2 go only into
     * f_144280_ and f_144285_. Editing one variant's entries therefore leaves the others
     * unchanged. Likewise, ONE_GARAGE_DOOR and ONE_GARAGE_DOOR_GLASS appear in both f_144282_ and
     * f_144285_, so they must be removed from both.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {

        //添加到镐子标签
        this.m_206424_(BlockTags.f_144282_)
                //tv
                .m_255245_(ModBlocks.TV.get())

                //櫃子
                .m_255245_(ModBlocks.CABINET.get())

                //櫃子觀測玻璃
                .m_255245_(ModBlocks.OBSERVATION_GLASS.get())

                 //中下櫃
                .m_255245_(ModBlocks.CABINET_MID.get())

                //rover
                .m_255245_(ModBlocks.ROVER.get())

                // 替换中立生物牆
                .m_255245_(ModBlocks.ONE_LAMP.get())
                .m_255245_(ModBlocks.ONE_YELLOW_WALL.get())
                .m_255245_(ModBlocks.ONE_WALL.get())

                // 替换蓝色标记
                .m_255245_(ModBlocks.ONE_SLMARKED.get())
                .m_255245_(ModBlocks.ONE_SRMARKED.get())
                .m_255245_(ModBlocks.ONE_RMARKED.get())
                .m_255245_(ModBlocks.ONE_LMARKED.get())

                    // 替换车库门开关
                    .m_255245_(ModBlocks.ONE_GARAGE_DOOR.get())
                    .m_255245_(ModBlocks.ONE_GARAGE_DOOR_GLASS.get());



        //添加到斧子标签



        this.m_206424_(BlockTags.f_144280_)
                //鼠窝
                .m_255245_(ModBlocks.RAT_NEST.get())

                //0実体墻
                .m_255245_(ModBlocks.ZERO_WALL.get())

                //櫃子觀測玻璃
                .m_255245_(ModBlocks.OBSERVATION_GLASS.get())
                .m_255245_(ModBlocks.OBSERVATION_GLASS_1.get())
                .m_255245_(ModBlocks.OBSERVATION_GLASS_2.get())
                //0Bottom墻
                .m_255245_(ModBlocks.ZERO_BOTTOM_WALL.get())

                //md馬桶墻
                .m_255245_(ModBlocks.MATRESS_WALL.get())

                //櫃子
                .m_255245_(ModBlocks.CABINET.get())

                 //中下櫃
                .m_255245_(ModBlocks.CABINET_MID.get())

                //底孔
                .m_255245_(ModBlocks.BOTTOM_HOLE_WALL.get())

                //側孔
                .m_255245_(ModBlocks.HOLE_WALL.get());

         //添加到需要铁质工具标签
        this.m_206424_(BlockTags.f_144285_)
                // tv
                .m_255245_(ModBlocks.TV.get())

                //櫃子觀測玻璃
                .m_255245_(ModBlocks.OBSERVATION_GLASS.get())
                .m_255245_(ModBlocks.OBSERVATION_GLASS_1.get())
                .m_255245_(ModBlocks.OBSERVATION_GLASS_2.get())

                //rover
                .m_255245_(ModBlocks.ROVER.get())

                // 替换中立生物牆
                .m_255245_(ModBlocks.ONE_LAMP.get())
                .m_255245_(ModBlocks.ONE_YELLOW_WALL.get())
                .m_255245_(ModBlocks.ONE_WALL.get())

                // 替换蓝色标记
                .m_255245_(ModBlocks.ONE_SLMARKED.get())
                .m_255245_(ModBlocks.ONE_SRMARKED.get())
                .m_255245_(ModBlocks.ONE_RMARKED.get())
                .m_255245_(ModBlocks.ONE_LMARKED.get())

                // 替换车库门开关
                .m_255245_(ModBlocks.ONE_GARAGE_DOOR.get())
                .m_255245_(ModBlocks.ONE_GARAGE_DOOR_GLASS.get());

       //添加到需要石质工具标签
        this.m_206424_(net.minecraft.tags.BlockTags.f_144286_)
                //md馬桶墻
                .m_255245_(ModBlocks.MATRESS_WALL.get())

                //櫃子
                .m_255245_(ModBlocks.CABINET.get())

                //中下櫃
                .m_255245_(ModBlocks.CABINET_MID.get())

                //0実体墻
                .m_255245_(ModBlocks.ZERO_WALL.get())

                //0Bottom墻
                .m_255245_(ModBlocks.ZERO_BOTTOM_WALL.get())

                //底孔
                .m_255245_(ModBlocks.BOTTOM_HOLE_WALL.get())

                //側孔
                .m_255245_(ModBlocks.HOLE_WALL.get());

    }

}
