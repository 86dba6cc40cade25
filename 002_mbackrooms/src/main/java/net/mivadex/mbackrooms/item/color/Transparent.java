/*
 * Item whose display name is built by Component.m_237115_ from its m_5671_ id and restyled with
 * its Color's modifier applied to Style.f_131099_, so every stack of it shows in that color or
 * format.
 */
package net.mivadex.mbackrooms.item.color;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Transparent extends Item {
    private final Color color;

    public Transparent(Properties properties, Color color) {
        super(properties);
        this.color = color;
    }

    @Override
    public Component m_7626_(ItemStack stack) {
        return Component.m_237115_(this.m_5671_(stack)).m_6270_(this.color.getStyleModifier().apply(Style.f_131099_));
    }
}
