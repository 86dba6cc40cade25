/*
 * A mob that refuses all damage but one source. Where m_5776_ is true, it restarts its idle
 * animation on a countdown.
 */
package net.mivadex.mbackrooms.entity.custom;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HaconeEntity extends Monster {

    public HaconeEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
        // Set to false explicitly, where BrockenBridgeEntity, ElevatorEntity and MHEntity set
        // f_19794_ to true.
        this.f_19794_ = false;
    }

    public final AnimationState idleAnimationState = new AnimationState();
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
            // Each restart schedules the next after 80 plus the value of m_188503_(40) calls,
            // which the else branch spends one per m_8119_.
            this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22279_, 0.0D);
    }

    public boolean m_21532_() {
        return true;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // The passed amount is ignored, and other sources return false without reaching super.
        if (source == this.m_269291_().m_287172_()) {
            return super.m_6469_(source, Float.MAX_VALUE);
        }
        return false;
    }

    public boolean m_5829_() {
        return false;
    }

    public boolean m_6094_() {
        return false;
    }
}
