// Stand-in for the loader's ExistingFileHelper (not served here): the data run checks no existing files, so marks are not kept.
package net.minecraftforge.common.data;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;

public class ExistingFileHelper {
    public void trackGenerated(ResourceLocation location, PackType type, String suffix, String prefix) {
    }
}
