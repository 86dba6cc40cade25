/*
 * Red variant of DefaultHazmat: the constructor forwards all three arguments unchanged, and only
 * the texture name differs.
 */
package net.mivadex.mbackrooms.item.armor.hazmat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;

public class RedHazmat extends DefaultHazmat {
    public RedHazmat(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
        super(material, type, properties);
    }

    @Override
    @Nullable
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        // All four arguments are ignored, so each piece of this variant gets the same "red_hazmat"
        // location.
        return makeCustomTextureLocation("mbackrooms", "red_hazmat");
    }
}
