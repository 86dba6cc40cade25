/*
 * Defines a hostile mob that chases players and announces the chase with random sounds. Each tick,
 * the m_5776_-gated branch advances the idle animation countdown, and on every pass
 * checkAndPlayPursuitSound compares the m_5448_ target with the isPursuingPlayer field. Turning
 * toward a player plays one sound at once, and while the target stays a player another plays
 * whenever the tick count is a multiple of 37. The goals pair an attack goal at speed 1.48 with
 * looking, strolling and player targeting.
 */
package net.mivadex.mbackrooms.entity.custom;

import java.util.Arrays;
import java.util.List;

import net.mivadex.mbackrooms.entity.ai.SSAttackGoal;
import net.mivadex.mbackrooms.sound.ModSounds;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkinStealerEntity extends Monster {

    public SkinStealerEntity(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    private static final EntityDataAccessor<Boolean> ATTACKING =
            SynchedEntityData.m_135353_(SkinStealerEntity.class, EntityDataSerializers.f_135035_);

    /**
     * A plain field, not synced or saved, so each copy of the entity tracks its own pursuit edge
     * and a reload starts it at false.
     */
    private boolean isPursuingPlayer = false; // Tracks pursuit state

    // Idle Animation State
    public final AnimationState idleAnimationState = new AnimationState();
    private int idleAnimationTimeout = 0;

    // List of Pursuit Sounds
    private static final List<SoundEvent> PURSUIT_SOUNDS = Arrays.asList(
            ModSounds.SOUND_SS_1.get(),
            ModSounds.SOUND_SS_2.get(),
            ModSounds.SOUND_SS_3.get(),
            ModSounds.SOUND_SS_4.get(),
            ModSounds.SOUND_SS_5.get(),
            ModSounds.SOUND_SS_6.get(),
            ModSounds.SOUND_SS_7.get(),
            ModSounds.SOUND_SS_8.get()
    );

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Only the animation is gated by m_5776_; the sound check below runs on every pass.
        if (this.m_9236_().m_5776_()) {
            setupAnimationStates();
        }
        checkAndPlayPursuitSound(); // Check and play pursuit sounds
    }

    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // A draw of 20 sets 100, so the next restart comes 101 ticks after this one.
            this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    protected void m_267689_(float pPartialTick) {
        float f;
        if (this.m_20089_() == Pose.STANDING) {
            f = Math.min(pPartialTick * 6.0F, 1.0F);
        } else {
            f = 0.0F;
        }
        this.f_267362_.m_267566_(f, 0.2F);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(ATTACKING, false);
    }

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        // Attack speed 1.48 is above the 1.4 used by the other attack goals.
        this.f_21345_.m_25352_(1, new SSAttackGoal(this, 1.48, false));
        this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 3.0f));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1.0));

        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true));
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Six overrides on the Animal base; the first is 2000, far above the other mobs' 30 and
        // 50, and the third is 0.28.
        return Animal.m_21183_()
                .m_22268_(Attributes.f_22276_, 2_000.0D)
                .m_22268_(Attributes.f_22277_, 50.D)
                .m_22268_(Attributes.f_22279_, 0.28D)
                .m_22268_(Attributes.f_22285_, 0.10000000149011612D)
                .m_22268_(Attributes.f_22282_, 0.5D)
                .m_22268_(Attributes.f_22281_, 16.0D);
    }

    @Override
    public boolean m_21532_() {
        return true;
    }

    // Play a sound when the entity starts pursuing a player
    private void checkAndPlayPursuitSound() {
        // Edge detection: only the change from a non-player to a player target plays a sound, and
        // losing the target just resets the field so the next player counts as a new chase.
        if (this.m_5448_() instanceof Player && !isPursuingPlayer) {
            // Just started pursuing the player
            isPursuingPlayer = true;
            playRandomPursuitSound();
        } else if (!(this.m_5448_() instanceof Player) && isPursuingPlayer) {
            // Stopped pursuing the player
            isPursuingPlayer = false;
        }

        // While still pursuing the player, replay a sound every 37 ticks
        if (isPursuingPlayer && this.f_19797_ % 37 == 0) {
            // If a chase begins on a tick that is a multiple of 37, this plays a second sound in
            // the same tick as the opening one.
            playRandomPursuitSound();
        }
    }

    // Play a random pursuit sound at the entity's position
    private void playRandomPursuitSound() {
        // The index is drawn with the list size as bound, so adding an entry to PURSUIT_SOUNDS
        // needs no other change.
        SoundEvent randomSound = PURSUIT_SOUNDS.get(this.f_19796_.m_188503_(PURSUIT_SOUNDS.size()));
        // Plays at volume 5.0 and pitch 1.0 at the entity's block position, with null as the
        // player argument.
        this.m_9236_().m_5594_(null, this.m_20183_(), randomSound, SoundSource.HOSTILE, 5.0F, 1.0F);
    }
}
