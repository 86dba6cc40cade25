// Stand-in for the loader's data run (not served here): fires GatherDataEvent on the mod bus, then runs the providers the mod added.
package net.minecraftforge.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public final class DataRun {
    private DataRun() {
    }

    /** Needs the mod loaded and its registries filled (the host does that); writes JSON under output. */
    public static void run(Path output) throws IOException {
        DataGenerator generator = new DataGenerator(output);
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper(), CompletableFuture.completedFuture(null), true, true));
        generator.run();
    }
}
