// Stand-in for the game engine's ArmorMaterial (not served here): what an armour item reads from its material.
package net.minecraft.world.item;

public interface ArmorMaterial {
    int getDurabilityForType(ArmorItem.Type type);
}
