/*
 * Defines a Monster subclass with a synced ATTACKING flag, goal-based AI, a client-side idle
 * animation and a death hook. m_8097_ gives ATTACKING its default, and m_8099_ fills the movement
 * and target goal selectors. The m_8119_ override drives setupAnimationStates, which is the only
 * code that reads and writes idleAnimationTimeout. When m_6667_ runs with m_5776_() false, the
 * entity removes itself as KILLED and posts an EntityDeathEvent on the Forge bus.
 */
package net.mivadex.mbackrooms.entity.custom;

import net.mivadex.mbackrooms.entity.ai.SMAttackGoal;
import net.mivadex.mbackrooms.event.entity.EntityDeathEvent;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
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
import net.minecraftforge.common.MinecraftForge;

public class SmilerEntity extends Monster {
    /**
     * Synced Boolean key created against SmilerEntity.class; its value lives in f_19804_ and
     * starts as false through m_8097_.
     */
    private static final EntityDataAccessor<Boolean> ATTACKING =
            SynchedEntityData.m_135353_(SmilerEntity.class, EntityDataSerializers.f_135035_);

    // Variables for Sound and Idle Timing
    private long lastIdleSoundTime = 0;
    private long lastChasingSoundTime = 0;

    // Animation States for Idle
    public final AnimationState idleAnimationState = new AnimationState();
    /**
     * Counts m_8119_ calls until the idle animation restarts; starting at 0 makes the first client
     * call start it at once.
     */
    private int idleAnimationTimeout = 0;

    public SmilerEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Animation state is updated only when m_5776_() is true, and always after the super
        // call.
        if (this.m_9236_().m_5776_()) {
            setupAnimationStates();
        }
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // The key has to be defined here, after super, or reading or setting ATTACKING on f_19804_
        // fails because it has no entry.
        this.f_19804_.m_135372_(ATTACKING, false);
    }

    /**
     * Lower numbers win when goals compete: FloatGoal at 0 outranks SMAttackGoal at 1, which
     * outranks looking at players (5) and strolling (7); in f_21346_ the nearest-Player goal comes
     * before HurtByTargetGoal.
     */
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new SMAttackGoal(this, 1.1D, true));
        this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 3.0F));
        this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1.0D));
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true));
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
    }

    @Override
    public void m_6667_(DamageSource cause) {
        super.m_6667_(cause);

        // This runs after super.m_6667_, so listeners get an entity already marked with
        // RemovalReason.KILLED. It never runs when m_5776_() is true.
        if (!this.m_9236_().m_5776_()) {
            this.m_142687_(Entity.RemovalReason.KILLED);
            MinecraftForge.EVENT_BUS.post(new EntityDeathEvent(this));
        }
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the builder returned by Animal.m_21183_() and sets six attributes; the 0.1F
        // value is widened to double.
        return Animal.m_21183_().m_22268_(Attributes.f_22276_, 1.0D).m_22268_(Attributes.f_22277_, 50.0D)
                .m_22268_(Attributes.f_22279_, 0.28D).m_22268_(Attributes.f_22285_, 0.1F).m_22268_(Attributes.f_22282_, 0.5D)
                .m_22268_(Attributes.f_22281_, 4D);
    }

    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // The next delay is 80 plus m_188503_(40); if that returns 15, the timeout is 95, so
            // after 95 decrements and one more call the state restarts, 96 calls later.
            this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    protected void m_267689_(float partialTick) {
        float scale;
        if (this.m_20089_() == Pose.STANDING) {
            // Multiplies partialTick by six and caps it at 1: 0.1 gives 0.6, and anything from 1/6
            // upward gives 1; any pose other than STANDING forces 0.
            scale = Math.min(partialTick * 6F, 1F);
        } else {
            scale = 0F;
        }
        this.f_267362_.m_267566_(scale, 0.2F);
    }

    public boolean m_21532_() {
        return true;
    }
}
