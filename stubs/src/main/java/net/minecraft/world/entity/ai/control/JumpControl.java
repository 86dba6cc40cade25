// Stand-in for the game engine's JumpControl (not served here): records a wanted jump and counts the jumps made.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class JumpControl {
    private final Mob mob;
    protected boolean f_24897_;
    private int jumps;

    public JumpControl(Mob mob) {
        this.mob = mob;
    }

    public void m_24901_() {
        this.f_24897_ = true;
    }

    public void m_8124_() {
        if (f_24897_) {
            jumps++;
            f_24897_ = false;
        }
    }

    /** How many jumps the mob has made. */
    public int jumps() { return jumps; }
}
