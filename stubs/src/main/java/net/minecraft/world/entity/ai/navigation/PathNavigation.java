// Stand-in for the game engine's PathNavigation (not served here): no path finding; records where to go and steps straight toward it each tick.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
    protected final Mob f_26494_;
    private Entity targetEntity;
    private Vec3 targetPos;
    private double speedModifier;

    public PathNavigation(Mob mob) {
        this.f_26494_ = mob;
    }

    public boolean m_5624_(Entity entity, double speed) {
        this.targetEntity = entity;
        this.targetPos = null;
        this.speedModifier = speed;
        return true;
    }

    public boolean m_26519_(double x, double y, double z, double speed) {
        this.targetEntity = null;
        this.targetPos = new Vec3(x, y, z);
        this.speedModifier = speed;
        return true;
    }

    /** Where the mob is heading, or null when it has nowhere to go. */
    private Vec3 target() {
        return targetEntity != null ? targetEntity.m_20182_() : targetPos;
    }

    public boolean m_26571_() {
        return target() == null;
    }

    public void m_26573_() {
        this.targetEntity = null;
        this.targetPos = null;
    }

    /** One step of speedModifier times the mob's movement speed, straight toward the target; done on arrival. */
    public void m_7638_() {
        Vec3 to = target();
        if (to == null) {
            return;
        }
        double dx = to.f_82479_ - f_26494_.m_20185_();
        double dy = to.f_82480_ - f_26494_.m_20186_();
        double dz = to.f_82481_ - f_26494_.m_20189_();
        double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
        double step = speedModifier * f_26494_.m_21133_(Attributes.f_22279_);
        if (dist <= Math.max(step, 0.5)) {
            if (targetEntity == null) {
                f_26494_.m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
                m_26573_();
            }
            return;
        }
        double f = step / dist;
        f_26494_.m_6034_(f_26494_.m_20185_() + dx * f, f_26494_.m_20186_() + dy * f, f_26494_.m_20189_() + dz * f);
        f_26494_.m_146922_((float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0));
    }
}
