package net.mivadex.mbackrooms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

/**
 * One material per hazmat colour; they differ only in name. The helmet's damage value is its air
 * filter and counts up to 12000 (see HazmatHelmet), so a helmet must hold more than 12000 damage
 * before it breaks.
 */
public enum ModArmorMaterials implements ArmorMaterial {
    HAZMAT,
    ORANGE_HAZMAT,
    RED_HAZMAT,
    BLUE_HAZMAT,
    CYAN_HAZMAT,
    PURPLE_HAZMAT,
    GREEN_HAZMAT,
    BLACK_HAZMAT,
    WHITE_HAZMAT;

    // Helmet, chestplate, leggings, boots.
    private static final int[] DURABILITY = {12500, 400, 375, 325};

    @Override
    public int getDurabilityForType(ArmorItem.Type type) {
        return DURABILITY[type.ordinal()];
    }
}
