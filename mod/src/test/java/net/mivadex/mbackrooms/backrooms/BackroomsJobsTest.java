/*
 * Drives each backrooms feature through the host. Server ticks, commands run through host.run, and
 * events are posted straight to the Forge bus, while a client Minecraft joins the server player
 * and ticks along with it. The host, its levels and its player outlive each test. That is why the
 * setup and teardown methods return the player to the overworld, empty its inventory and sent
 * packets, reset the clock, and restore the config values and permission level 4, and why tests
 * remove the blocks they place in finally blocks. Random ways in are retried through tries, since
 * a single attempt may miss.
 */
package net.mivadex.mbackrooms.backrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mivadex.mbackrooms.ambientSound.AmbientSoundHandler;
import net.mivadex.mbackrooms.block.ModBlocks;
import net.mivadex.mbackrooms.block.custom.ZeroLampBlock;
import net.mivadex.mbackrooms.brtimehandler.BackroomsTimeData;
import net.mivadex.mbackrooms.config.BackroomsConfig;
import net.mivadex.mbackrooms.effect.ModEffects;
import net.mivadex.mbackrooms.effect.custom.LeptospirosisEffect;
import net.mivadex.mbackrooms.effect.handler.CameraShakeEventHandler;
import net.mivadex.mbackrooms.entity.ModEntities;
import net.mivadex.mbackrooms.entity.custom.HowlerEntity;
import net.mivadex.mbackrooms.item.ModItems;
import net.mivadex.mbackrooms.sound.ModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundSetTitleTextPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import standin.Host;

/** One test per job of the backrooms (level_zero, the backrooms clock, the ways in and out, death, effects), through the host. */
class BackroomsJobsTest {
    /**
     * Every test instance gets the same host, so these fields point at shared objects.
     */
    private final Host host = Host.get();
    private final ServerLevel overworld = host.overworld;
    private final ServerLevel levelZero = host.levelZero;
    private final ServerPlayer player = host.player;
    /**
     * The clock is read from the overworld, yet the tests below expect it to move only while the
     * player is in level_zero.
     */
    private final BackroomsTimeData clock = BackroomsTimeData.get(overworld);
    private final Minecraft minecraft = Minecraft.m_91087_();

    @BeforeEach
    void inTheOverworldWithEmptyHands() {
        player.m_8999_(overworld, 100.5, 80, 100.5, 0, 0);
        player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
        // Cleared so that a test looking for a sent packet sees only its own.
        player.f_8906_.sent.clear();
        clock.setTime(0, overworld);
    }

    @AfterEach
    void defaults() {
        // Restores what the tests change, treating these values as the defaults.
        player.permissionLevel = 4;
        BackroomsConfig.ALLOW_ENTERING_BACKROOMS_BY_SUFFOCATION.set(true);
        BackroomsConfig.ALLOW_RANDOM_ENTERING_BACKROOMS_USING_NETHER_PORTALS.set(true);
        BackroomsConfig.ALLOW_RANDOM_ENTERING_BACKROOMS_BY_SLEEPING.set(true);
        BackroomsConfig.MAX_SLEEPING_CHANCE.set(127);
        BackroomsConfig.MAX_NETHER_PORTAL_CHANCE.set(199);
        BackroomsConfig.PARTIAL_LOOT_KEEPING_PERCENTAGE.set(0.3);
        BackroomsConfig.ENABLE_HOWLER_SHAKING_EFFECT.set(true);
        // A test that left the player in another level brings it back and rejoins the client so
        // the client follows it again.
        if (player.m_9236_() != overworld) {
            player.m_8999_(overworld, 100.5, 80, 100.5, 0, 0);
            minecraft.join(player);
        }
        clock.setTime(0, overworld);
    }

    /**
     * Returns on the first success, so times is an upper bound. With a chance setting of 1 the
     * entry rolls span 0 and 1, so each try succeeds about half the time and 60 misses in a row
     * are very unlikely.
     */
    private static boolean tries(int times, BooleanSupplier attempt) {
        for (int i = 0; i < times; i++) {
            if (attempt.getAsBoolean()) return true;
        }
        return false;
    }

    private void tick(int ticks) {
        for (int i = 0; i < ticks; i++) host.tick();
    }

    /**
     * The comparison is exact: the entry is at 0, 1, 0 itself, not at a block centre such as 0.5.
     */
    private boolean inLevelZeroAtItsEntry() {
        return player.m_9236_() == levelZero && player.m_20185_() == 0 && player.m_20186_() == 1 && player.m_20189_() == 0;
    }

    @Test
    void clockRunsOneTickPerTickOnlyWhileAPlayerIsInLevelZero() {
        tick(10);
        // Ten ticks with the player in the overworld leave the clock at 0.
        assertEquals(0, clock.getTimeElapsed());
        player.m_8999_(levelZero, 0.5, 1, 0.5, 0, 0);
        tick(10);
        // Once the player is in level_zero, the clock gains one tick per server tick.
        assertEquals(10, clock.getTimeElapsed());
    }

    @Test
    void newDayIsSavedAndShownToACalendarHolderInLevelZero() {
        player.m_150109_().m_36054_(new ItemStack(ModItems.CALENDAR.get()));
        player.m_8999_(levelZero, 0.5, 1, 0.5, 0, 0);
        overworld.m_8895_().save();
        // Adding 23998, plus the tick in which the command runs, brings the clock to 23999, one
        // short of a 24000-tick day.
        assertEquals(List.of("\u00a77Backrooms elapsed time added : \u00a7r23998"), host.run("addBackroomsElapsedTime 23998"));
        assertEquals(0, clock.getDaysPassed(), "the command's tick brings the clock to 23999");
        host.tick();
        // The next tick rolls the clock over to day 1 with elapsed time 0.
        assertEquals(List.of(1, 0L), List.of(clock.getDaysPassed(), clock.getTimeElapsed()));
        // The first title packet sent to the calendar holder carries the new day number.
        assertEquals("\u00a77--\u00a7r Day 1 \u00a77--\u00a7r", ((ClientboundSetTitleTextPacket) player.f_8906_.sent.stream()
                .filter(ClientboundSetTitleTextPacket.class::isInstance).findFirst().orElseThrow()).text().getString());
        overworld.m_8895_().save();
        // Reads what the save wrote under backrooms_time_data, showing that the day count
        // persists.
        CompoundTag saved = overworld.m_8895_().files.get("backrooms_time_data");
        assertEquals(1, saved.m_128451_("DaysPassed"));
    }

    @Test
    void commandsSetAndTellTheClockAndNeedPermissionLevelTwo() {
        assertEquals(List.of("\u00a77Backrooms days set to : \u00a7r3"), host.run("setBackroomsDays 3"));
        // Elapsed time stays 0 because the player is in the overworld, where the clock does not
        // run.
        assertEquals(List.of("\u00a77Backrooms days passed : \u00a7r3\u00a77, elapsed time : \u00a7r0"), host.run("backroomsTime"));
        player.permissionLevel = 0;
        // Without permission the run answers with an error line and the days stay at 3.
        assertFalse(host.run("setBackroomsDays 9").isEmpty());
        assertEquals(3, clock.getDaysPassed());
    }

    @Test
    void lampsNearAPlayerInLevelZeroBlinkOnABlinkingDayThenComeBackOn() {
        // A lamp 3 blocks from the player's spot in level_zero, lit before the blinking day
        // starts.
        BlockPos lamp = new BlockPos(3, 1, 0);
        levelZero.m_46597_(lamp, ModBlocks.ZERO_LAMP.get().m_49966_().m_61124_(ZeroLampBlock.LIT, true));
        player.m_8999_(levelZero, 0.5, 1, 0.5, 0, 0);
        // Day 2 is a blinking day.
        host.run("setBackroomsDays 2");
        tick(3);
        BlockState blinking = levelZero.m_8055_(lamp);
        assertTrue(blinking.m_61143_(ZeroLampBlock.BLINKING));
        assertFalse(blinking.m_61143_(ZeroLampBlock.LIT), "the first flip comes 2 ticks after the start");
        // 300 ticks later the blinking has ended and the lamp is lit again.
        host.run("addBackroomsElapsedTime 300");
        assertFalse(levelZero.m_8055_(lamp).m_61143_(ZeroLampBlock.BLINKING));
        assertTrue(levelZero.m_8055_(lamp).m_61143_(ZeroLampBlock.LIT));
        // Removed so that later tests in the shared level do not see it.
        levelZero.m_46597_(lamp, Blocks.AIR.m_49966_());
    }

    @Test
    void lampsNearAPlayerInLevelZeroGoDarkOnABlackoutDayUntilTick5000() {
        // The lamp is 100 blocks away along z and is still expected to go dark.
        BlockPos lamp = new BlockPos(0, 3, 100);
        levelZero.m_46597_(lamp, ModBlocks.ZERO_LAMP.get().m_49966_().m_61124_(ZeroLampBlock.LIT, true));
        player.m_8999_(levelZero, 0.5, 1, 0.5, 0, 0);
        // Day 5 is a blackout day, and the lamp goes dark within one tick.
        host.run("setBackroomsDays 5");
        host.tick();
        assertFalse(levelZero.m_8055_(lamp).m_61143_(ZeroLampBlock.LIT));
        // The add brings elapsed time just under 5000, so the lamp is still dark; ten more ticks
        // pass 5000 and it relights.
        host.run("addBackroomsElapsedTime 4990");
        assertFalse(levelZero.m_8055_(lamp).m_61143_(ZeroLampBlock.LIT));
        tick(10);
        assertTrue(levelZero.m_8055_(lamp).m_61143_(ZeroLampBlock.LIT));
        levelZero.m_46597_(lamp, Blocks.AIR.m_49966_());
    }

    @Test
    void sleepingAtNightMaySendThePlayerToLevelZeroButNotAtDayNorWhenDisabled() {
        BlockPos bed = new BlockPos(100, 80, 100);
        // A chance of 1 makes each sleep roll succeed about every second try.
        BackroomsConfig.MAX_SLEEPING_CHANCE.set(1);
        // Time 1000 is daytime, so no try may send the player in.
        overworld.setDayTime(1000);
        assertFalse(tries(60, () -> {
            MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, bed));
            return player.m_9236_() == levelZero;
        }), "went in at day");
        // Time of day 13000 on the second day is night, but the option is off.
        overworld.setDayTime(24000 + 13000);
        BackroomsConfig.ALLOW_RANDOM_ENTERING_BACKROOMS_BY_SLEEPING.set(false);
        assertFalse(tries(60, () -> {
            MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, bed));
            return player.m_9236_() == levelZero;
        }), "went in while disabled");
        BackroomsConfig.ALLOW_RANDOM_ENTERING_BACKROOMS_BY_SLEEPING.set(true);
        assertTrue(tries(60, () -> {
            MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, bed));
            return player.m_9236_() == levelZero;
        }), "never went in at night");
        // A successful sleep lands the player at the entry and makes it level_zero's respawn
        // point.
        assertTrue(inLevelZeroAtItsEntry());
        assertEquals(levelZero.m_46472_(), player.respawnDimension);
        assertEquals(new BlockPos(0, 1, 0), player.respawnPosition);
    }

    @Test
    void suffocatingInABlockSendsThePlayerToLevelZeroWhenAllowed() {
        // Stone goes in the block that holds the player's eyes.
        BlockPos eyes = BlockPos.m_274561_(player.m_20185_(), player.m_20188_(), player.m_20189_());
        overworld.m_46597_(eyes, Blocks.f_50069_.m_49966_());
        try {
            BackroomsConfig.ALLOW_ENTERING_BACKROOMS_BY_SUFFOCATION.set(false);
            // One tick with the option off leaves the player in the overworld; one tick with it on
            // sends the player in.
            host.tick();
            assertSame(overworld, player.m_9236_());
            BackroomsConfig.ALLOW_ENTERING_BACKROOMS_BY_SUFFOCATION.set(true);
            host.tick();
            assertTrue(inLevelZeroAtItsEntry());
        } finally {
            overworld.m_46597_(eyes, Blocks.AIR.m_49966_());
        }
    }

    @Test
    void goingThroughANetherPortalMaySendThePlayerToLevelZeroInstead() {
        BlockPos feet = player.m_20183_();
        // A trip counts if the event was cancelled, which makes post return true, or if the
        // player's level changed.
        BooleanSupplier travel = () -> MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(player)) || player.m_9236_() != overworld;
        BackroomsConfig.MAX_NETHER_PORTAL_CHANCE.set(1);
        // With no portal block at the player's feet, no roll happens.
        assertFalse(tries(60, travel), "went in without a nether portal");
        overworld.m_46597_(feet, Blocks.f_50142_.m_49966_());
        try {
            BackroomsConfig.ALLOW_RANDOM_ENTERING_BACKROOMS_USING_NETHER_PORTALS.set(false);
            assertFalse(tries(60, travel), "went in while disabled");
            BackroomsConfig.ALLOW_RANDOM_ENTERING_BACKROOMS_USING_NETHER_PORTALS.set(true);
            // Only cancellation is checked here, because the handler cancels only after the
            // teleport has changed the player's level.
            assertTrue(tries(60, () -> MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(player))),
                    "the portal trip was never replaced");
            assertTrue(inLevelZeroAtItsEntry());
        } finally {
            overworld.m_46597_(feet, Blocks.AIR.m_49966_());
        }
    }

    @Test
    void overworldTeleporterBringsThePlayerHomeToTheWorldSpawn() {
        // World spawn at 7, 70, -3; the pad is placed where the player will stand in level_zero.
        overworld.m_6106_().setSpawn(7, 70, -3);
        BlockPos pad = new BlockPos(20, 1, 20);
        levelZero.m_46597_(pad, ModBlocks.OVER_WORLD_TELEPORTER.get().m_49966_());
        try {
            player.m_8999_(levelZero, 20.5, 1, 20.5, 0, 0);
            // One tick on the pad sends the player to the exact spawn coordinates and sets the
            // overworld spawn as the respawn point.
            host.tick();
            assertSame(overworld, player.m_9236_());
            assertEquals(List.of(7.0, 70.0, -3.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
            assertEquals(Level.f_46428_, player.respawnDimension);
            assertEquals(new BlockPos(7, 70, -3), player.respawnPosition);
        } finally {
            levelZero.m_46597_(pad, Blocks.AIR.m_49966_());
            // Resets the spawn to 0, 0, 0 for the tests that follow.
            overworld.m_6106_().setSpawn(0, 0, 0);
        }
    }

    @Test
    void dyingInLevelZeroKeepsTheTaggedItemsUntilRespawn() {
        // With the kept share at 0 the calendar still comes back, so its keeping does not depend
        // on that percentage.
        BackroomsConfig.PARTIAL_LOOT_KEEPING_PERCENTAGE.set(0.0);
        player.m_150109_().m_36054_(new ItemStack(ModItems.CALENDAR.get()));
        player.m_150109_().m_36054_(new ItemStack(Items.f_42329_));
        player.m_8999_(levelZero, 0.5, 1, 0.5, 0, 0);
        player.m_6074_();
        Item calendar = ModItems.CALENDAR.get();
        // Right after death the calendar is out of the inventory until respawn.
        assertFalse(player.m_150109_().m_36063_(new ItemStack(calendar)), "the kept stack must not drop");
        // Respawn hands the kept calendar back.
        host.server.respawn(player);
        assertTrue(player.m_150109_().m_36063_(new ItemStack(calendar)));
    }

    @Test
    void dyingInLevelZeroWithKeepInventoryLeavesTheInventoryAlone() {
        player.m_150109_().m_36054_(new ItemStack(ModItems.CALENDAR.get()));
        player.m_8999_(levelZero, 0.5, 1, 0.5, 0, 0);
        // With this game rule on, the calendar stays in the inventory through death.
        levelZero.m_46469_().set(GameRules.f_46133_, true);
        try {
            player.m_6074_();
            assertTrue(player.m_150109_().m_36063_(new ItemStack(ModItems.CALENDAR.get())));
        } finally {
            levelZero.m_46469_().set(GameRules.f_46133_, false);
            // Respawns here because the player died inside the try block.
            host.server.respawn(player);
        }
    }

    @Test
    void leptospirosisHurtsEveryThreeSecondsDownToOneHeartAndHasItsCures() {
        player.m_21153_(player.m_21233_());
        player.f_19802_ = 0;
        player.m_7292_(new MobEffectInstance(ModEffects.LEPTOSPIROSIS.get(), 181, 0));
        tick(2);
        // The first hit lands within two ticks and takes 0.8 health.
        assertEquals(player.m_21233_() - 0.8f, player.m_21223_(), 1e-4);
        tick(59);
        assertEquals(player.m_21233_() - 0.8f, player.m_21223_(), 1e-4, "no hit within the three seconds");
        tick(1);
        // The next hit comes 60 ticks after the first, three seconds at 20 ticks a second, and
        // takes another 0.8.
        assertEquals(player.m_21233_() - 1.6f, player.m_21223_(), 1e-4);
        // At 1.0 health a full period passes with no loss, so the effect stops there.
        player.m_21153_(1.0f);
        tick(60);
        assertEquals(1.0f, player.m_21223_());
        List<Item> cures = ((LeptospirosisEffect) ModEffects.LEPTOSPIROSIS.get()).getCurativeItems().stream().map(ItemStack::m_41720_).toList();
        // The curative items, in this order.
        assertEquals(List.of(Items.f_42787_, ModItems.ALMOND_WATER.get(), ModItems.JUICE.get(), ModItems.WATER_CAN.get(), ModItems.FOOD_CAN.get()), cures);
        // Eating or drinking a cure ends it; anything else leaves it.
        for (Item eaten : List.of(ModItems.FUSE.get(), Items.f_42674_)) {
            // Finishing a fuse or another non-cure item must leave the effect in place.
            MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(eaten)));
            assertTrue(player.m_21023_(ModEffects.LEPTOSPIROSIS.get()), eaten + " cured it");
        }
        for (Item cure : List.of(ModItems.ALMOND_WATER.get(), ModItems.JUICE.get())) {
            player.m_7292_(new MobEffectInstance(ModEffects.LEPTOSPIROSIS.get(), 181, 0));
            // Finishing almond water or juice removes the effect.
            MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(cure)));
            assertFalse(player.m_21023_(ModEffects.LEPTOSPIROSIS.get()), cure + " left it");
        }
        // Clears the effect and restores health for later tests.
        player.m_21195_(ModEffects.LEPTOSPIROSIS.get());
        player.m_21153_(player.m_21233_());
    }

    // The client side: the host's client follows the player (join) and ticks with the server.

    @Test
    void ambientSoundPlaysAfterItsIntervalInLevelZeroAndTheCommandTellsTheTimeLeft() {
        // The client first follows the player in the overworld.
        minecraft.join(player);
        int outside = AmbientSoundHandler.getTimeUntilNextSound();
        tick(5);
        // The countdown stays put for five ticks outside level_zero.
        assertEquals(outside, AmbientSoundHandler.getTimeUntilNextSound(), "counted outside level_zero");
        player.m_8999_(levelZero, 0.5, 1, 0.5, 0, 0);
        minecraft.join(player);
        int left = AmbientSoundHandler.getTimeUntilNextSound();
        // For example, 7260 ticks left is 363 seconds, shown as 6 min 3 sec.
        assertEquals(List.of(String.format("\u00a77Time until next ab sound: \u00a7r%d min %d sec", left / 20 / 60, left / 20 % 60)),
                host.run("timeUntilNextAbSound"));
        List<SoundEvent> ambient = List.of(ModSounds.AMBIENT_ZERO_0.get(), ModSounds.AMBIENT_ZERO_1.get(), ModSounds.AMBIENT_ZERO_2.get(),
                ModSounds.AMBIENT_ZERO_3.get(), ModSounds.AMBIENT_ZERO_4.get(), ModSounds.AMBIENT_ZERO_5.get());
        tick(left - 2); // the command's own tick makes left - 1
        // One tick before the countdown ends, none of the six level_zero ambient sounds has
        // played.
        assertFalse(minecraft.f_91073_.sounds.stream().anyMatch(s -> ambient.contains(s.sound())));
        tick(1);
        // Exactly one of them plays when the countdown ends.
        assertEquals(1, minecraft.f_91073_.sounds.stream().filter(s -> ambient.contains(s.sound())).count());
        int next = AmbientSoundHandler.getTimeUntilNextSound();
        // The new interval lies from 6000 up to but not including 9600 ticks, five to eight
        // minutes.
        assertTrue(next >= 6000 && next < 9600, "next interval " + next);
    }

    @Test
    void aHowlerNearTheClientPlayerShakesTheCameraWhenTheConfigAllows() {
        // Clears any shake left over from an earlier test.
        CameraShakeEventHandler.startShake(0, 0);
        LocalPlayer me = minecraft.f_91074_;
        // A howler 3 blocks from the client player, added to the client level only.
        HowlerEntity howler = ModEntities.HOWLER.get().m_20615_(minecraft.f_91073_);
        howler.m_6034_(me.m_20185_() + 3, me.m_20186_(), me.m_20189_());
        minecraft.f_91073_.m_7967_(howler);
        try {
            BackroomsConfig.ENABLE_HOWLER_SHAKING_EFFECT.set(false);
            List<Float> still = List.of(me.m_146908_(), me.m_146909_());
            tick(5);
            // With the option off, five ticks leave yaw and pitch unchanged.
            assertEquals(still, List.of(me.m_146908_(), me.m_146909_()));
            BackroomsConfig.ENABLE_HOWLER_SHAKING_EFFECT.set(true);
            tick(5);
            // With the option on, five ticks turn the camera.
            assertNotEquals(still, List.of(me.m_146908_(), me.m_146909_()));
        } finally {
            minecraft.f_91073_.removeEntity(howler);
            CameraShakeEventHandler.startShake(0, 0);
        }
    }

    @Test
    void cameraShakeEffectShakesTheCamera() {
        CameraShakeEventHandler.startShake(0, 0);
        LocalPlayer me = minecraft.f_91074_;
        List<Float> still = List.of(me.m_146908_(), me.m_146909_());
        // Ten ticks of the effect at level I, which renews a 20-tick shake every tick.
        me.m_7292_(new MobEffectInstance(ModEffects.CAMERA_SHAKE.get(), 10, 0));
        tick(5);
        assertNotEquals(still, List.of(me.m_146908_(), me.m_146909_()));
        me.m_21195_(ModEffects.CAMERA_SHAKE.get());
        // Reset so that the remaining shake does not carry into another test.
        CameraShakeEventHandler.startShake(0, 0);
    }

    @Test
    void electrifiedHoldsTheClientPlayerAndSwaysItsCamera() {
        LocalPlayer me = minecraft.f_91074_;
        float pitch = me.m_146909_();
        // Level III for 60 ticks, with horizontal motion given just after.
        me.m_7292_(new MobEffectInstance(ModEffects.ELECTRIFIED.get(), 60, 2));
        me.m_20334_(0.3, 0, 0.3);
        tick(3);
        // Three ticks later the horizontal motion is zero and the pitch has moved.
        assertEquals(List.of(0.0, 0.0), List.of(me.m_20184_().f_82479_, me.m_20184_().f_82481_));
        assertNotEquals(pitch, me.m_146909_());
        me.m_21195_(ModEffects.ELECTRIFIED.get());
        tick(20);
    }

    @Test
    void leptospirosisDrawsItsOutlineAndHeartsOnTheClient() {
        LocalPlayer me = minecraft.f_91074_;
        ResourceLocation outline = new ResourceLocation("mbackrooms", "textures/misc/leptospirosis_effect_outline.png");
        ResourceLocation hearts = new ResourceLocation("mbackrooms", "textures/gui/leptospirosis_hearts.png");
        // No leptospirosis hearts are drawn without the effect.
        assertFalse(minecraft.render(0, 0).textures.contains(hearts));
        me.m_7292_(new MobEffectInstance(ModEffects.LEPTOSPIROSIS.get(), 1000, 0));
        List<ResourceLocation> drawn = minecraft.render(0, 0).textures;
        // Post returns true when a listener cancels the health overlay event, which is how the
        // vanilla hearts are hidden.
        boolean vanillaHeartsHidden = MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Pre(new GuiGraphics(), VanillaGuiOverlay.PLAYER_HEALTH.type()));
        // Removed before the asserts so that a failure does not leave the effect on.
        me.m_21195_(ModEffects.LEPTOSPIROSIS.get());
        assertTrue(vanillaHeartsHidden);
        // The outline texture appears once in one rendered frame.
        assertEquals(1, Collections.frequency(drawn, outline), "drawn once a frame");
        assertTrue(drawn.contains(hearts));
    }
}
