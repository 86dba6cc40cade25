// Stand-in for the game engine's JumpControl (not served here): no physics, so a wanted jump changes nothing.
package net.minecraft.world.entity.ai.control;

public class JumpControl {
    public void m_24901_() {
    }
}
