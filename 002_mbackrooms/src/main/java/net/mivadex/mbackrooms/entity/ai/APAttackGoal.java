/*
 * Melee attack goal for the aggressive partygoer: the inherited MeleeAttackGoal logic still chases
 * the target and passes the squared distance to m_6739_, and this override decides when a hit
 * lands.
 */
package net.mivadex.mbackrooms.entity.ai;

import net.mivadex.mbackrooms.entity.custom.AggressivePartygoerEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

public class APAttackGoal extends MeleeAttackGoal {
    private final AggressivePartygoerEntity entity;

    public APAttackGoal(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        // The cast throws ClassCastException if the goal is given to any other mob type.
        this.entity = (AggressivePartygoerEntity) pMob;
    }

    @Override
    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        // m_7327_ runs when the enemy is within reach and the wait since the last attack is over;
        // each attack restarts that wait.
        if (isEnemyWithinAttackDistance(pEnemy, pDistToEnemySqr) && this.m_25564_()) {
            this.m_25563_();
            // Turns the head toward the enemy's eye height before the hit.
            this.f_25540_.m_21563_().m_24946_(pEnemy.m_20185_(), pEnemy.m_20188_(), pEnemy.m_20189_());
            performAttack(pEnemy);
        }
    }

    private boolean isEnemyWithinAttackDistance(LivingEntity pEnemy, double pDistToEnemySqr) {
        // Both sides are squared, so no square root is needed; a distance exactly equal to the
        // reach still counts.
        return pDistToEnemySqr <= this.m_6639_(pEnemy);
    }

    /**
     * A subclass can override this to change the hit without touching the range and cooldown
     * checks.
     */
    protected void performAttack(LivingEntity pEnemy) {
        this.f_25540_.m_7327_(pEnemy);
    }

    @Override
    public void m_8037_() {
        super.m_8037_();
    }
}
