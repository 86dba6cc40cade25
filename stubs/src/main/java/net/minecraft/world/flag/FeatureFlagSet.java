// Stand-in for the game engine's FeatureFlagSet (not served here): only passed along.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
