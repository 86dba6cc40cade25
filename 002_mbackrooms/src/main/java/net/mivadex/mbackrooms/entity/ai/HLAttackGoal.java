/*
 * Melee attack goal for HowlerEntity. When the enemy is within reach and m_25564_ passes, it calls
 * m_25563_, aims the mob at the enemy's position through m_21563_ and makes one attack through
 * m_7327_. Ticking is left to the base class.
 */
package net.mivadex.mbackrooms.entity.ai;

import net.mivadex.mbackrooms.entity.custom.HowlerEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

public class HLAttackGoal extends MeleeAttackGoal {
    private final HowlerEntity entity;
    public HLAttackGoal(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        // The cast throws ClassCastException if this goal is built for any mob other than a
        // HowlerEntity.
        entity = ((HowlerEntity) pMob);
    }

    @Override
    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        if (isEnemyWithinAttackDistance(pEnemy, pDistToEnemySqr) && this.m_25564_()) {
            this.m_25563_();

            this.f_25540_.m_21563_().m_24946_(pEnemy.m_20185_(), pEnemy.m_20188_(), pEnemy.m_20189_());
            performAttack(pEnemy);
        }
    }

    private boolean isEnemyWithinAttackDistance(LivingEntity pEnemy, double pDistToEnemySqr) {
        // Both sides of the comparison are squared distances, so no square root is taken; m_6639_
        // supplies the reach for this particular enemy.
        return pDistToEnemySqr <= this.m_6639_(pEnemy);
    }

    protected void performAttack(LivingEntity pEnemy) {
        this.f_25540_.m_7327_(pEnemy);
    }

    @Override
    public void m_8037_() {
        super.m_8037_();
    }

}
