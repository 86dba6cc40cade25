// Stand-in for the game engine's AnimationState (not served here): whether a model animation is started.
package net.minecraft.world.entity;

public class AnimationState {
    private boolean started;

    public void m_216977_(int tickCount) {
        this.started = true;
    }

    public void m_216982_(int tickCount) {
        this.started = true;
    }

    public void m_246184_(boolean condition, int tickCount) {
        this.started = condition;
    }

    public void m_216973_() {
        this.started = false;
    }

    public boolean m_216984_() {
        return started;
    }
}
