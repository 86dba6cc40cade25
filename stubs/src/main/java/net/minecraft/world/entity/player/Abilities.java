// Stand-in for the game engine's player Abilities (not served here): invulnerable, instant build.
package net.minecraft.world.entity.player;

public class Abilities {
    public boolean f_35934_;
    public boolean f_35937_;
}
