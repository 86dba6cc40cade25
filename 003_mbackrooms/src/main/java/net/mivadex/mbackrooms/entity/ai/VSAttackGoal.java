/*
 * Melee goal for VoltFishEntity mobs. Once the enemy is within the m_6639_ reach, m_6739_ passes
 * the enemy's coordinates to f_25540_.m_21563_() and calls performAttack. performAttack deals the
 * hit, gives the enemy ModEffects.ELECTRIFIED, and then calls m_6074_ on f_25540_.
 */
package net.mivadex.mbackrooms.entity.ai;

import net.mivadex.mbackrooms.effect.ModEffects;
import net.mivadex.mbackrooms.entity.custom.VoltFishEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

public class VSAttackGoal extends MeleeAttackGoal {
    private final VoltFishEntity entity;
    private int attackCooldown;
    private static final int COOLDOWN_TICKS = 20;

    public VSAttackGoal(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        // Throws ClassCastException for any mob that is not a VoltFishEntity.
        this.entity = (VoltFishEntity) pMob;
    }

    @Override
    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        if (isEnemyWithinAttackDistance(pEnemy, pDistToEnemySqr)) {
            f_25540_.m_21563_().m_24946_(pEnemy.m_20185_(), pEnemy.m_20188_(), pEnemy.m_20189_());
            performAttack(pEnemy);
            this.attackCooldown = COOLDOWN_TICKS;
        }
    }

    private boolean isEnemyWithinAttackDistance(LivingEntity pEnemy, double pDistToEnemySqr) {
        return pDistToEnemySqr <= this.m_6639_(pEnemy);
    }

    // The fish dies after a single shocking attack
    protected void performAttack(LivingEntity pEnemy) {
        f_25540_.m_7327_(pEnemy);
        // The effect lasts 60 ticks, about three seconds, at amplifier 0. It is added whether or
        // not m_7327_ reported a hit, and always before the m_6074_ call below.
        pEnemy.m_7292_(new MobEffectInstance(ModEffects.ELECTRIFIED.get(), 60, 0));
        f_25540_.m_6074_();
    }

    @Override
    public void m_8037_() {
        super.m_8037_();
        if (this.attackCooldown > 0) {
            this.attackCooldown--;
        }
    }
}
