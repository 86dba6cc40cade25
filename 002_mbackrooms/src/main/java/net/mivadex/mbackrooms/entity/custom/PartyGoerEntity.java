/*
 * Defines a hostile mob with a randomized idle animation and a walk-animation value driven by its
 * pose. m_8099_ registers behaviour goals in f_21345_ and targeting goals in f_21346_; in both,
 * lower priority numbers rank first. m_8097_ registers the synced ATTACKING flag with a false
 * default. The attribute builder starts from Animal.m_21183_() and sets six attributes on top of
 * it.
 */
package net.mivadex.mbackrooms.entity.custom;

import net.mivadex.mbackrooms.entity.ai.InvestigateSoundGoal;
import net.mivadex.mbackrooms.entity.ai.PGAttackGoal;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

public class PartyGoerEntity extends Monster {
    /**
     * Synced boolean key for this class; m_8097_ must define it before anything reads it.
     */
    private static final EntityDataAccessor<Boolean> ATTACKING = SynchedEntityData.m_135353_(PartyGoerEntity.class, EntityDataSerializers.f_135035_);

    public PartyGoerEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    // Idle animation state and timeout
    public final AnimationState idleAnimationState = new AnimationState();
    private int idleAnimationTimeout = 0;

    @Override
    public void m_8119_() {
        super.m_8119_();
        if(this.m_9236_().m_5776_())
            setupAnimationStates();
    }

    private void setupAnimationStates() {
        if(this.idleAnimationTimeout <= 0) {
            // The new period is 80 plus a random draw below 40, giving 80 to 119 updates. The
            // restart is stamped with f_19797_.
            this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    protected void m_267689_(float pPartialTick) {
        float f;
        // Any pose other than STANDING gives 0. When standing, the partial tick is scaled by 6 and
        // capped at 1, so 0.1 gives 0.6 and 0.5 gives 1.
        if(this.m_20089_() == Pose.STANDING) {
            f = Math.min(pPartialTick * 6F, 1F);
        } else {
            f = 0f;
        }

        // The computed value goes to f_267362_ with a fixed second argument of 0.2.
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
        // PGAttackGoal gets 1.5 as its second argument and false as its third;
        // InvestigateSoundGoal ranks just below it at 2.
        this.f_21345_.m_25352_(1, new PGAttackGoal(this,1.5D,false));

        this.f_21345_.m_25352_(2, new InvestigateSoundGoal(this));

        this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 3f));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
        // Target goals: the nearest-Player goal at 1 outranks HurtByTargetGoal at 2.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true));
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
    }
    public static AttributeSupplier.Builder createAttributes() {
        // f_22276_ is set to 2000.0 and f_22281_ to 16.0; the other four attributes get 5.0, 0.28,
        // 0.1 and 0.5.
        return Animal.m_21183_()
                .m_22268_(Attributes.f_22276_, 2000.0)
                .m_22268_(Attributes.f_22277_, 5.0)
                .m_22268_(Attributes.f_22279_, 0.28)
                .m_22268_(Attributes.f_22285_, 0.1F)
                .m_22268_(Attributes.f_22282_, 0.5D)
                .m_22268_(Attributes.f_22281_, 16.0D);
    }

    @Override
    public boolean m_21532_() {
        return true;
    }
}
