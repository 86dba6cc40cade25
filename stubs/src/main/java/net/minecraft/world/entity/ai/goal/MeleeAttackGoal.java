// Stand-in for the game engine's MeleeAttackGoal (not served here): walks to the target and hits it within reach.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;

public class MeleeAttackGoal extends Goal {
    protected final PathfinderMob f_25540_;
    private final double speedModifier;
    private int ticksUntilNextAttack;

    /**
     * The last argument is ignored here; the game uses it to keep chasing a target it cannot see
     * or reach.
     */
    public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
        this.f_25540_ = mob;
        this.speedModifier = speedModifier;
        m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        // Unlike the game, no path to the target is needed here, so the goal starts at once for
        // any living target.
        LivingEntity target = f_25540_.m_5448_();
        return target != null && target.m_6084_();
    }

    @Override
    public boolean m_8045_() {
        LivingEntity target = f_25540_.m_5448_();
        return target != null && target.m_6084_()
                && !(target instanceof Player player && (player.m_5833_() || player.m_7500_()));
    }

    @Override
    public void m_8056_() {
        f_25540_.m_21573_().m_5624_(f_25540_.m_5448_(), speedModifier);
        f_25540_.m_21561_(true);
        ticksUntilNextAttack = 0;
    }

    @Override
    public void m_8041_() {
        f_25540_.m_21561_(false);
        f_25540_.m_21573_().m_26573_();
    }

    @Override
    public void m_8037_() {
        LivingEntity target = f_25540_.m_5448_();
        if (target == null) {
            return;
        }
        f_25540_.m_21563_().m_24960_(target, 30.0F, 30.0F);
        f_25540_.m_21573_().m_5624_(target, speedModifier);
        ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
        m_6739_(target, f_25540_.m_20280_(target));
    }

    protected void m_6739_(LivingEntity enemy, double distToEnemySqr) {
        if (distToEnemySqr <= m_6639_(enemy) && m_25564_()) {
            m_25563_();
            f_25540_.m_7327_(enemy);
        }
    }

    /** Restarts the 20-tick wait between two attacks. */
    protected void m_25563_() {
        ticksUntilNextAttack = 20;
    }

    /** Whether the wait since the last attack is over. */
    protected boolean m_25564_() {
        return ticksUntilNextAttack <= 0;
    }

    protected double m_6639_(LivingEntity enemy) {
        return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + enemy.m_20205_();
    }
}
