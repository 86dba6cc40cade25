// Stand-in for the game engine's Advancement (not served here): its id and display info.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
    private final ResourceLocation id;
    private final DisplayInfo display;

    public Advancement(ResourceLocation id, DisplayInfo display) {
        this.id = id;
        this.display = display;
    }

    public ResourceLocation m_138327_() {
        return id;
    }

    public DisplayInfo m_138320_() {
        return display;
    }
}
