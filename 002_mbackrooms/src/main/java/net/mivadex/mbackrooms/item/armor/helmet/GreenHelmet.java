/*
 * Helmet for the green set: m_7373_ adds a fixed key line, and m_6883_ does its work only while
 * the stack is in the entity's HEAD slot. Below 12000 on m_41773_ it passes 1 to m_41622_, and
 * from 12000 up it calls m_6469_. The restoreDurability and addDurability overrides here write the
 * value through m_41721_.
 */
package net.mivadex.mbackrooms.item.armor.helmet;

import java.util.List;

import net.mivadex.mbackrooms.item.armor.hazmat.GreenHazmat;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class GreenHelmet extends GreenHazmat {
    /**
     * The type is fixed to HELMET; callers give only material and properties.
     */
    public GreenHelmet(ArmorMaterial material, Item.Properties properties) {
        super(material, ArmorItem.Type.HELMET, properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        // Added before super, so this line ends up ahead of anything super appends.
        tooltipComponents.add(Component.m_237115_("tooltip.mbackrooms.hazmat_helmet.tooltip"));
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }

    @Override
    public void m_6883_(ItemStack stack, Level world, Entity entity, int itemSlot, boolean isSelected) {
        // After super, this f_19618_ effect (100 ticks, amplifier 1) is reapplied on every call
        // while the helmet is worn.
        super.m_6883_(stack, world, entity, itemSlot, isSelected);
        // Any slot other than HEAD leaves worn false, so all steps below are skipped.
        boolean worn = entity instanceof LivingEntity && ((LivingEntity)entity).m_6844_(EquipmentSlot.HEAD).equals(stack);
        if (worn) {
            ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 1, false, false, false));
        }
        if (worn) {
            if (stack.m_41773_() < 12000) {
                if (stack.m_41763_()) {
                    // The lambda passed to m_41622_ calls m_21166_ with HEAD on the wearer.
                    stack.m_41622_(1, (LivingEntity)entity, (e) -> {
                        ((LivingEntity)entity).m_21166_(EquipmentSlot.HEAD);
                    });
                }
            } else if (stack.m_41773_() >= 12000) {
                // Non-players are never reset, so from 12000 up each call brings m_6469_ again.
                if (entity instanceof Player) {
                    Player player = (Player)entity;
                    // If m_7500_ or m_5833_ is true, neither the reset nor m_6469_ happens, and
                    // the value stays at 12000 or more.
                    if (!player.m_7500_() && !player.m_5833_()) {
                        ItemStack helmetStack = player.m_6844_(EquipmentSlot.HEAD);
                        if (helmetStack.m_41720_() instanceof GreenHelmet) {
                            ((GreenHelmet)helmetStack.m_41720_()).restoreDurability(helmetStack);
                        }

                        // The reset goes first, so when helmetStack is the given stack the checks
                        // below read 0 and neither effect branch fires this call; the amount is
                        // m_21223_() plus 1.0F.
                        player.m_6469_(player.m_269291_().m_269264_(), player.m_21223_() + 1.0F);
                    }
                } else {
                    ((LivingEntity)entity).m_6469_(((LivingEntity)entity).m_269291_().m_269264_(), ((LivingEntity)entity).m_21223_() + 1.0F);
                }
            }
        }

        // Exactly 10000 applies the 100-tick f_19597_ effect only on the call where the value
        // equals it. From 11800 up, both 20-tick effects are applied on every call. Both need the
        // helmet worn.
        if (worn && stack.m_41773_() == 10000) {
            ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false, false));
        } else if (worn && stack.m_41773_() >= 11800) {
            ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 6, false, false, false));
            ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2, false, false, false));
        }
    }

    @Override
    public void restoreDurability(ItemStack stack) {
        // Sets the value to 0, matching the floor addDurability clamps to.
        stack.m_41721_(0);
    }

    @Override
    public void addDurability(ItemStack stack, int durability) {
        // Example: 7000 minus 1500 gives 5500; 200 minus 600 gives -400, which is clamped to 0.
        int newDamageValue = stack.m_41773_() - durability;
        if (newDamageValue < 0) {
            newDamageValue = 0;
        }

        stack.m_41721_(newDamageValue);
    }
}
