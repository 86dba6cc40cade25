// Stand-in for the game engine's advancement DisplayInfo (not served here): a title and an icon.
package net.minecraft.advancements;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class DisplayInfo {
    private final Component title;
    private final ItemStack icon;

    public DisplayInfo(Component title, ItemStack icon) {
        this.title = title;
        this.icon = icon;
    }

    public Component m_14977_() {
        return title;
    }

    public ItemStack m_14990_() {
        return icon;
    }
}
