// Stand-in for the game engine's MobEffect (not served here): an effect kind; its tick does what the subclass says.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MobEffect {
    protected MobEffect(MobEffectCategory category, int color) {
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
    }

    public boolean m_6584_(int duration, int amplifier) {
        return false;
    }

    /** Loader hook: the items whose use ends this effect (milk by default). */
    public List<ItemStack> getCurativeItems() {
        List<ItemStack> cures = new ArrayList<>();
        cures.add(new ItemStack(Items.f_42455_));
        return cures;
    }
}
