/*
 * Checks the mod's items one job per test method against the server and levels from the shared
 * Host.get() instance. Tests that need a player go through withPlayer, which builds a throwaway
 * ServerPlayer and removes it from its level afterwards. The tooltip and tickWorn helpers give
 * each test the same way of reading tooltip lines and of advancing a worn stack. Where a test
 * changes shared state, such as the clock of levelZero or the structure map of the overworld, it
 * puts that state back in a finally block.
 */
package net.mivadex.mbackrooms.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mivadex.mbackrooms.brtimehandler.BackroomsTimeData;
import net.mivadex.mbackrooms.item.custom.BatteryItem;
import net.mivadex.mbackrooms.item.custom.HardDriveItem;
import net.mivadex.mbackrooms.item.custom.HighCapacityHardDriveItem;
import net.mivadex.mbackrooms.item.food.ModFoods;
import net.mivadex.mbackrooms.sound.ModSounds;
import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.protocol.game.ClientboundSetTitleTextPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** One test per item job, on the host-loaded mod, each with a player of its own. */
class ItemJobsTest {
    /**
     * One instance shared by every test; the server and levels that tests read all come from here.
     */
    private final Host host = Host.get();

    /** Runs the check with a fresh survival player in the level, then takes the player out again. */
    private void withPlayer(ServerLevel level, Consumer<ServerPlayer> check) {
        ServerPlayer player = new ServerPlayer(host.server, level, new GameProfile(UUID.randomUUID(), "Tester"));
        try {
            check.accept(player);
        } finally {
            // In finally so that a failed assertion still removes the player, and later checks (or
            // the next helmet in the loop) never find it in the level.
            player.m_9236_().removeEntity(player);
        }
    }

    /**
     * Passes null for the level argument, so any item checked through this helper runs its tooltip
     * code without a level.
     */
    private static List<Component> tooltip(ItemStack stack) {
        List<Component> lines = new ArrayList<>();
        stack.m_41720_().m_7373_(stack, null, lines, TooltipFlag.NORMAL);
        return lines;
    }

    /** One tick of the wearer, which ticks each stack it wears. */
    private static void tickWorn(ServerPlayer player) {
        player.m_8119_();
    }

    /**
     * Each of the nine helmets gets its own fresh player, so effects left by one helmet cannot
     * carry into the next.
     */
    @Test
    void everyHazmatHelmetsFilterWearsEachTickAndChokesItsWearerAt12000() {
        for (RegistryObject<Item> helmet : List.of(ModItems.HAZMAT_HELMET, ModItems.ORANGE_HAZMAT_HELMET, ModItems.RED_HAZMAT_HELMET,
                ModItems.BLUE_HAZMAT_HELMET, ModItems.CYAN_HAZMAT_HELMET, ModItems.PURPLE_HAZMAT_HELMET, ModItems.GREEN_HAZMAT_HELMET,
                ModItems.BLACK_HAZMAT_HELMET, ModItems.WHITE_HAZMAT_HELMET)) {
            withPlayer(host.overworld, player -> {
                ItemStack stack = new ItemStack(helmet.get());
                player.m_8061_(EquipmentSlot.HEAD, stack);
                // Starting one below 10000 makes the single tick land exactly on 10000, the point
                // where the first two effects are expected.
                stack.m_41721_(9999);
                tickWorn(player);
                assertEquals(10000, stack.m_41773_(), helmet.getId().toString());
                assertTrue(player.m_21023_(MobEffects.f_19618_));
                assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
                // 11799 ticks to 11800, where f_19610_ is expected at amplifier 6.
                stack.m_41721_(11799);
                tickWorn(player);
                assertEquals(6, player.m_21124_(MobEffects.f_19610_).m_19564_());
                // At 12000 the tick is expected to reset the damage to 0 and to bring health to
                // 0.0F.
                stack.m_41721_(12000);
                tickWorn(player);
                assertEquals(0, stack.m_41773_(), helmet.getId() + " filter restored");
                assertEquals(0.0F, player.m_21223_(), helmet.getId() + " wearer choked");

                // Taken off and carried, a worn-out helmet does nothing to its carrier.
                player.respawn();
                // Effects left from the worn run are cleared first, so the asserts below only see
                // what the carried stack adds.
                player.m_21220_().clear();
                // HEAD gets the empty stack f_41583_, and the helmet goes into index 3 of
                // f_35974_.
                player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
                player.m_150109_().f_35974_.set(3, stack);
                // 11900 is past the 11800 mark where the worn helmet gave f_19610_, so a missing
                // effect shows the carried stack is skipped rather than set too low.
                stack.m_41721_(11900);
                tickWorn(player);
                assertFalse(player.m_21023_(MobEffects.f_19610_), helmet.getId() + " blinds its carrier");
                assertFalse(player.m_21023_(MobEffects.f_19618_), helmet.getId() + " feeds its carrier");
            });
        }
    }

    @Test
    void eatingOrDrinkingRefillsTheWornHelmetsFilter() {
        // First pins that each drink and food carries the very same FoodProperties object that
        // ModFoods holds, not an equal copy.
        assertSame(ModFoods.ALMOND_WATER, ModItems.ALMOND_WATER.get().getFoodProperties());
        assertSame(ModFoods.WATER_CAN, ModItems.WATER_CAN.get().getFoodProperties());
        assertSame(ModFoods.FOOD_CAN, ModItems.FOOD_CAN.get().getFoodProperties());
        assertSame(ModFoods.JUICE, ModItems.JUICE.get().getFoodProperties());
        withPlayer(host.overworld, player -> {
            ItemStack helmet = new ItemStack(ModItems.RED_HAZMAT_HELMET.get());
            player.m_8061_(EquipmentSlot.HEAD, helmet);
            // The filter left from 5000: the good roll first, then the bad one.
            Map<RegistryObject<Item>, List<Integer>> after = Map.of(ModItems.ALMOND_WATER, List.of(0), ModItems.WATER_CAN, List.of(3000, 5300),
                    ModItems.FOOD_CAN, List.of(1500, 6500), ModItems.JUICE, List.of(0, 5930));
            // Each food is tried 64 times so that both random outcomes appear; almond water has a
            // single outcome, 0.
            after.forEach((food, damage) -> {
                List<Integer> left = new ArrayList<>();
                for (int i = 0; i < 64; i++) {
                    // Reset to 5000 before every try, so each result is measured from the same
                    // start.
                    helmet.m_41721_(5000);
                    // Posts the Finish event on the Forge bus with a new stack, so the test
                    // exercises only the handlers of that event.
                    MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(food.get())));
                    left.add(helmet.m_41773_());
                }
                // Compares sets, ignoring order and count: WATER_CAN, for example, must give both
                // 3000 (2000 taken off) and 5300 (300 added), and no other value.
                assertEquals(Set.copyOf(damage), Set.copyOf(left), food.getId() + " left " + left);
                // More than 32 of the 64 tries must give the first listed value; 6 in 8 would be
                // about 48 of 64.
                assertTrue(Collections.frequency(left, damage.get(0)) > 32, food.getId() + ": the good roll comes 6 times in 8");
            });
        });
    }

    @Test
    void itemsWithATooltipWriteTheirLine() {
        // The black helmet maps to the plain helmet's key, and the nitroglycerin key is checked
        // under the exact string written here.
        Map<RegistryObject<Item>, String> keys = Map.of(ModItems.MARK_ID, "mark_id", ModItems.NITROGLYCERIN, "nitroglycerin",
                ModItems.CARDBOARD_PIPE, "cardboard_pipe", ModItems.DIATOMACEOUS_EARTH, "diatomaceous_dirt",
                ModItems.DYNAMITE_FUSE, "dynamite_fuse", ModItems.FUSE, "fuse", ModItems.HAZMAT_HELMET, "hazmat_helmet",
                ModItems.BLACK_HAZMAT_HELMET, "hazmat_helmet");
        // The first tooltip line must read as the full key, for example
        // tooltip.mbackrooms.fuse.tooltip for FUSE.
        keys.forEach((item, key) -> assertEquals("tooltip.mbackrooms." + key + ".tooltip", tooltip(new ItemStack(item.get())).get(0).getString()));
        for (RegistryObject<Item> food : List.of(ModItems.ALMOND_WATER, ModItems.WATER_CAN, ModItems.FOOD_CAN, ModItems.JUICE)) {
            // For the four foods the key comes from food.getId().m_135815_() rather than from a
            // fixed string.
            assertEquals("tooltip.mbackrooms." + food.getId().m_135815_() + ".tooltip", tooltip(new ItemStack(food.get())).get(0).getString());
        }
        ItemStack can = new ItemStack(ModItems.JERRYCAN.get());
        can.m_41721_(2);
        // With damage 2, the first line's first format argument must be 3, so that line has to be
        // a MutableComponent with arguments.
        assertEquals(3, ((MutableComponent) tooltip(can).get(0)).args[0]);
        can.m_41721_(5);
        // With damage 5, the line switches to the no_fuel key.
        assertEquals("tooltip.mbackrooms.jerrycan.no_fuel.tooltip", tooltip(can).get(0).getString());
    }

    @Test
    void mbmReceiverPropertiesComeFromTheHoldersPosition() {
        Item receiver = ModItems.MBM_RECEIVER.get();
        withPlayer(host.overworld, player -> {
            ItemStack stack = new ItemStack(receiver);
            // The offsets put the player at x 759, y -6, z 440.
            player.m_6021_(729 + 30, -6, 400 + 40);
            assertEquals(3.0F, ItemProperties.m_117829_(receiver, new ResourceLocation("distance_to_dead_body"))
                    .m_142187_(stack, Minecraft.m_91087_().f_91073_, player, 0));
            // A PortalPos at x 759, z 540 is 100 blocks along +z from the player, with the same x,
            // and the angle must be 0.25.
            stack.m_41784_().m_128365_("PortalPos", NbtUtils.m_129224_(new BlockPos(759, 0, 540)));
            assertEquals(0.25F, ItemProperties.m_117829_(receiver, new ResourceLocation("angle"))
                    .m_142187_(stack, Minecraft.m_91087_().f_91073_, player, 0), 1e-6);
            // At z 340 the portal lies 100 blocks the other way along z, and the angle must be
            // 0.75, half a turn from 0.25.
            stack.m_41784_().m_128365_("PortalPos", NbtUtils.m_129224_(new BlockPos(759, 0, 340)));
            assertEquals(0.75F, ItemProperties.m_117829_(receiver, new ResourceLocation("angle"))
                    .m_142187_(stack, Minecraft.m_91087_().f_91073_, player, 0), 1e-6);
        });
    }

    @Test
    void transparantShowsItsNameInDarkGray() {
        ItemStack stack = new ItemStack(ModItems.TRANSPARANT.get());
        MutableComponent name = (MutableComponent) stack.m_41720_().m_7626_(stack);
        assertEquals("item.mbackrooms.transparant", name.getString());
        // Set equality means DARK_GRAY must be the only format on the style; any extra format
        // fails.
        assertEquals(Set.of(ChatFormatting.DARK_GRAY), name.m_7383_().formats);
    }

    @Test
    void hardDrivesBarAndTooltipFollowTheStoredData() {
        ItemStack drive = new ItemStack(ModItems.HIGH_CAPACITY_HARD_DRIVE.get());
        Item item = drive.m_41720_();
        assertTrue(item.m_142522_(drive));
        assertEquals(0, item.m_142158_(drive));
        // The asserts trace the value: 0 stored gives 0, 12 of 24 gives 7, and 24 of 24 gives 13.
        HighCapacityHardDriveItem.setDecryptedData(drive, 12);
        assertEquals(7, item.m_142158_(drive));
        assertTrue(tooltip(drive).get(0).getString().startsWith("\u00a73Decrypted data: 12Go / 24Go"));
        HighCapacityHardDriveItem.setDecryptedData(drive, 30);
        // Storing 30 reads back as 24, the capacity shown in the tooltip, so the stored amount is
        // capped there.
        assertEquals(24, HighCapacityHardDriveItem.getDecryptedData(drive));
        assertEquals(13, item.m_142158_(drive));

        ItemStack small = new ItemStack(ModItems.HARD_DRIVE.get());
        HardDriveItem.setDecryptedData(small, 1);
        // On the small drive, storing 1 already gives 13, the same value as the large drive when
        // full.
        assertEquals(13, small.m_41720_().m_142158_(small));
        assertEquals(0xB30000, small.m_41720_().m_142159_(small));
    }

    @Test
    void batteryShowsTheChargeItHolds() {
        ItemStack battery = new ItemStack(ModItems.BATTERY.get());
        BatteryItem.setDecryptedData(battery, 500);
        assertEquals(500, BatteryItem.getCharge(battery));
        // The tooltip shows the charge over 16000, wrapped in the formatting characters that the
        // string spells out.
        assertEquals("\u00a7bCharge: 500/16000 \u26a1\u00a7r", tooltip(battery).get(0).getString());
        BatteryItem.setDecryptedData(battery, 20000);
        // 20000 is above the 16000 shown in the tooltip and reads back as MAX_CHARGE.
        assertEquals(BatteryItem.MAX_CHARGE, BatteryItem.getCharge(battery));
    }

    @Test
    void detectorsLocateTheirStructureOrSayNoneIsNear() {
        // Each value holds the structure path with a two-character colour code at its end.
        Map<RegistryObject<Item>, String> detectors = Map.of(ModItems.LAB_DETECTOR, "level_zero_room_lab_02\u00a7e",
                ModItems.PORTAL_DETECTOR, "level_zero_room_portal\u00a7d");
        detectors.forEach((detector, structureAndColour) -> withPlayer(host.overworld, player -> {
            // The split cuts at length minus 2, so "level_zero_room_portal§d" gives
            // "level_zero_room_portal" and "§d".
            String structure = structureAndColour.substring(0, structureAndColour.length() - 2);
            String colour = structureAndColour.substring(structureAndColour.length() - 2);
            player.m_6021_(3000.5, 64, 3000.5);
            player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(detector.get()));
            ResourceKey<Structure> key = ResourceKey.m_135785_(Registries.f_256944_, new ResourceLocation("mbackrooms", structure));
            var structures = host.overworld.m_9598_().m_175515_(Registries.f_256944_);
            // Uses the structure already registered under the key, or registers an empty one so
            // that a holder exists; it stays registered after the test.
            var holder = structures.m_203636_(key).orElseGet(() -> structures.register(key, new Structure()));

            detector.get().m_7203_(host.overworld, player, InteractionHand.MAIN_HAND);
            // With nothing placed yet, the last message must be the colour code followed by
            // [Structure not found].
            assertEquals(colour + "[Structure not found]", player.messages.get(player.messages.size() - 1).getString());

            // This is +40 in x and +10 in z from the player; the reply must give the stored
            // coordinates, including y 20.
            BlockPos at = new BlockPos(3040, 20, 3010);
            host.overworld.m_7726_().m_8481_().structures.put(at, holder);
            try {
                detector.get().m_7203_(host.overworld, player, InteractionHand.MAIN_HAND);
                assertEquals(colour + "[Found: 3040, 20, 3010]", player.messages.get(player.messages.size() - 1).getString());
            } finally {
                // Done in finally so that the shared map reached through host.overworld loses this
                // entry even if the assert fails.
                host.overworld.m_7726_().m_8481_().structures.remove(at);
            }
        }));
    }

    @Test
    void theNewDayTitleShowsOnlyToACalendarHolder() {
        BackroomsTimeData clock = BackroomsTimeData.get(host.levelZero);
        // The value read here is handed back to setTime in the finally block.
        int days = clock.getDaysPassed();
        withPlayer(host.levelZero, player -> {
            try {
                clock.setTime(0, host.levelZero);
                clock.addTime(24000, host.levelZero);
                // The sent list is not cleared, so this also shows that no title packet had been
                // queued before the calendar was added.
                assertFalse(player.f_8906_.sent.stream().anyMatch(ClientboundSetTitleTextPacket.class::isInstance));
                player.m_150109_().m_36054_(new ItemStack(ModItems.CALENDAR.get()));
                clock.addTime(24000, host.levelZero);
                // After m_36054_ adds the calendar, the second addTime of 24000 must queue a
                // ClientboundSetTitleTextPacket.
                assertTrue(player.f_8906_.sent.stream().anyMatch(ClientboundSetTitleTextPacket.class::isInstance));
            } finally {
                clock.setTime(days, host.levelZero);
            }
        });
    }

    @Test
    void musicDiscLiminalPlaysItsSound() {
        RecordItem disc = (RecordItem) ModItems.MUSIC_DISC_LIMINAL.get();
        // assertSame requires the disc to hold the registered SoundEvent object itself, not an
        // equal one.
        assertSame(ModSounds.LIMINAL.get(), disc.getSound());
    }
}
