/*
 * Helmet for the black set: m_7373_ adds a fixed key line, and m_6883_ acts only while the given
 * stack is in the entity's HEAD slot. There it passes 1 to m_41622_ below 12000 on m_41773_, and
 * from 12000 up it calls m_6469_, restoring a player's helmet first. It then applies effects by
 * whatever value is left.
 */
package net.mivadex.mbackrooms.item.armor.helmet;

import java.util.List;

import net.mivadex.mbackrooms.item.armor.hazmat.BlackHazmat;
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

public class BlackHelmet extends BlackHazmat {

    /**
     * Fixes the type to HELMET, so callers pass only material and properties.
     */
    public BlackHelmet(ArmorMaterial material, Item.Properties properties) {
        super(material, ArmorItem.Type.HELMET, properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        // Added before super runs, so this line comes ahead of anything super appends.
        tooltipComponents.add(Component.m_237115_("tooltip.mbackrooms.hazmat_helmet.tooltip"));
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }

    @Override
    public void m_6883_(ItemStack stack, Level world, Entity entity, int itemSlot, boolean isSelected) {
        super.m_6883_(stack, world, entity, itemSlot, isSelected);
        // A stack held in any other slot leaves worn false, so every step below is skipped.
        boolean worn = entity instanceof LivingEntity && ((LivingEntity)entity).m_6844_(EquipmentSlot.HEAD).equals(stack);
        if (worn) {
            ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 1, false, false, false));
        }
        if (worn) {
            if (stack.m_41773_() < 12000) {
                if (stack.m_41763_()) {
                    stack.m_41622_(1, (LivingEntity)entity, (e) -> {
                        ((LivingEntity)entity).m_21166_(EquipmentSlot.HEAD);
                    });
                }
            } else if (stack.m_41773_() >= 12000) {
                if (entity instanceof Player) {
                    Player player = (Player)entity;
                    // When m_7500_ or m_5833_ is true, nothing happens here and the value stays at
                    // 12000 or more for the effect checks.
                    if (!player.m_7500_() && !player.m_5833_()) {
                        ItemStack helmetStack = player.m_6844_(EquipmentSlot.HEAD);
                        if (helmetStack.m_41720_() instanceof BlackHelmet) {
                            ((BlackHelmet)helmetStack.m_41720_()).restoreDurability(helmetStack);
                        }

                        // restoreDurability runs first, so the effect checks below see the
                        // restored value, not the old one.
                        player.m_6469_(player.m_269291_().m_269264_(), player.m_21223_() + 1.0F);
                    }
                } else {
                    ((LivingEntity)entity).m_6469_(((LivingEntity)entity).m_269291_().m_269264_(), ((LivingEntity)entity).m_21223_() + 1.0F);
                }
            }
        }

        // A non-player at 12000 or more is never reset, so it gets m_6469_ and both 20-tick
        // effects on every call.
        if (worn && stack.m_41773_() == 10000) {
            ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false, false));
        } else if (worn && stack.m_41773_() >= 11800) {
            ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 6, false, false, false));
            ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2, false, false, false));
        }

    }
}
