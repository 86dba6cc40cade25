/*
 * A mob that snaps its yaw to a cardinal direction in m_6518_ and shows hits through an entity
 * event. When a ServerPlayer's hit lands, m_6469_ broadcasts id 4, and m_7822_ turns that id into
 * a restart of hitAnimationState.
 */
package net.mivadex.mbackrooms.entity.custom;

import com.mojang.logging.LogUtils;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.slf4j.Logger;

public class LockerEntity extends Monster {
    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Started only from m_7822_, keyed to f_19797_ at the moment event 4 is handled.
     */
    public final AnimationState hitAnimationState = new AnimationState();
    public LockerEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType,
                                  @Nullable SpawnGroupData spawnData, @Nullable CompoundTag dataTag) {
        // Alignment runs once, on the yaw the spawn has just given the locker.
        this.alignEntity();
        return super.m_6518_(level, difficulty, spawnType, spawnData, dataTag);
    }
    // Snaps the yaw to one of the four cardinal directions
    private void alignEntity() {
        // The yaw is brought into 0..360 first, so -90 becomes 270. 400 becomes 40
        // and snaps to 0, 100 becomes 90, and 300 becomes 270.
        double yaw = ((this.m_146908_() % 360.0F) + 360.0F) % 360.0F;
        // Each quadrant is 90 degrees wide with an inclusive lower edge. So 44.9 snaps to 0, 45 to
        // 90, 224.9 to 180, 225 to 270 and 315 back to 0.
        if (yaw < 45.0 || yaw >= 315.0) {
            this.m_146922_(0.0F);
        } else if (yaw >= 45.0 && yaw < 135.0) {
            this.m_146922_(90.0F);
        } else if (yaw >= 135.0 && yaw < 225.0) {
            this.m_146922_(180.0F);
        } else {
            this.m_146922_(270.0F);
        }
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22279_, 0.0D);
    }

    public boolean m_21532_() {
        return true;
    }
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Damage whose m_7639_ is not a ServerPlayer, including null, is refused without reaching
        // super.
        if (source.m_7639_() instanceof ServerPlayer) {
            LOGGER.info("LockerEntity tué par un joueur");
            // The event is sent only when super reports that the hit counted, so a rejected hit
            // shows no animation.
            boolean hurt = super.m_6469_(source, amount);
            if (hurt) {
                // Entity event 4 tells the client copy to play the hit animation.
                this.m_9236_().m_7605_(this, (byte) 4);
            }
            return hurt;
        }
        return false;
    }

    @Override
    public void m_7822_(byte id) {
        // Id 4 is handled here and never passed to super, and every other id goes to the default
        // handling.
        if (id == 4) {
            this.hitAnimationState.m_216977_(this.f_19797_);
        } else {
            super.m_7822_(id);
        }
    }

    public boolean m_5829_() {
        return false;
    }

    public boolean m_6094_() {
        return false;
    }
}
