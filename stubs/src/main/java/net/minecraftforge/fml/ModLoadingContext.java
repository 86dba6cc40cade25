// Stand-in for the loader's ModLoadingContext (not served here): takes the configs a mod registers.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    /** The spec's values are held in memory by the spec itself, so there is no file to load here. */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
    }
}
