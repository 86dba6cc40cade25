// Stand-in for the game engine's FeatureFlags (not served here): only what this mod calls.
package net.minecraft.world.flag;

public final class FeatureFlags {
    public static final FeatureFlagRegistry f_244280_ = new FeatureFlagRegistry();
}
