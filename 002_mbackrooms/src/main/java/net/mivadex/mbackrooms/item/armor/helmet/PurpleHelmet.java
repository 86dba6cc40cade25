/*
 * Defines the PurpleHazmat-based helmet, which adds the shared helmet tooltip and, on each m_6883_
 * call while it is in the holder's head slot, applies effects and manages the stack's m_41773_
 * value. Under 12000 the value goes through m_41622_ with 1. From 12000 the wearer is hit for
 * m_21223_() plus one, after a PurpleHelmet in a qualifying player's head slot is set to 0. A
 * final check adds effects at exactly 10000 or from 11800 up.
 */
package net.mivadex.mbackrooms.item.armor.helmet;

import java.util.List;

import net.mivadex.mbackrooms.item.armor.hazmat.PurpleHazmat;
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

public class PurpleHelmet extends PurpleHazmat {

    public PurpleHelmet(ArmorMaterial material, Item.Properties properties) {
        // The slot type is always HELMET here.
        super(material, ArmorItem.Type.HELMET, properties); // 创建头盔类型的盔甲物品
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        // The key is added before calling super, so it appears first among this item's tooltip
        // lines.
        tooltipComponents.add(Component.m_237115_("tooltip.mbackrooms.hazmat_helmet.tooltip"));
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }

    @Override
    public void m_6883_(ItemStack stack, Level world, Entity entity, int itemSlot, boolean isSelected) {
        super.m_6883_(stack, world, entity, itemSlot, isSelected);
        // worn needs a LivingEntity whose head slot equals this stack. In every other case the
        // three blocks below do nothing.
        boolean worn = entity instanceof LivingEntity && ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD).equals(stack);
        if (worn) {
            ((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 1, false, false, false)); // 药水效果
        }

        // 当穿戴头盔时，对耐久度进行处理
        if (worn) {
            // The 12000 split runs before the effect check, which reads the value again, so a
            // reset to 0 here means no threshold effects on that call.
            if (stack.m_41773_() < 12000) {
                // m_41763_ decides whether m_41622_ is called at all.
                if (stack.m_41763_()) {
                    stack.m_41622_(1, (LivingEntity) entity, e -> ((LivingEntity) entity).m_21166_(EquipmentSlot.HEAD));
                }
            } else if (stack.m_41773_() >= 12000) {
                if (entity instanceof Player) {
                    // m_7500_ or m_5833_ being true skips both the reset and the hit for that
                    // player.
                    if (!((Player) entity).m_7500_() && !((Player) entity).m_5833_()) {
                        ItemStack helmetStack = ((Player) entity).m_6844_(EquipmentSlot.HEAD);
                        // restoreDurability is called on the head-slot stack only when its item is
                        // a PurpleHelmet.
                        if (helmetStack.m_41720_() instanceof PurpleHelmet) {
                            ((PurpleHelmet) helmetStack.m_41720_()).restoreDurability(helmetStack);
                        }
                        ((Player) entity).m_6469_(((Player) entity).m_269291_().m_269264_(), ((Player) entity).m_21223_() + 1);
                    }
                } else {
                    ((LivingEntity) entity).m_6469_(((LivingEntity) entity).m_269291_().m_269264_(), ((LivingEntity) entity).m_21223_() + 1);
                }
            }
        }

        // 根据损伤值添加不同效果
        if (worn && stack.m_41773_() == 10000) {
            ((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false, false));
        } else if (worn && stack.m_41773_() >= 11800) {
            ((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 6, false, false, false));
            ((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2, false, false, false));
        }
    }

    // 定义方法来恢复头盔的耐久度
    @Override
    public void restoreDurability(ItemStack stack) {
        // Zero takes the stack out of both effect thresholds and below 12000.
        stack.m_41721_(0); // 将损伤值重置为0
    }

    // 定义方法来增加头盔的耐久度
    @Override
    public void addDurability(ItemStack stack, int durability) {
        // Example: 300 minus 500 is -200, stored as 0. 300 minus 120 stores 180.
        int newDamageValue = stack.m_41773_() - durability; // 增加耐久度
        if (newDamageValue < 0) {
            newDamageValue = 0; // 确保损伤值不低于0
        }
        stack.m_41721_(newDamageValue); // 更新损伤值
    }
}
