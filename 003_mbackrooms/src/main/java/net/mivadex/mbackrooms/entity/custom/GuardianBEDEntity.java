/*
 * Defines an active guard mob built like the sleeping mob but spawning awake, since its SLEEPING
 * flag defaults to false. When the flag is true, the tick update pins motion and rotation, damage
 * is refused and the idle animation is held. Awake, it runs an attack goal, an
 * InvestigateSoundGoal and player targeting. It has no interaction handler and does not save the
 * flag.
 */
package net.mivadex.mbackrooms.entity.custom;

import net.mivadex.mbackrooms.entity.ai.GBEDAttackGoal;
import net.mivadex.mbackrooms.entity.ai.InvestigateSoundGoal;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuardianBEDEntity extends Monster {
    public GuardianBEDEntity(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    private static final EntityDataAccessor<Boolean> ATTACKING =
            SynchedEntityData.m_135353_(GuardianBEDEntity.class, EntityDataSerializers.f_135035_);

    /**
     * Defaults to false here, unlike the sleeping mob, so this entity spawns active.
     */
    private static final EntityDataAccessor<Boolean> SLEEPING =
            SynchedEntityData.m_135353_(GuardianBEDEntity.class, EntityDataSerializers.f_135035_);

    public final AnimationState idleAnimationState = new AnimationState();
    private int idleAnimationTimeout = 0;

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(ATTACKING, false);
        this.f_19804_.m_135372_(SLEEPING, false);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Same pinning as the sleeping mob: motion zeroed and m_21573_().m_26573_() called on each
        // tick the flag holds.
        if (m_5803_()) {
            this.m_20334_(0, 0, 0);
            this.m_21573_().m_26573_();
            // Freeze body and head rotation while asleep
            float frozenRot = this.f_20884_;
            this.f_20886_ = frozenRot;
            this.f_20883_ = frozenRot;
            this.f_20885_ = frozenRot;

            // Holds the idle animation at the current tick count while asleep.
            this.idleAnimationState.m_216982_(this.f_19797_);
        } else if (this.m_9236_().m_5776_()) {
            setupAnimationStates();
        }
    }

    private void setupAnimationStates() {
        if (this.m_5803_()) {
            this.idleAnimationState.m_216982_(this.f_19797_);
            return;
        }
        if (this.idleAnimationTimeout <= 0) {
            // A draw of 0 restarts the idle animation every 81 ticks, and the top draw of 39 every
            // 120.
            this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Returning false without the inherited handling blocks every hit while asleep.
        if (!m_5803_()) {
            return super.m_6469_(source, amount);
        }
        return false;
    }

    @Override
    protected ResourceLocation m_7582_() {
        return new ResourceLocation("mbackrooms", "entities/guardian_hexapod_bed_drop");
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
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        // InvestigateSoundGoal ranks just below the attack goal; unlike the sleeping mob, no
        // RandomLookAroundGoal is added.
        this.f_21345_.m_25352_(1, new GBEDAttackGoal(this, 1.4, false));
        this.f_21345_.m_25352_(2, new InvestigateSoundGoal(this));
        this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 3.0f));
        this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1.0));

        // Players are chosen as targets first, attackers second.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true));
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
    }

    @Override
    public boolean m_5803_() {
        return this.f_19804_.m_135370_(SLEEPING);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Same base builder as the sleeping mob: the first value is 50, the second only 5 against
        // 80, and the last 16 against 4.
        return Animal.m_21183_()
                .m_22268_(Attributes.f_22276_, 50.0D)
                .m_22268_(Attributes.f_22277_, 5.D)
                .m_22268_(Attributes.f_22279_, 0.2D)
                .m_22268_(Attributes.f_22285_, 0.10000000149011612D)
                .m_22268_(Attributes.f_22282_, 0.5D)
                .m_22268_(Attributes.f_22281_, 16.0D);
    }

    @Override
    protected boolean m_6125_() {
        // Negation of m_6162_.
        return !this.m_6162_();
    }

    @Override
    public boolean m_21532_() {
        // Fixed to true.
        return true;
    }
}
