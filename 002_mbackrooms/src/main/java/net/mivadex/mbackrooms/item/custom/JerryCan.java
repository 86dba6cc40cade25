/*
 * Item whose tooltip shows either a remaining fuel number or a no_fuel notice, worked out from the
 * stack's m_41773_ and m_41776_ values.
 */
package net.mivadex.mbackrooms.item.custom;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class JerryCan extends Item {
    /**
     * Passed to m_41503_ in the constructor and subtracted from in the tooltip, so both places
     * work from the same limit.
     */
    public static final int MAX_FUEL = 5;

    public JerryCan(Properties properties) {
        super(properties.m_41503_(MAX_FUEL));
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        // While m_41773_ is below m_41776_, the shown amount is MAX_FUEL minus m_41773_; for
        // example, 2 gives 5 - 2 = 3. Otherwise the no_fuel line is used.
        if (stack.m_41773_() < stack.m_41776_()) {
            tooltipComponents.add(Component.m_237110_("tooltip.mbackrooms.jerrycan.tooltip", MAX_FUEL - stack.m_41773_()));
        } else {
            tooltipComponents.add(Component.m_237115_("tooltip.mbackrooms.jerrycan.no_fuel.tooltip"));
        }
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }
}
