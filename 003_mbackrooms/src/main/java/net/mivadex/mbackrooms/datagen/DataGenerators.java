/*
 * Takes the generator, its pack output, the existing-file helper and the registry lookup from the
 * event once, then hands them to each provider. Each provider is added under the event's server or
 * client flag, so a run that leaves out one side also leaves out that side's providers.
 */
package net.mivadex.mbackrooms.datagen;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.mivadex.mbackrooms.datagen.loot.ModBlockLootTables;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs the mod's data providers when the data run fires GatherDataEvent on the mod bus: recipes,
 * block loot tables and block tags (server data), block states and item models (client assets).
 */
@Mod.EventBusSubscriber(modid = "mbackrooms", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        // The helper lets the tag, block state and item model providers check that the files they
        // refer to exist.
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        // Only the block tag provider needs the registry lookup; it arrives as a future and is
        // passed on unresolved.
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput));
        // No table is listed as required, so validation asks for none by name. Block tables come
        // only from ModBlockLootTables, which is built fresh through its constructor reference.
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTables::new))));
        generator.addProvider(event.includeServer(), new ModBlockTagGenerator(packOutput, lookupProvider, existingFileHelper));
        generator.addProvider(event.includeClient(), new ModBlockStateProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, existingFileHelper));
    }
}
