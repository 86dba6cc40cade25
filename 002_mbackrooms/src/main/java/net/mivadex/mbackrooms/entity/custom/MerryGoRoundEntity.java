/*
 * Defines a Monster whose m_6469_ override always returns false. Its f_22279_ attribute is set to
 * 0.0. On the side where m_5776_ holds, each m_8119_ tick runs a countdown that restarts
 * idleAnimationState at random intervals.
 */
package net.mivadex.mbackrooms.entity.custom;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MerryGoRoundEntity extends Monster {


    public MerryGoRoundEntity(EntityType<? extends Monster> entityType, Level level) {
        super((EntityType) entityType, level);
        // Sets the inherited flag f_19794_ for every instance as soon as it is constructed.
        this.f_19794_ = true;
    }

    public final AnimationState idleAnimationState = new AnimationState();
    private int idleAnimationTimeout = 0;

    @Override
    public void m_8119_() {
        super.m_8119_();
        // The countdown runs only when the level's m_5776_ check passes, so idleAnimationTimeout
        // advances on that side alone.
        if (this.m_9236_().m_5776_()) {
            this.setupAnimationStates();
        }

    }

    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // The new timeout is 80 plus a random value from 0 to 39, giving 80 to 119 ticks. For
            // example, a draw of 15 gives 95 decrements, and then the animation restarts at the
            // current f_19797_.
            this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }

    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Monster's base attribute builder and overrides only f_22279_, setting it to
        // 0.0.
        return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.0);
    }
    @Override
    public boolean m_21532_() {
        return true;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Returns false for any source and amount, and nothing is done with the arguments.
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
