/*
 * Melee goal for GuardianBEDEntity mobs that strikes on every m_6739_ call while the enemy is
 * within the m_6639_ reach. It has no cooldown and none of the m_5803_ checks that BEDAttackGoal
 * makes, so its hit rate is set only by how often the parent goal calls m_6739_.
 */
package net.mivadex.mbackrooms.entity.ai;

import net.mivadex.mbackrooms.entity.custom.GuardianBEDEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

public class GBEDAttackGoal extends MeleeAttackGoal {
    private final GuardianBEDEntity entity;

    public GBEDAttackGoal(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        // Throws ClassCastException for any mob that is not a GuardianBEDEntity.
        this.entity = (GuardianBEDEntity) pMob;
    }

    @Override
    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        if (isEnemyWithinAttackDistance(pEnemy, pDistToEnemySqr)) {
            f_25540_.m_21563_().m_24946_(pEnemy.m_20185_(), pEnemy.m_20188_(), pEnemy.m_20189_());
            performAttack(pEnemy);
        }
    }

    private boolean isEnemyWithinAttackDistance(LivingEntity pEnemy, double pDistToEnemySqr) {
        return pDistToEnemySqr <= this.m_6639_(pEnemy);
    }

    protected void performAttack(LivingEntity pEnemy) {
        f_25540_.m_7327_(pEnemy);
    }

    @Override
    public void m_8037_() {
        super.m_8037_();
    }
}
