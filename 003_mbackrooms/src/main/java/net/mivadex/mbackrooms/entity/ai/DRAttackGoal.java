/*
 * Melee goal for DeathRatEntity mobs that adds a per-goal cooldown and a random infection to each
 * strike. m_6739_ attacks only when the enemy is within reach and attackCooldown is at most zero,
 * then sets the cooldown to 30. m_8037_ runs the parent logic and lowers the cooldown by one per
 * call. performAttack deals the hit, then rolls against a config chance to apply LEPTOSPIROSIS
 * plus a second effect.
 */
package net.mivadex.mbackrooms.entity.ai;

import java.util.Random;

import net.mivadex.mbackrooms.config.BackroomsConfig;
import net.mivadex.mbackrooms.effect.ModEffects;
import net.mivadex.mbackrooms.entity.custom.DeathRatEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

public class DRAttackGoal extends MeleeAttackGoal {
    private final DeathRatEntity entity;
    private int attackCooldown;
    private static final int COOLDOWN_TICKS = 30;
    /**
     * Read from config once, when the class initializes, so later config edits do not change it.
     * Example: 0.25 infects on roughly a quarter of strikes, 0 never infects, and 1 infects on
     * every strike.
     */
    private static final double INFECTION_CHANCE = BackroomsConfig.RAT_INFECTION_CHANCE.get();
    /**
     * One generator shared by every instance of this goal.
     */
    private static final Random random = new Random();

    public DRAttackGoal(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        this.entity = (DeathRatEntity) pMob;
    }

    @Override
    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        if (isEnemyWithinAttackDistance(pEnemy, pDistToEnemySqr) && this.attackCooldown <= 0) {
            f_25540_.m_21563_().m_24946_(pEnemy.m_20185_(), pEnemy.m_20188_(), pEnemy.m_20189_());
            performAttack(pEnemy);
            // The cooldown starts at 0, so the first strike lands at once. After it, 30 decrements
            // in m_8037_ must pass before the next strike.
            this.attackCooldown = COOLDOWN_TICKS;
        }
    }

    private boolean isEnemyWithinAttackDistance(LivingEntity pEnemy, double pDistToEnemySqr) {
        return pDistToEnemySqr <= this.m_6639_(pEnemy);
    }

    protected void performAttack(LivingEntity pEnemy) {
        f_25540_.m_7327_(pEnemy);

        // The roll is made whether or not m_7327_ reported a hit. Durations are in ticks: 2000 is
        // 100 seconds at 20 ticks per second. Amplifier 3 gives level four of the second effect.
        if (random.nextDouble() < INFECTION_CHANCE) {
            pEnemy.m_7292_(new MobEffectInstance(ModEffects.LEPTOSPIROSIS.get(), 2000, 0));
            pEnemy.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 3));
        }
    }

    @Override
    public void m_8037_() {
        super.m_8037_();
        if (this.attackCooldown > 0) {
            this.attackCooldown--;
        }
    }
}
