// Stand-in for the game engine's NumberProvider (not served here): a number in a loot table, as JSON.
package net.minecraft.world.level.storage.loot.providers.number;

public interface NumberProvider {
    Object toJson();
}
