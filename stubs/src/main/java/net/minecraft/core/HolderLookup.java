// Stand-in for the game engine's HolderLookup (not served here): only the provider type the data providers take.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
