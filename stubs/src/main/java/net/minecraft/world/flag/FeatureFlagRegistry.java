// Stand-in for the game engine's FeatureFlagRegistry (not served here): only what this mod calls.
package net.minecraft.world.flag;

public final class FeatureFlagRegistry {
    private final FeatureFlagSet all = new FeatureFlagSet();

    /** Every flag. */
    public FeatureFlagSet m_247355_() {
        return all;
    }
}
