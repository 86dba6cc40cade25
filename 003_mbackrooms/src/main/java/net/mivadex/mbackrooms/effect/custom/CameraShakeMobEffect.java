package net.mivadex.mbackrooms.effect.custom;

import net.mivadex.mbackrooms.effect.handler.CameraShakeHandler;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CameraShakeMobEffect extends MobEffect {
    public CameraShakeMobEffect() {
        super(MobEffectCategory.HARMFUL, -1);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        // A 20-tick shake, renewed every tick while the effect lasts; level I (amplifier 0) has
        // intensity 1.
        CameraShakeHandler.execute(entity, 20, 1.0f + amplifier);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return (true);
    }
}
