// Stand-in for the game engine's MilkBucketItem (not served here): drinking it ends every effect that milk cures.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MilkBucketItem extends Item {
    public MilkBucketItem(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        entity.curePotionEffects(stack);
        stack.m_41774_(1);
        return stack;
    }
}
