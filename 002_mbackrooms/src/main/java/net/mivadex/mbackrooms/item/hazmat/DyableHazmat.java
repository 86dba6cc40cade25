/*
 * Armor item that can be dyed and reports its own fallback color for any stack that carries no
 * stored color.
 */
package net.mivadex.mbackrooms.item.hazmat;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.DyeableArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DyableHazmat extends DyeableArmorItem {
    /**
     * Set once at construction and shared by every stack of this item that has no color entry.
     */
    private final int defaultColor;

    public DyableHazmat(ArmorMaterial pMaterial, ArmorItem.Type pType, Item.Properties pProperties, int defaultColor) {
        super(pMaterial, pType, pProperties);
        this.defaultColor = defaultColor;
    }

    @Override
    public int m_41121_(ItemStack pStack) {
        // The superclass value applies only when m_41783_ is non-null and both the "display" and
        // the nested "color" checks pass; null data or either missing key falls back to
        // defaultColor.
        return pStack.m_41783_() != null && pStack.m_41783_().m_128441_("display") && pStack.m_41783_().m_128469_("display").m_128441_("color") ? super.m_41121_(pStack) : defaultColor;
    }
}
