// Stand-in for the loader's ExistingFileHelper (not served here): records the resources marked as generated.
package net.minecraftforge.common.data;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;

public class ExistingFileHelper {
    private final Set<String> generated = new LinkedHashSet<>();

    public void trackGenerated(ResourceLocation location, PackType type, String suffix, String prefix) {
        generated.add(type + ":" + location.m_135827_() + ":" + prefix + "/" + location.m_135815_() + suffix);
    }

    public Set<String> getGenerated() {
        return generated;
    }
}
