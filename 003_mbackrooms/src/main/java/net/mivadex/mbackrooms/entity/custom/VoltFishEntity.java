/*
 * Defines a small hostile mob with one pool of random sounds. Ticks that pass the m_5776_ check
 * drive the same idle animation countdown as the other mobs. The goals give it floating, an attack
 * goal at speed 0.6, looking and player targeting, but no stroll goal. Three sound methods each
 * draw an independent random entry from SOUNDS.
 */
package net.mivadex.mbackrooms.entity.custom;

import java.util.Arrays;
import java.util.List;

import net.mivadex.mbackrooms.entity.ai.VSAttackGoal;
import net.mivadex.mbackrooms.sound.ModSounds;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class VoltFishEntity extends Monster {

    public VoltFishEntity(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    private static final EntityDataAccessor<Boolean> ATTACKING =
            SynchedEntityData.m_135353_(VoltFishEntity.class, EntityDataSerializers.f_135035_);

    // Idle Animation State
    public final AnimationState idleAnimationState = new AnimationState();
    private int idleAnimationTimeout = 0;

    @Override
    public void m_8119_() {
        super.m_8119_();
        // This tick override only drives the idle animation; it has no sleep or pursuit logic.
        if (this.m_9236_().m_5776_()) {
            setupAnimationStates();
        }
    }

    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // At least 80 and under 120 ticks pass between idle restarts.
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
            // In the STANDING pose a pPartialTick of 0.25 gives 1.5, which is capped to 1.0; other
            // poses give 0.
            f = Math.min(pPartialTick * 6.0F, 1.0F);
        } else {
            f = 0.0F;
        }
        this.f_267362_.m_267566_(f, 0.2F);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Defined after the super call so the inherited synced keys come first.
        this.f_19804_.m_135372_(ATTACKING, false);
    }

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        // Speed 0.6 is well under the other mobs' 1.4, and the third argument is true where theirs
        // is false.
        this.f_21345_.m_25352_(1, new VSAttackGoal(this, 0.6, true));
        this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 3.0f));
        // No RandomStrollGoal is added, so idle behaviour is limited to looking.
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));

        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true));
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The first override is 6, and the third, 0.5, is the highest third value among the four
        // mobs.
        return Animal.m_21183_()
                .m_22268_(Attributes.f_22276_, 6D)
                .m_22268_(Attributes.f_22277_, 40.D)
                .m_22268_(Attributes.f_22279_, 0.5D)
                .m_22268_(Attributes.f_22285_, 0.10000000149011612D)
                .m_22268_(Attributes.f_22282_, 0.5D)
                .m_22268_(Attributes.f_22281_, 5D);
    }

    /**
     * Six entries resolved once at class initialization; all three sound methods below draw from
     * this list.
     */
    private static final List<SoundEvent> SOUNDS = Arrays.asList(
            ModSounds.VOLT_FISH_00.get(),
            ModSounds.VOLT_FISH_01.get(),
            ModSounds.VOLT_FISH_02.get(),
            ModSounds.VOLT_FISH_03.get(),
            ModSounds.VOLT_FISH_04.get(),
            ModSounds.VOLT_FISH_05.get()
    );

    @Override
    protected @Nullable SoundEvent m_7515_() {
        // Each call draws a fresh index below 6, so two calls in a row may give the same sound or
        // different ones.
        return SOUNDS.get(this.f_19796_.m_188503_(SOUNDS.size()));
    }

    @Override
    protected @Nullable SoundEvent m_7975_(DamageSource pDamageSource) {
        // The damage source is ignored; this sound comes from the same pool.
        return SOUNDS.get(this.f_19796_.m_188503_(SOUNDS.size()));
    }

    @Override
    protected @Nullable SoundEvent m_5592_() {
        // Another independent draw, with nothing tying it to earlier choices.
        return SOUNDS.get(this.f_19796_.m_188503_(SOUNDS.size()));
    }

    @Override
    public boolean m_21532_() {
        // Fixed to false, the opposite of the other three mobs.
        return false;
    }
}
