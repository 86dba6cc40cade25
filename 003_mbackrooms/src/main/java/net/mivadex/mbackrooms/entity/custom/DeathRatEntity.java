/*
 * Defines the death rat: its attribute defaults, its goals, its sounds, and a pose-based value
 * handed to f_267362_. Its goals make it float, attack, look at nearby players and stroll, while
 * its target goals pick the nearest player or whatever hurt it. All three sound methods draw from
 * the same list of eight rat sounds.
 */
package net.mivadex.mbackrooms.entity.custom;

import java.util.Arrays;
import java.util.List;

import net.mivadex.mbackrooms.entity.ai.DRAttackGoal;
import net.mivadex.mbackrooms.sound.ModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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

import org.jetbrains.annotations.Nullable;

/**
 * Small hostile rat. Its bite is DRAttackGoal, which may give the target leptospirosis. Its
 * ambient, hurt and death sounds are drawn from SOUND_RAT_1..8.
 */
public class DeathRatEntity extends Monster {

    public DeathRatEntity(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * The list is built when the class initialises and calls get() on each sound, so the sound
     * registry must already be filled by then or the class fails to load.
     */
    private static final List<SoundEvent> SOUNDS = Arrays.asList(
            ModSounds.SOUND_RAT_1.get(),
            ModSounds.SOUND_RAT_2.get(),
            ModSounds.SOUND_RAT_3.get(),
            ModSounds.SOUND_RAT_4.get(),
            ModSounds.SOUND_RAT_5.get(),
            ModSounds.SOUND_RAT_6.get(),
            ModSounds.SOUND_RAT_7.get(),
            ModSounds.SOUND_RAT_8.get()
    );

    @Override
    protected void m_267689_(float pPartialTick) {
        float f;
        // While standing, the partial tick is scaled by six and capped at 1: 0.1 gives 0.6, and
        // anything from about 0.17 up gives 1. Every other pose gives 0.
        if (this.m_20089_() == Pose.STANDING) {
            f = Math.min(pPartialTick * 6.0F, 1.0F);
        } else {
            f = 0.0F;
        }
        this.f_267362_.m_267566_(f, 0.2F);
    }

    @Override
    protected void m_8099_() {
        // Lower numbers win when goals compete, so FloatGoal keeps the rat afloat before it
        // attacks, looks around or strolls.
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new DRAttackGoal(this, 1.2, true));
        // Looks at players within 3 blocks.
        this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 3.0f));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1.0));

        // The nearest player is targeted first, otherwise whatever last hurt the rat. The true
        // argument makes the player search need line of sight.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true));
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // 0.10000000149011612 below is the double nearest to the float 0.1.
        return Animal.m_21183_()
                .m_22268_(Attributes.f_22276_, 8D)
                .m_22268_(Attributes.f_22277_, 24.D)
                .m_22268_(Attributes.f_22279_, 0.3D)
                .m_22268_(Attributes.f_22285_, 0.10000000149011612D)
                .m_22268_(Attributes.f_22282_, 0.2D)
                .m_22268_(Attributes.f_22281_, 2D);
    }

    @Override
    protected @Nullable SoundEvent m_7515_() {
        // Each call is an independent draw that picks any of the eight sounds, index 0 to 7, with
        // equal odds, so the ambient, hurt and death sounds can repeat one another.
        return SOUNDS.get(this.f_19796_.m_188503_(SOUNDS.size()));
    }

    @Override
    protected @Nullable SoundEvent m_7975_(DamageSource pDamageSource) {
        return SOUNDS.get(this.f_19796_.m_188503_(SOUNDS.size()));
    }

    @Override
    protected @Nullable SoundEvent m_5592_() {
        return SOUNDS.get(this.f_19796_.m_188503_(SOUNDS.size()));
    }

    @Override
    public boolean m_21532_() {
        return true;
    }
}
