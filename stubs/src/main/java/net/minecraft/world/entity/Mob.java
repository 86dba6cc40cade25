// Stand-in for the game engine's Mob (not served here): goals, target, navigation and look/jump controls.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.JumpControl;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector();
    public final GoalSelector f_21346_ = new GoalSelector();
    private final PathNavigation navigation;
    private final LookControl lookControl;
    private final JumpControl jumpControl;
    private LivingEntity target;
    private boolean aggressive;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        this.navigation = new PathNavigation(this);
        this.lookControl = new LookControl(this);
        this.jumpControl = new JumpControl();
        if (level != null && !level.m_5776_()) {
            m_8099_();
        }
    }

    public static AttributeSupplier.Builder m_21183_() {
        // Follow range keeps its default of 32 in this stub, while the game's mob set gives it 16.
        return AttributeSupplier.m_22244_()
                .m_22266_(Attributes.f_22276_)
                .m_22266_(Attributes.f_22277_)
                .m_22266_(Attributes.f_22279_)
                .m_22266_(Attributes.f_22282_)
                .m_22266_(Attributes.f_22285_);
    }

    protected void m_8099_() {
    }

    /** Runs the goals (goal selector, then target selector), then navigation and the look control. */
    @Override
    protected void m_6140_() {
        // The game ticks the target selector before the goal selector and also runs the move and
        // jump controls; here a target set during this tick reaches the goals only on the next
        // tick.
        f_21345_.m_25373_();
        f_21346_.m_25373_();
        navigation.m_7638_();
        lookControl.m_8128_();
    }

    public LivingEntity m_5448_() { return target; }
    public void m_6710_(LivingEntity target) { this.target = target; }
    public PathNavigation m_21573_() { return navigation; }
    public LookControl m_21563_() { return lookControl; }
    public JumpControl m_21569_() { return jumpControl; }
    public boolean m_5912_() { return aggressive; }
    public void m_21561_(boolean aggressive) { this.aggressive = aggressive; }
    public boolean m_21532_() { return false; }

    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType,
                                  SpawnGroupData groupData, CompoundTag tag) {
        return groupData;
    }

    protected boolean m_6125_() { return false; }
    protected ResourceLocation m_7582_() { return null; }
    protected SoundEvent m_7515_() { return null; }
}
