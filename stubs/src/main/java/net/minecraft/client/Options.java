// Stand-in for the engine's Options (not served here): the registered key mappings and the text background opacity.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class Options {
    public final List<KeyMapping> keyMappings = new ArrayList<>();

    public float m_92141_(float opacity) {
        return opacity;
    }
}
