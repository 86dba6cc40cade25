/*
 * Harmful effect whose m_6742_ starts the electrified view sway through ElectrifiedHandler for 20
 * ticks, with the amplifier as intensity; m_6584_ returns true for every duration and amplifier.
 */
package net.mivadex.mbackrooms.effect.custom;

import net.mivadex.mbackrooms.effect.handler.ElectrifiedHandler;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElectrifiedMobEffect extends MobEffect {
    public ElectrifiedMobEffect() {
        super(MobEffectCategory.HARMFUL, -1);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        ElectrifiedHandler.execute(entity, 20, amplifier);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return (true);
    }
}
