/*
 * Melee goal for BEDEntity mobs that strikes whenever the squared distance is within m_6639_ for
 * the enemy, with no cooldown of its own. It skips the hit only when both the stored BEDEntity and
 * f_25540_ return true from m_5803_. Nothing else limits how often it hits, so the rate depends on
 * how often the parent goal calls m_6739_.
 */
package net.mivadex.mbackrooms.entity.ai;

import net.mivadex.mbackrooms.entity.custom.BEDEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

public class BEDAttackGoal extends MeleeAttackGoal {
    private final BEDEntity entity;

    public BEDAttackGoal(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        // Throws ClassCastException if the mob given is not a BEDEntity.
        this.entity = (BEDEntity) pMob;
    }

    @Override
    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        if (isEnemyWithinAttackDistance(pEnemy, pDistToEnemySqr) && (!entity.m_5803_() || !f_25540_.m_5803_())) {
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
