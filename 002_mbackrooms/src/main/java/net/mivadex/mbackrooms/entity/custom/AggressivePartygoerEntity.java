/*
 * A hostile mob whose setup is split across overridden hooks. m_8099_ registers movement goals on
 * f_21345_ and target goals on f_21346_, and m_8097_ gives the synced ATTACKING flag its starting
 * value. createAttributes supplies the stats. Each m_8119_ call drives an idle animation loop
 * where m_5776_ is true, and m_267689_ feeds a pose-dependent value to f_267362_.
 */
package net.mivadex.mbackrooms.entity.custom;

import net.mivadex.mbackrooms.entity.ai.APAttackGoal;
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

public class AggressivePartygoerEntity extends Monster{
    /**
     * Created once per class through m_135353_, and its value starts as false in m_8097_.
     */
    private static final EntityDataAccessor<Boolean> ATTACKING =
            SynchedEntityData.m_135353_(AggressivePartygoerEntity.class, EntityDataSerializers.f_135035_);
    public AggressivePartygoerEntity(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }


    public final AnimationState idleAnimationState = new AnimationState();
    private int idleAnimationTimeout = 0;
    @Override
    public void m_8119_() {
        super.m_8119_();
        if(this.m_9236_().m_5776_()) {
            setupAnimationStates();
        }
    }
    private void setupAnimationStates() {
        if(this.idleAnimationTimeout <= 0) {
            // The gap before the next restart is 80 plus the value m_188503_(40) returns. The else
            // branch spends it one per call, and the 0 start means the first call starts the
            // animation.
            this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }
    }
    protected void m_267689_(float pPartialTick) {
        float f;

        if(this.m_20089_() == Pose.STANDING) {
            // For a pPartialTick of 0.1 this gives 0.6, and any value above about 0.167 is capped
            // at 1. Any pose other than STANDING sends 0.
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
        // APAttackGoal gets 1.35 and false and sits just behind FloatGoal, ahead of the two look
        // goals at 5 and 6.
        this.f_21345_.m_25352_(1, new APAttackGoal(this, 1.35, false));
        this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 3.0f));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
        // Target goals live on a separate selector from movement goals: the nearest Player first,
        // then HurtByTargetGoal at 2.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true));
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
    }
    public static AttributeSupplier.Builder createAttributes() {
        // Builds from Animal.m_21183_ rather than the Monster.m_33035_ base used by the other
        // entities here, then sets six attributes.
        return Animal.m_21183_()
                .m_22268_(Attributes.f_22276_, 2000)
                .m_22268_(Attributes.f_22277_, 80)
                .m_22268_(Attributes.f_22279_, 0.28)
                .m_22268_(Attributes.f_22285_, 0.1f)
                .m_22268_(Attributes.f_22282_, 0.5)
                .m_22268_(Attributes.f_22281_, 16);
    }
    public boolean m_21532_() {
        return true;
    }
}
