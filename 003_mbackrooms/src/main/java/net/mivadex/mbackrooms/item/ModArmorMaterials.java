package net.mivadex.mbackrooms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

/**
 * One material per hazmat colour; they differ only in name. The helmet's damage value is its air
 * filter and counts up to 12000 (see HazmatHelmet), so a helmet must hold more than 12000 damage
 * before it breaks.
 */
public enum ModArmorMaterials implements ArmorMaterial {
    HAZMAT("hazmat"),
    ORANGE_HAZMAT("orange_hazmat"),
    RED_HAZMAT("red_hazmat"),
    BLUE_HAZMAT("blue_hazmat"),
    CYAN_HAZMAT("cyan_hazmat"),
    PURPLE_HAZMAT("purple_hazmat"),
    GREEN_HAZMAT("green_hazmat"),
    BLACK_HAZMAT("black_hazmat"),
    WHITE_HAZMAT("white_hazmat");

    // Helmet, chestplate, leggings, boots.
    private static final int[] DURABILITY = {12500, 400, 375, 325};
    private static final int[] DEFENSE = {1, 3, 2, 1};

    private final String name;

    ModArmorMaterials(String name) {
        this.name = name;
    }

    @Override
    public int getDurabilityForType(ArmorItem.Type type) {
        return DURABILITY[type.ordinal()];
    }

    @Override
    public int getDefenseForType(ArmorItem.Type type) {
        return DEFENSE[type.ordinal()];
    }

    @Override
    public String getName() {
        return "mbackrooms:" + name;
    }
}
