/*
 * Keeps one decrypted-data count in each stack's tag under DecryptedData and turns it into the
 * item's bar value. setDecryptedData caps what it writes at MAX_DATA, and getDecryptedData feeds
 * m_142158_. The tooltip hook adds a fixed work-in-progress line, then hands over to the
 * superclass.
 */
package net.mivadex.mbackrooms.item.custom;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class HardDriveItem extends Item {

    public static final int MAX_DATA = 1;
    private static final String DATA_TAG = "DecryptedData";

    public HardDriveItem(Properties properties) { super(properties); }

	@Override
	public void m_7373_(@NotNull ItemStack stack, @Nullable Level level, List<Component> tooltip, @NotNull TooltipFlag flag) {
		tooltip.add(Component.m_237113_("§3/!\\ Work in progress /!\\§r"));
		super.m_7373_(stack, level, tooltip, flag);
	}

    @Override
    public boolean m_142522_(@NotNull ItemStack stack) {
        // Returns true for every stack, whatever its stored count, zero included.
        return true;
    }

    @Override
    public int m_142158_(@NotNull ItemStack stack) {
        // Multiplies by 13.0f before dividing, so the integer count is not truncated first; with
        // MAX_DATA 1, a count of 0 gives 0 and 1 gives round(13.0) = 13.
        int currentData = getDecryptedData(stack);
        return Math.round(13.0f * currentData / MAX_DATA);
    }

    @Override
    public int m_142159_(@NotNull ItemStack stack) {
        return 0xB30000;
    }

    public static int getDecryptedData(@NotNull ItemStack stack) {
        CompoundTag tag = stack.m_41784_();
        return tag.m_128451_(DATA_TAG);
    }

    public static void setDecryptedData(@NotNull ItemStack stack, int data) {
        CompoundTag tag = stack.m_41784_();
        // Only clamps from above: asking for 5 stores 1.
        tag.m_128405_(DATA_TAG, Math.min(data, MAX_DATA));
    }
}
