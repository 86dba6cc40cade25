/*
 * A mob that rejects every damage source but one, and it takes that one as Float.MAX_VALUE
 * whatever amount is passed.
 */
package net.mivadex.mbackrooms.entity.custom;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BrockenBridgeEntity extends Monster {

    public BrockenBridgeEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
        this.f_19794_ = true;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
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
        // The test is ==, so only that exact source object passes. Any other object returns false
        // without reaching super.
        if (source == this.m_269291_().m_287172_()) {
            return super.m_6469_(source, Float.MAX_VALUE);
        }
        return false;
    }
    public void m_6074_() {
        // Goes through the override above with the accepted source, so this path always reaches
        // super with Float.MAX_VALUE.
        this.m_6469_(this.m_269291_().m_287172_(), Float.MAX_VALUE);
    }

    public boolean m_5829_() {
        return false;
    }

    public boolean m_6094_() {
        return false;
    }
}
