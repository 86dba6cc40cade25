/*
 * Defines a hostile mob that spawns asleep and stays inert until a player wakes it. A synced
 * SLEEPING flag, read by m_5803_ and defaulting to true, drives the rest. While it holds, each
 * tick pins motion and rotation, the damage handler refuses hits and the idle animation is held.
 * Once it clears, the registered goals chase and attack players. Apart from loading saved data,
 * only m_7111_ clears the flag, for a creative player or one holding a fully charged battery, and
 * the flag is saved under the key Sleeping.
 */
package net.mivadex.mbackrooms.entity.custom;

import net.mivadex.mbackrooms.entity.ai.BEDAttackGoal;
import net.mivadex.mbackrooms.item.ModItems;
import net.mivadex.mbackrooms.item.custom.BatteryItem;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BEDEntity extends Monster {
    public BEDEntity(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    private static final EntityDataAccessor<Boolean> ATTACKING =
            SynchedEntityData.m_135353_(BEDEntity.class, EntityDataSerializers.f_135035_);

    /**
     * Synced so every copy of the entity sees the same sleep state; m_8097_ defaults it to true,
     * so a freshly spawned entity is asleep.
     */
    private static final EntityDataAccessor<Boolean> SLEEPING =
            SynchedEntityData.m_135353_(BEDEntity.class, EntityDataSerializers.f_135035_);

    public final AnimationState idleAnimationState = new AnimationState();
    /**
     * Ticks left before the idle animation restarts; starting at 0 makes the first awake pass
     * through setupAnimationStates start it at once.
     */
    private int idleAnimationTimeout = 0;

    @Override
    protected void m_8097_() {
        // The super call must come first so the inherited synced keys are defined before these
        // two.
        super.m_8097_();
        this.f_19804_.m_135372_(ATTACKING, false);
        this.f_19804_.m_135372_(SLEEPING, true);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // The sleep pinning runs wherever this entity ticks, while the m_5776_-gated animation
        // branch is reached only when awake.
        if (m_5803_()) {
            this.m_20334_(0, 0, 0);
            this.m_21573_().m_26573_();
            // Freeze body and head rotation while asleep
            float frozenRot = this.f_20884_;
            this.f_20886_ = frozenRot;
            this.f_20883_ = frozenRot;
            this.f_20885_ = frozenRot;
            // Calls m_216982_ with the tick count on every sleeping tick, so setupAnimationStates
            // cannot restart the idle animation.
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
            // Waits 80 plus a draw under 40; a draw of 15 sets 95, which counts down to 0 and then
            // restarts the animation 96 ticks after the last restart.
            this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // While asleep the inherited handling is skipped entirely and false is returned, whatever
        // the source or amount.
        if (!m_5803_()) {
            return super.m_6469_(source, amount);
        }
        return false;
    }

    @Override
    protected ResourceLocation m_7582_() {
        return new ResourceLocation("mbackrooms", "entities/hexapod_bed_drop");
    }

    @Override
    public InteractionResult m_7111_(Player player, Vec3 vec, InteractionHand hand) {
        // A battery is checked only for non-creative players, so a creative player holding one
        // falls through to the creative branch below.
        ItemStack itemStack = player.m_21120_(hand);

        if (itemStack.m_41720_() == ModItems.BATTERY.get() && !player.m_7500_()) {
            // The charge must equal MAX_CHARGE exactly; anything lower shows the message and
            // returns FAIL.
            if (BatteryItem.getCharge(itemStack) != BatteryItem.MAX_CHARGE) {
                player.m_5661_(Component.m_237113_("§c<" + player.m_5446_().getString() + "> I need a charged battery to do that...§r"), true);
                return InteractionResult.FAIL;
            }
            // A full battery wakes only a sleeping entity and returns PASS on an awake one; the
            // battery stack is not changed in either case.
            if (m_5803_()) {
                System.out.println("[BED] Entity was sleeping, waking up now!");
                this.f_19804_.m_135381_(SLEEPING, false);
                this.m_21573_().m_26573_();
                this.m_20334_(0, 0, 0);
                return InteractionResult.SUCCESS;
            }
            return InteractionResult.PASS;
        }

        // Creative players can wake it without a battery
        if (player.m_7500_()) {
            // Runs even when the entity is already awake, repeating the same wake steps as the
            // battery branch and returning SUCCESS.
            System.out.println("[BED] Entity was sleeping, waking up now!");
            this.f_19804_.m_135381_(SLEEPING, false);
            this.m_21573_().m_26573_();
            this.m_20334_(0, 0, 0);
            return InteractionResult.SUCCESS;
        }

        // Reached by a non-creative player holding anything but a battery; the result is PASS
        // here, unlike the FAIL for an undercharged battery.
        player.m_5661_(Component.m_237113_("§c<" + player.m_5446_().getString() + "> I need a charged battery to do that...§r"), true);
        return InteractionResult.PASS;
    }

    @Override
    protected void m_267689_(float pPartialTick) {
        float f;
        if (this.m_20089_() == Pose.STANDING) {
            // Only the STANDING pose feeds a value, six times pPartialTick capped at 1, so 0.1
            // gives 0.6 and 0.5 gives 1.0; any other pose gives 0.
            f = Math.min(pPartialTick * 6.0F, 1.0F);
        } else {
            f = 0.0F;
        }
        this.f_267362_.m_267566_(f, 0.2F);
    }

    @Override
    protected void m_8099_() {
        // Lower numbers rank first: floating, then the attack goal at speed 1.4, then looking and
        // wandering.
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new BEDAttackGoal(this, 1.4, false));
        this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 3.0f));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1.0));

        // Targets the nearest player first and falls back to whatever hurt it.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true));
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
    }

    @Override
    public boolean m_5803_() {
        return this.f_19804_.m_135370_(SLEEPING);
    }

    @Override
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        pCompound.m_128379_("Sleeping", this.f_19804_.m_135370_(SLEEPING));
    }

    @Override
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        // The key check keeps the default of true, so a tag without Sleeping loads the entity
        // asleep.
        if (pCompound.m_128441_("Sleeping")) {
            this.f_19804_.m_135381_(SLEEPING, pCompound.m_128471_("Sleeping"));
        }
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Six overrides on the Animal base builder; the first value here is 30, against 50 for the
        // guardian mob.
        return Animal.m_21183_()
                .m_22268_(Attributes.f_22276_, 30.0D)
                .m_22268_(Attributes.f_22277_, 80.D)
                .m_22268_(Attributes.f_22279_, 0.2D)
                .m_22268_(Attributes.f_22285_, 0.10000000149011612D)
                .m_22268_(Attributes.f_22282_, 0.5D)
                .m_22268_(Attributes.f_22281_, 4.0D);
    }

    @Override
    protected boolean m_6125_() {
        // Negation of m_6162_, so the answer follows that state instead of being fixed.
        return !this.m_6162_();
    }

    @Override
    public boolean m_21532_() {
        // Fixed to true whatever the entity's state.
        return true;
    }
}
