package net.mivadex.mbackrooms.item.armor.hazmat;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The plain hazmat piece and the base of every colour. The helmet's air filter is its damage
 * value: ModFoods refills it through restoreDurability and addDurability.
 */
public class DefaultHazmat extends ArmorItem {
    public DefaultHazmat(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
        super(material, type, properties);
    }

    /**
     * The armour texture of a set, e.g. ("mbackrooms", "red_hazmat") gives
     * "mbackrooms:textures/models/armor/red_hazmat.png".
     */
    protected String makeCustomTextureLocation(String modId, String name) {
        return modId + ":textures/models/armor/" + name + ".png";
    }

    // Sets the damage back to 0: a full filter.
    public void restoreDurability(ItemStack stack) {
        stack.m_41721_(0);
    }

    // Takes durability off the damage, never below 0; a negative amount adds damage.
    public void addDurability(ItemStack stack, int durability) {
        stack.m_41721_(Math.max(0, stack.m_41773_() - durability));
    }
}
