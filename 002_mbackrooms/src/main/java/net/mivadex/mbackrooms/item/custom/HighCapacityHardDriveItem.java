/*
 * Keeps an amount of decrypted data in the stack's tag under DecryptedData, capped at MAX_DATA
 * when written through setDecryptedData. The tooltip and m_142158_ both read it back through
 * getDecryptedData, so both reflect the same stored number.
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

public class HighCapacityHardDriveItem extends Item {
    private static final int MAX_DATA = 24;
    private static final String DATA_TAG = "DecryptedData";

    public HighCapacityHardDriveItem(Properties properties) {
        super(properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        int currentData = getDecryptedData(stack);
        // Shows the stored amount against MAX_DATA, e.g. 12Go / 24Go.
        tooltip.add(Component.m_237113_("§3Decrypted data: " + currentData + "Go / " + MAX_DATA + "Go§r\n" +
                "§7/!\\ This item is useless for now (WIP)§r"));
        super.m_7373_(stack, level, tooltip, flag);
    }

    @Override
    public boolean m_142522_(ItemStack stack) {
        return true;
    }

    @Override
    public int m_142158_(ItemStack stack) {
        int currentData = getDecryptedData(stack);
        // The cast makes the division floating point before rounding, mapping 0..24 onto 0..13: 12
        // gives 156/24 = 6.5, rounded to 7.
        return Math.round((float) (13 * (currentData)) / MAX_DATA);
    }

    @Override
    public int m_142159_(ItemStack stack) {
        return 0xA8A8;
    }

    public static int getDecryptedData(ItemStack stack) {
        CompoundTag tag = stack.m_41784_();
        return tag.m_128451_(DATA_TAG);
    }

    public static void setDecryptedData(ItemStack stack, int data) {
        CompoundTag tag = stack.m_41784_();
        // Only the upper end is capped: 30 is stored as 24.
        tag.m_128405_(DATA_TAG, Math.min(data, MAX_DATA));
    }
}
