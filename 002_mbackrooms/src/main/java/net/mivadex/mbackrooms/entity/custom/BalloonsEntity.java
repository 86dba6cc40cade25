/*
 * A mob that takes no ordinary damage. Any hit, where m_5776_ is false, plays POP, reports the
 * position to SoundListener and calls m_142687_ with RemovalReason.KILLED.
 */
package net.mivadex.mbackrooms.entity.custom;

import net.mivadex.mbackrooms.entity.ai.SoundListener;
import net.mivadex.mbackrooms.sound.ModSounds;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BalloonsEntity extends Monster {

    public BalloonsEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Only f_22279_ is changed from the Monster.m_33035_ base, and it is set to zero.
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22279_, 0.0D);
    }

    public boolean m_21532_() {
        return true;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (!this.m_9236_().m_5776_()) {
            this.m_5496_(ModSounds.POP.get(), 1.0F, 1.0F);
            Vec3 position = this.m_20182_();
            SoundListener.registerSound(this.m_9236_(), position);
            this.m_142687_(Entity.RemovalReason.KILLED);
        }
        return true;
    }

    public boolean m_20068_() {
        return true;
    }

    public boolean m_5829_() {
        return false;
    }

    public boolean m_6094_() {
        return false;
    }
}
