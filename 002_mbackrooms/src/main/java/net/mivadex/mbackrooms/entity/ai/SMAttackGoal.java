/*
 * Melee attack goal for SmilerEntity that uses the same reach and m_25564_ check as the howler
 * goal. When the target is a player, it adds a status effect, plays TINNITUS at the player's
 * position and discards the smiler. Every target, player or not, then receives the m_7327_ attack.
 */
package net.mivadex.mbackrooms.entity.ai;

import net.mivadex.mbackrooms.entity.custom.SmilerEntity;
import net.mivadex.mbackrooms.sound.ModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.player.Player;

public class SMAttackGoal extends MeleeAttackGoal {
    private final SmilerEntity entity;
    public SMAttackGoal(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        // The cast throws ClassCastException if this goal is given a mob that is not a
        // SmilerEntity.
        entity = ((SmilerEntity) pMob);
    }

    @Override
    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        if (isEnemyWithinAttackDistance(pEnemy, pDistToEnemySqr) && this.m_25564_()) {
            this.m_25563_();

            // The mob is aimed at the enemy's coordinates before performAttack runs, so the attack
            // happens after it has turned toward the target.
            this.f_25540_.m_21563_().m_24946_(pEnemy.m_20185_(), pEnemy.m_20188_(), pEnemy.m_20189_());
            performAttack(pEnemy);
        }
    }

    private boolean isEnemyWithinAttackDistance(LivingEntity pEnemy, double pDistToEnemySqr) {
        return pDistToEnemySqr <= this.m_6639_(pEnemy);
    }

    protected void performAttack(LivingEntity pEnemy) {
        // Reaching a player applies the effect, plays the tinnitus sound and removes the smiler
        if (pEnemy instanceof Player player) {
            // A duration of 300 ticks is 15 seconds at 20 ticks per second, and the amplifier is
            // 20. The three false flags mark the effect as not ambient and hide its particles and
            // icon.
            player.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 300, 20, false, false, false));
            // The sound plays from the player's own coordinates at volume 0.5 and pitch 1.0, using
            // the player's m_5720_ as its sound source.
            player.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), ModSounds.TINNITUS.get(), player.m_5720_(), 0.5F, 1.0F);
            this.f_25540_.m_142687_(Entity.RemovalReason.DISCARDED);
        }
        // This line runs in both cases, so a player also takes the normal attack, which happens
        // after the smiler has already been discarded.
        this.f_25540_.m_7327_(pEnemy);
    }

    @Override
    public void m_8037_() {
        super.m_8037_();
    }

}
