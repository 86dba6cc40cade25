// Stand-in for the game engine's WalkAnimationState (not served here): the limb swing a mob updates; nothing here reads it back.
package net.minecraft.world.entity;

public class WalkAnimationState {
    public void m_267566_(float movement, float lerp) {
    }
}
