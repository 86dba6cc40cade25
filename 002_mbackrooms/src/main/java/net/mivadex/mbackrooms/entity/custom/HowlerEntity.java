/*
 * A hostile mob that pairs goal-driven chasing with an audible pursuit cue. m_8099_ wires
 * HLAttackGoal and the targeting goals. Each m_8119_ call advances the idle animation where
 * m_5776_ is true and, on every side, runs checkAndPlayPursuitSound. That check reads the m_5448_
 * target, keeps isPursuingPlayer in step with whether it is a Player, and plays random clips from
 * PURSUIT_SOUNDS.
 */
package net.mivadex.mbackrooms.entity.custom;

import java.util.Arrays;
import java.util.List;

import net.mivadex.mbackrooms.entity.ai.HLAttackGoal;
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

public class HowlerEntity extends Monster{
    /**
     * Gets its default of false in m_8097_, and it is a separate accessor from the one in
     * AggressivePartygoerEntity.
     */
    private static final EntityDataAccessor<Boolean> ATTACKING =
            SynchedEntityData.m_135353_(HowlerEntity.class, EntityDataSerializers.f_135035_);
    public HowlerEntity(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
    /**
     * Remembers whether the previous check saw a Player target, so the start clip plays only when
     * this changes from false to true.
     */
    private boolean isPursuingPlayer = false;


    public final AnimationState idleAnimationState = new AnimationState();
    private int idleAnimationTimeout = 0;
    /**
     * Nine clips, resolved by get() once when the class initialises rather than on each play.
     */
    private static final List<SoundEvent> PURSUIT_SOUNDS = Arrays.asList(
            ModSounds.SOUND_HOWLER.get(),
            ModSounds.SOUND_HOWLER_1.get(),
            ModSounds.SOUND_HOWLER_2.get(),
            ModSounds.SOUND_HOWLER_3.get(),
            ModSounds.SOUND_HOWLER_4.get(),
            ModSounds.SOUND_HOWLER_5.get(),
            ModSounds.SOUND_HOWLER_6.get(),
            ModSounds.SOUND_HOWLER_7.get(),
            ModSounds.SOUND_HOWLER_8.get()

    );

    @Override
    public void m_8119_() {
        super.m_8119_();
        if(this.m_9236_().m_5776_()) {
            setupAnimationStates();
        }
        // Not gated by m_5776_, so the pursuit check runs on both sides.
        checkAndPlayPursuitSound();
    }
    private void setupAnimationStates() {
        if(this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }
    }
    protected void m_267689_(float pPartialTick) {
        float f;

        if(this.m_20089_() == Pose.STANDING) {
            f = Math.min(pPartialTick * 6f, 1f);
        } else {
            f = 0f;
        }
        this.f_267362_.m_267566_(f, 0.2f);
    }
    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(ATTACKING, false);
    }
    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        // Same layout as AggressivePartygoerEntity, with HLAttackGoal in place of APAttackGoal and
        // an extra RandomStrollGoal at 7.
        this.f_21345_.m_25352_(1, new HLAttackGoal(this, 1.35, false));
        this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 3.0f));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1.0D));
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true));
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
    }
    public static AttributeSupplier.Builder createAttributes() {
        return Animal.m_21183_()
                .m_22268_(Attributes.f_22276_, 2000)
                .m_22268_(Attributes.f_22277_, 80)
                .m_22268_(Attributes.f_22279_, 0.28)
                .m_22268_(Attributes.f_22285_, 0.1f)
                .m_22268_(Attributes.f_22282_, 0.5)
                .m_22268_(Attributes.f_22281_, 16);
    }
    // Plays a sound when a player chase starts, then again every 37 ticks while it lasts
    private void checkAndPlayPursuitSound() {
        // A target that is not a Player, including none, counts as no chase. Losing the target
        // only clears the flag and plays nothing.
        if (this.m_5448_() instanceof Player && !isPursuingPlayer) {
            this.isPursuingPlayer = true;
            playRandomPursuitSound();
        } else if (!(this.m_5448_() instanceof Player) && isPursuingPlayer) {
            this.isPursuingPlayer = false;
        }

        // This runs after the start check, so a chase that begins when f_19797_ is a multiple of
        // 37, for instance 74, plays two clips in that call.
        if (isPursuingPlayer && this.f_19797_ % 37 == 0) {
            playRandomPursuitSound();
        }
    }
    private void playRandomPursuitSound() {
        // The index comes from m_188503_ given the list size, so any of the nine clips can be
        // picked. The clip is played at m_20183_ with 5.0F and 1.0F.
        SoundEvent randomSound = PURSUIT_SOUNDS.get(this.f_19796_.m_188503_(PURSUIT_SOUNDS.size()));
        this.m_9236_().m_5594_(null, this.m_20183_(), randomSound, SoundSource.HOSTILE, 5.0F, 1.0F);
    }
    public boolean m_21532_() {
        return true;
    }
}
