// Stand-in for the game engine's DyeableArmorItem (not served here): armour whose colour sits in the stack's tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class DyeableArmorItem extends ArmorItem {
    private static final int DEFAULT_COLOR = 0xFFFFFF;

    public DyeableArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
        super(material, type, properties);
    }

    /** The colour under display/color, or the default. */
    public int m_41121_(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        if (tag != null && tag.m_128441_("display") && tag.m_128469_("display").m_128441_("color")) {
            return tag.m_128469_("display").m_128451_("color");
        }
        return DEFAULT_COLOR;
    }
}
