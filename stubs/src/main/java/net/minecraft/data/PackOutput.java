// Stand-in for the game engine's PackOutput (not served here): the folder a data run writes into.
package net.minecraft.data;

import java.nio.file.Path;
import net.minecraft.resources.ResourceLocation;

public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    /** <output>/<root>/<namespace>/<kind>/<path>.json, root being "data" or "assets". */
    public Path json(String root, String kind, ResourceLocation id) {
        return outputFolder.resolve(root).resolve(id.m_135827_()).resolve(kind).resolve(id.m_135815_() + ".json");
    }
}
