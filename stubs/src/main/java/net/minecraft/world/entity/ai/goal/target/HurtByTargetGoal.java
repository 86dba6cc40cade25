// Stand-in for the game engine's HurtByTargetGoal (not served here): targets whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
    public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
        super(mob);
    }

    @Override
    public boolean m_8036_() {
        f_26137_ = f_26135_.m_21188_();
        return isValid(f_26137_) && f_26137_ != f_26135_.m_5448_();
    }
}
