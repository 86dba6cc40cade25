// Stand-in for the game engine's MobCategory (not served here): only the categories in use.
package net.minecraft.world.entity;

public enum MobCategory {
    AMBIENT, MISC
}
