/*
 * Walks a partygoer toward the latest sound position that SoundListener reports for its level,
 * starting only when that spot is within 15 blocks.
 */
package net.mivadex.mbackrooms.entity.ai;

import java.util.EnumSet;

import net.mivadex.mbackrooms.entity.custom.PartyGoerEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class InvestigateSoundGoal extends Goal {
    private final PartyGoerEntity mob;
    private Vec3 soundLocation;

    public InvestigateSoundGoal(PartyGoerEntity mob) {
        this.mob = mob;
        // Claims only MOVE, so a look goal can run alongside it.
        this.m_7021_(EnumSet.of(Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        soundLocation = SoundListener.getLastSoundLocation(mob.m_9236_());
        if (soundLocation != null) {
            double distanceToSound = mob.m_20275_(soundLocation.f_82479_, soundLocation.f_82480_, soundLocation.f_82481_);
            // m_20275_ returns squared distance, so 225 means 15 blocks.
            return distanceToSound <= 225;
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
            // The path is requested again on every tick, at speed 1.0.
            mob.m_21573_().m_26519_(soundLocation.f_82479_, soundLocation.f_82480_, soundLocation.f_82481_, 1.0);
            // Squared 2.0 is about 1.41 blocks. Clearing the field only stops steering: the class
            // has no continue check of its own, and Goal's default one calls m_8036_, which
            // reloads the location from SoundListener.
            if (mob.m_20275_(soundLocation.f_82479_, soundLocation.f_82480_, soundLocation.f_82481_) < 2.0) {
                soundLocation = null;
            }
        }
    }
}
