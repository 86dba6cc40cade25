/*
 * Keeps a charge count as an int under the "Charge" key of a stack's compound tag and shows it in
 * the tooltip as a fraction of MAX_CHARGE. setDecryptedData is the writer shown here.
 */
package net.mivadex.mbackrooms.item.custom;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class BatteryItem extends Item {
    public static final int MAX_CHARGE = 16000;
    private static final String CHARGE_TAG = "Charge";

    public BatteryItem(Properties properties) {
        super(properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        // The charge line is added ahead of the inherited tooltip lines, in aqua (§b) and followed
        // by a reset (§r).
        tooltip.add(Component.m_237113_("§bCharge: " + getCharge(stack) + "/" + MAX_CHARGE + " ⚡§r"));
        super.m_7373_(stack, level, tooltip, flag);
    }

    public static int getCharge(ItemStack stack) {
        CompoundTag tag = stack.m_41784_();
        return tag.m_128451_(CHARGE_TAG);
    }

    /**
     * Only the upper bound is enforced. For example, 20000 is stored as 16000, while any value at
     * or below 16000, negatives included, is stored unchanged.
     */
    public static void setDecryptedData(ItemStack stack, int data) {
        CompoundTag tag = stack.m_41784_();
        tag.m_128405_(CHARGE_TAG, Math.min(data, MAX_CHARGE));
    }
}
