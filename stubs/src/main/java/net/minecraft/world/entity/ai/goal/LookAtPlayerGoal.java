// Stand-in for the game engine's LookAtPlayerGoal (not served here): looks at the nearest entity of a class within a distance.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
    protected final Mob mob;
    protected final Class<? extends LivingEntity> lookAtType;
    protected final float lookDistance;
    protected LivingEntity lookAt;

    public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
        this.mob = mob;
        this.lookAtType = lookAtType;
        this.lookDistance = lookDistance;
        m_7021_(EnumSet.of(Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        // This starts whenever an entity is in range, while the game starts only by a small chance
        // each tick and stops after a random look time.
        lookAt = null;
        double best = lookDistance * lookDistance;
        for (LivingEntity e : mob.m_9236_().m_45976_(lookAtType, mob.m_20191_().m_82400_(lookDistance))) {
            if (e != mob && e.m_6084_() && mob.m_20280_(e) <= best) {
                best = mob.m_20280_(e);
                lookAt = e;
            }
        }
        return lookAt != null;
    }

    @Override
    public boolean m_8045_() {
        return lookAt != null && lookAt.m_6084_() && mob.m_20280_(lookAt) <= lookDistance * lookDistance;
    }

    @Override
    public void m_8041_() {
        lookAt = null;
    }

    @Override
    public void m_8037_() {
        if (lookAt != null) {
            mob.m_21563_().m_24946_(lookAt.m_20185_(), lookAt.m_20188_(), lookAt.m_20189_());
        }
    }
}
