// Stand-in for the game engine's Rarity (not served here): only what this mod calls.
package net.minecraft.world.item;

public enum Rarity {
    UNCOMMON
}
