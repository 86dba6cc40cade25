/*
 * Provides a monster that only the one source instance from m_269291_().m_287172_() can hurt, with
 * that hit forwarded as Float.MAX_VALUE. An idle animation restarts on a countdown advanced from
 * m_8119_ whenever m_5776_() is true. The attribute builder sets only f_22279_, to 0.0.
 */
package net.mivadex.mbackrooms.entity.custom;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ScientistEntity extends Monster {
    public ScientistEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
        this.f_19794_ = false;
    }



    // Idle animation state and timeout
    public final AnimationState idleAnimationState = new AnimationState();
    /**
     * Each expiry picks a new period of 80 to 119 updates (80 plus a random draw below 40).
     * Between expiries the value drops by one per update.
     */
    private int idleAnimationTimeout = 0;

    @Override
    public void m_8119_() {
        super.m_8119_();

        if (this.m_9236_().m_5776_()) {
            setupAnimationStates();
        }
    }

    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            this.idleAnimationTimeout--;
        }
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22279_, 0.0)
                ;
    }

    @Override
    public boolean m_21532_() {
        return true;
    }

    // Only this specific damage source can hurt the entity, and then it is lethal
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Float.MAX_VALUE replaces the incoming amount, so one accepted hit carries the largest
        // float as damage.
        if (source == this.m_269291_().m_287172_()) {
            return super.m_6469_(source, Float.MAX_VALUE);
        }
        return false;
    }

    @Override
    public boolean m_5829_() {
        return false;
    }

    @Override
    public boolean m_6094_() {
        return false;
    }
}
