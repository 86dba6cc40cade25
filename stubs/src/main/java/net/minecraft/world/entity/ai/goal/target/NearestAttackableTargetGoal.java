// Stand-in for the game engine's NearestAttackableTargetGoal (not served here): targets the nearest living entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    protected final Class<T> f_26048_;

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
        super(mob);
        this.f_26048_ = targetType;
    }

    @Override
    public boolean m_8036_() {
        f_26137_ = null;
        double range = m_7623_();
        double best = range * range;
        for (T e : f_26135_.m_9236_().m_45976_(f_26048_, f_26135_.m_20191_().m_82400_(range))) {
            if (isValid(e) && f_26135_.m_20280_(e) <= best) {
                best = f_26135_.m_20280_(e);
                f_26137_ = e;
            }
        }
        return f_26137_ != null;
    }
}
