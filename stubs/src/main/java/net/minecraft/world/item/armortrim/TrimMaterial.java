// Stand-in for the game engine's TrimMaterial (not served here): only used as a key's type.
package net.minecraft.world.item.armortrim;

public class TrimMaterial {
}
