/*
 * Moves a mob toward the latest noise that SoundListener recorded for the mob's level. m_8036_
 * fetches that location and allows the goal only when it lies within 15 blocks. m_8037_ then
 * issues a path to it on every call until the mob is close, and m_8041_ drops the stored target.
 */
package net.mivadex.mbackrooms.entity.ai;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class InvestigateSoundGoal extends Goal {
    private final PathfinderMob mob;
    private Vec3 soundLocation;

    public InvestigateSoundGoal(PathfinderMob mob) {
        this.mob = mob;
        // Claims the MOVE flag, so other goals holding that flag cannot run at the same time.
        m_7021_(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        soundLocation = SoundListener.getLastSoundLocation(mob.m_9236_());
        if (soundLocation != null) {
            double distanceToSound = mob.m_20275_(soundLocation.f_82479_, soundLocation.f_82480_, soundLocation.f_82481_);
            // Squared distances avoid a square root, so 225 stands for 15 blocks.
            return distanceToSound <= 15.0 * 15.0;
        }
        return false;
    }

    @Override
    public void m_8056_() {
    }

    @Override
    public void m_8041_() {
        soundLocation = null;
    }

    @Override
    public void m_8037_() {
        if (soundLocation != null) {
            mob.m_21573_().m_26519_(soundLocation.f_82479_, soundLocation.f_82480_, soundLocation.f_82481_, 1.0);
            // The squared threshold of 2.0 is about 1.41 blocks. Clearing the field does not
            // remove the entry from SoundListener, so m_8036_ can pick the same spot again later.
            if (mob.m_20275_(soundLocation.f_82479_, soundLocation.f_82480_, soundLocation.f_82481_) < 2.0) {
                soundLocation = null;
            }
        }
    }
}
