/*
 * A mob with f_22279_ zeroed and no m_8119_ override. It refuses all damage except one source,
 * which it takes as Float.MAX_VALUE.
 */
package net.mivadex.mbackrooms.entity.custom;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EndEntity extends Monster {

    public EndEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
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
        // Matched by ==, so any other source object returns false without reaching super.
        if (source == this.m_269291_().m_287172_()) {
            return super.m_6469_(source, Float.MAX_VALUE);
        }
        return false;
    }

    public boolean m_5829_() {
        return false;
    }

    public boolean m_6094_() {
        return false;
    }
}
