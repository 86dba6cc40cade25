/*
 * Plain item whose only custom behavior is one extra tooltip line built from a fixed mbackrooms
 * tooltip key.
 */
package net.mivadex.mbackrooms.item.custom;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class Fuse extends Item {
    public Fuse(Properties properties) {
        super(properties);
    }

    /**
     * The line is added before super.m_7373_ runs, so it comes ahead of whatever the parent adds
     * to the same list.
     */
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        tooltipComponents.add(Component.m_237115_("tooltip.mbackrooms.fuse.tooltip"));
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }
}
