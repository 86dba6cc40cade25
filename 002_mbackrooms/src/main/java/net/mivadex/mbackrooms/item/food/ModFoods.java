/*
 * Defines four food property sets and, through a static handler on the Forge bus, reacts whenever
 * a player finishes using an item. The handler first passes the used stack to curePotionEffects.
 * It then compares the item with four ModItems entries and the vanilla Items.f_42674_. On a match,
 * if the head slot holds a DefaultHazmat, that helmet's durability changes: almond water restores
 * it outright, and every other item applies a weighted random roll that also gives a short mob
 * effect.
 */
package net.mivadex.mbackrooms.item.food;

import java.util.Random;

import net.mivadex.mbackrooms.item.ModItems;
import net.mivadex.mbackrooms.item.armor.hazmat.DefaultHazmat;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mbackrooms")
public class ModFoods {
    /**
     * ALMOND_WATER and WATER_CAN come from the same three-call builder chain, so they hold equal
     * settings; FOOD_CAN and JUICE share the shorter chain below.
     */
    public static final FoodProperties ALMOND_WATER = (new FoodProperties.Builder()).m_38765_().m_38766_().m_38767_();
    public static final FoodProperties WATER_CAN = (new FoodProperties.Builder()).m_38765_().m_38766_().m_38767_();

    public static final FoodProperties FOOD_CAN = (new FoodProperties.Builder()).m_38765_().m_38767_();

    public static final FoodProperties JUICE = (new FoodProperties.Builder()).m_38765_().m_38767_();


    @SubscribeEvent
    public static void onItemConsume(LivingEntityUseItemEvent.Finish event) {
        // Non-player entities finishing an item are ignored entirely, so mobs never reach the
        // helmet logic.
        if(event.getEntity() instanceof Player) {
            Player player = (Player) event.getEntity();
            ItemStack i = (ItemStack) event.getItem();
            // The eaten stack ends every effect that lists it as a cure (only on the server).
            player.curePotionEffects(i);


            // Almond water never rolls: a DefaultHazmat helmet simply gets restoreDurability,
            // while any other head item, including an empty slot, leaves nothing to change.
            if(i.m_41720_() == ModItems.ALMOND_WATER.get()) {
                ItemStack helmetStack = player.m_6844_(EquipmentSlot.HEAD);
                if(helmetStack.m_41720_() instanceof DefaultHazmat) {
                    ((DefaultHazmat) helmetStack.m_41720_()).restoreDurability(helmetStack);
                }
            }

            if(i.m_41720_() == ModItems.WATER_CAN.get()) {
                ItemStack helmetStack = player.m_6844_(EquipmentSlot.HEAD);

                if(helmetStack.m_41720_() instanceof DefaultHazmat) {
                    Random random = new Random();
                    int minRange = 0;
                    int maxRange = 8;
                    // nextInt(8 - 0) + 0 yields 0 to 7 with equal odds. Rolls 6 and 7 (2 in 8,
                    // 25%) cost the helmet 300 durability, while 0 to 5 (75%) add 2000. A fresh
                    // Random is built on each consumption.
                    int randomNumber = random.nextInt(maxRange - minRange) + minRange;
                    if (randomNumber > 5) {
                        ((DefaultHazmat) helmetStack.m_41720_()).addDurability(helmetStack, -300);
                    } else
                        ((DefaultHazmat) helmetStack.m_41720_()).addDurability(helmetStack, 2000);
                    }
                }

            if(i.m_41720_() == ModItems.FOOD_CAN.get()) {
                ItemStack helmetStack = player.m_6844_(EquipmentSlot.HEAD);

                if(helmetStack.m_41720_() instanceof DefaultHazmat) {
                    Random random = new Random();
                    int minRange = 0;
                    int maxRange = 8;
                    int randomNumber = random.nextInt(maxRange - minRange) + minRange;
                    if (randomNumber > 5) {
                        ((DefaultHazmat) helmetStack.m_41720_()).addDurability(helmetStack, -1500);
                        // On the losing roll the food can takes 1500 durability and applies
                        // f_19597_ for 100 ticks at amplifier 1; the two false arguments make the
                        // effect non-ambient with hidden particles.
                        player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
                    } else {
                        ((DefaultHazmat) helmetStack.m_41720_()).addDurability(helmetStack, 3500);
                        // The winning roll (0 to 5) adds 3500 durability and applies f_19596_ for
                        // 100 ticks at amplifier 0.
                        player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, false));
                    }
                }
            }


            if(i.m_41720_() == ModItems.JUICE.get()) {
                ItemStack helmetStack = player.m_6844_(EquipmentSlot.HEAD);

                if(helmetStack.m_41720_() instanceof DefaultHazmat) {
                    Random random = new Random();
                    int minRange = 0;
                    int maxRange = 8;
                    int randomNumber = random.nextInt(maxRange - minRange) + minRange;
                    // Juice uses the same 25%/75% split, with a smaller penalty of 930 and a gain
                    // of 6500.
                    if (randomNumber > 5) {
                        ((DefaultHazmat) helmetStack.m_41720_()).addDurability(helmetStack, -930);
                        player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
                    } else {
                        ((DefaultHazmat) helmetStack.m_41720_()).addDurability(helmetStack, 6500);
                        player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, false));
                    }
                }
            }

            if(i.m_41720_() == Items.f_42674_) {
                ItemStack helmetStack = player.m_6844_(EquipmentSlot.HEAD);

                if(helmetStack.m_41720_() instanceof DefaultHazmat) {
                    Random random = new Random();
                    int minRange = 0;
                    int maxRange = 8;
                    int randomNumber = random.nextInt(maxRange - minRange) + minRange;
                    // Here the threshold is >= 1, which flips the odds: rolls 1 to 7 (7 in 8) take
                    // 1930 durability and apply f_19597_, and only a roll of 0 (1 in 8) adds 6500.
                    if (randomNumber >= 1) {
                        ((DefaultHazmat) helmetStack.m_41720_()).addDurability(helmetStack, -1930);
                        player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
                    } else {
                        ((DefaultHazmat) helmetStack.m_41720_()).addDurability(helmetStack, 6500);
                        player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, false));
                    }
                }
            }

            }
        }

    }
