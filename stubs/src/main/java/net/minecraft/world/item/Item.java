// Stand-in for the game engine's Item (not served here): holds its properties; its callbacks are run by whoever acts.
package net.minecraft.world.item;

import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    private final int maxDamage;
    @Nullable
    private final FoodProperties food;

    public Item(Properties properties) {
        this.maxDamage = properties.maxDamage;
        this.food = properties.food;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    @Nullable
    public FoodProperties getFoodProperties() {
        return food;
    }

    // --- callbacks, run by whoever acts ---

    /** Used in the air: passes, handing the held stack back. */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return InteractionResultHolder.m_19090_(player.m_21120_(hand));
    }

    /** Used on a block. */
    public InteractionResult m_6225_(UseOnContext context) {
        return InteractionResult.PASS;
    }

    /** Every tick the stack sits in an entity's inventory. */
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
    }

    /** The use of the stack is finished (eaten, drunk): gives back what is left. */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        return stack;
    }

    /** Tooltip lines. */
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    /** Bar shown while the stack is damaged. */
    public boolean m_142522_(ItemStack stack) {
        return stack.m_41773_() > 0;
    }

    /** Bar width 0..13: what is left of the durability. */
    public int m_142158_(ItemStack stack) {
        return maxDamage <= 0 ? 13 : Math.round(13.0F - stack.m_41773_() * 13.0F / maxDamage);
    }

    /** Bar colour, green when whole to red when worn. */
    public int m_142159_(ItemStack stack) {
        float left = maxDamage <= 0 ? 1.0F : Math.max(0.0F, (maxDamage - (float) stack.m_41773_()) / maxDamage);
        return ((int) (255 * (1.0F - left)) << 16) | ((int) (255 * left) << 8);
    }

    public Component m_7626_(ItemStack stack) {
        return Component.m_237115_(m_5671_(stack));
    }

    /** "item.<namespace>.<path>" from the registry name. */
    public String m_5671_(ItemStack stack) {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
        return id == null ? "item.unregistered" : "item." + id.m_135827_() + "." + id.m_135815_();
    }

    /** Loader hook: the armour texture to draw, or null for the default. */
    @Nullable
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        return null;
    }

    @Override
    public String toString() {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
        return id == null ? super.toString() : id.m_135815_();
    }

    public static class Properties {
        int maxDamage;
        @Nullable
        FoodProperties food;

        /** Stack size: not modelled. */
        public Properties m_41487_(int size) {
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        /** Rarity: not modelled. */
        public Properties m_41497_(Rarity rarity) {
            return this;
        }

        /** Durability unless one is set already. */
        public Properties m_41499_(int durability) {
            return maxDamage == 0 ? m_41503_(durability) : this;
        }

        public Properties m_41503_(int durability) {
            this.maxDamage = durability;
            return this;
        }
    }
}
