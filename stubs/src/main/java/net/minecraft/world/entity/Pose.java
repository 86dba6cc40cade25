// Stand-in for the game engine's Pose (not served here): an entity's body pose.
package net.minecraft.world.entity;

public enum Pose {
    STANDING, SLEEPING, DYING
}
