/*
 * A mob whose animation, where m_5776_ is true, goes through two phases. setupSpawnAnimationStates
 * starts spawnAnimationState once and waits spawnAnimationDuration steps of f_19797_. After that,
 * setupAnimationStates keeps restarting openedAnimationState. idleAnimationTimeout is shared, so
 * the countdown begun in the spawn phase carries into the opened phase.
 */
package net.mivadex.mbackrooms.entity.custom;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ElevatorEntity extends Monster {

    public final AnimationState spawnAnimationState = new AnimationState();
    public final AnimationState openedAnimationState = new AnimationState();
    private int idleAnimationTimeout = 0;
    private boolean hasPlayedSpawnAnimation = false;
    private int spawnAnimationStartTick = -1;
    private final int spawnAnimationDuration = 350;

    public ElevatorEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
        this.f_19794_ = true;
        this.m_20242_(true);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.m_9236_().m_5776_()) {
            if (!hasPlayedSpawnAnimation) {
                setupSpawnAnimationStates();
            } else {
                setupAnimationStates();
            }
        }
    }

    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // Uses the same 350-based gap as the spawn phase, not the 80 used by the idle mobs in
            // this package.
            this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + spawnAnimationDuration;
            this.openedAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    // Plays the spawn animation once, then hands over to the opened animation
    private void setupSpawnAnimationStates() {
        if (spawnAnimationStartTick == -1) {
            // The value -1 marks a spawn phase that has not begun, and it is replaced only here,
            // once.
            spawnAnimationStartTick = this.f_19797_;
            this.spawnAnimationState.m_216977_(this.f_19797_);
            this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + spawnAnimationDuration;
        } else if (this.f_19797_ - spawnAnimationStartTick >= spawnAnimationDuration) {
            hasPlayedSpawnAnimation = true;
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
        if (source == this.m_269291_().m_287172_()) {
            // Only the exact object from m_269291_().m_287172_() gets through, and it is always
            // applied as Float.MAX_VALUE.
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
