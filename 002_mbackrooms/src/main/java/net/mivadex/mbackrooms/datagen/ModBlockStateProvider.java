/*
 * Data generator that writes blockstate, block model and item model JSON for the mod's blocks in
 * the "mbackrooms" namespace. registerStatesAndModels sends each plain cube block through
 * blockWithItem. The white door is built from separate bottom and top textures.
 */
package net.mivadex.mbackrooms.datagen;

import net.mivadex.mbackrooms.block.ModBlocks;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider {

    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "mbackrooms", exFileHelper);
    }
    @Override
    protected void registerStatesAndModels() {
        blockWithItem(ModBlocks.FOUR_CEILING);
        blockWithItem(ModBlocks.FOUR_WALL);
        blockWithItem(ModBlocks.FOUR_FLOOR);

        blockWithItem(ModBlocks.TWENTYSIX_PURPLE_WOOL);
        blockWithItem(ModBlocks.TWENTYSIX_GREEN_WOOL);
        blockWithItem(ModBlocks.TWENTYSIX_YELLOW_WOOL);
        blockWithItem(ModBlocks.TWENTYSIX_RED_WOOL);
        blockWithItem(ModBlocks.TWENTYSIX_RED_BRICK);
        blockWithItem(ModBlocks.TWENTYSIX_YELLOW_BRICK);
        blockWithItem(ModBlocks.TWENTYSIX_FLOOR_B);
        blockWithItem(ModBlocks.TWENTYSIX_WHITE_WALL);

        // doorBlock requires a DoorBlock, so the registry entry is cast. If WHITE_DOOR were
        // registered as another block type, generation would fail with a ClassCastException.
        doorBlock(((DoorBlock) ModBlocks.WHITE_DOOR.get()),
            new ResourceLocation("mbackrooms", "block/white_door_bottom"),
            new ResourceLocation("mbackrooms", "block/white_door_top")
        );

    }

    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        // cubeAll puts one texture, block/<registry name>, on all six faces. simpleBlockWithItem
        // then also writes an item model that points at this block model.
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }
}
