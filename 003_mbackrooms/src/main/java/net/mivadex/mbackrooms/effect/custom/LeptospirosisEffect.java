/*
 * Harmful effect that acts only on players, shaking the view and dealing damage. m_6584_ lets
 * m_6742_ run only when the remaining duration is a multiple of 60.
 */
package net.mivadex.mbackrooms.effect.custom;

import java.util.ArrayList;
import java.util.List;

import net.mivadex.mbackrooms.effect.handler.CameraShakeHandler;
import net.mivadex.mbackrooms.item.ModItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LeptospirosisEffect extends MobEffect {
    public LeptospirosisEffect() {
        super(MobEffectCategory.HARMFUL, 0x6AA84F);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        if (entity instanceof Player player) {

            // Whenever health is above 1.0, this shake is replaced a few lines down, because
            // startShake overwrites both duration and intensity.
            CameraShakeHandler.execute(player, 360, 0.1f);

            if (player.m_21223_() > 1.0f) {
                // Damage grows with the amplifier, for example 0.8 at amplifier 0 and 1.2 at
                // amplifier 2. The check above skips it once health is 1.0 or less.
                player.m_6469_(player.m_269291_().m_269425_(), 0.8f + 0.2f*amplifier);

                float shakeIntensity = 7.5f + 0.3f * amplifier;
                CameraShakeHandler.execute(player, 360, shakeIntensity);
            }
        }
    }

    /**
     * Builds a new list of five stacks on every call.
     */
    public List<ItemStack> getCurativeItems() {
        List<ItemStack> cures = new ArrayList<>();
        cures.add(new ItemStack(Items.f_42787_));
        cures.add(new ItemStack(ModItems.ALMOND_WATER.get()));
        cures.add(new ItemStack(ModItems.JUICE.get()));
        cures.add(new ItemStack(ModItems.WATER_CAN.get()));
        cures.add(new ItemStack(ModItems.FOOD_CAN.get()));
        return cures;
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // For example, durations 120 and 60 pass, while 119 does not.
        return duration % 60 == 0;
    }
}
