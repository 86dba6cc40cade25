/*
 * Drives each mod block through the calls a player or the server would make on one host world,
 * then checks the block states, recorded sounds, chat lines, entities, explosions and scheduled
 * ticks that result. The Host supplies the overworld, the player and the tick loop. Small helpers
 * place blocks, call use with a held stack, and count what the level has recorded. The level is
 * shared and its records keep growing, so each test works in its own range of x and compares
 * against counts taken just before it acts, not against totals. The BeforeEach hook puts the
 * player back into a known state before every test.
 */
package net.mivadex.mbackrooms.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mivadex.mbackrooms.block.custom.ChalkMarkBlock;
import net.mivadex.mbackrooms.block.custom.ChargerBlock;
import net.mivadex.mbackrooms.block.custom.CardBoardBlock;
import net.mivadex.mbackrooms.block.custom.ComputerBlock;
import net.mivadex.mbackrooms.block.custom.FuelTankBlock;
import net.mivadex.mbackrooms.block.custom.FuseBoxBlock;
import net.mivadex.mbackrooms.block.custom.GeneratorBlock;
import net.mivadex.mbackrooms.block.custom.LockerBlock;
import net.mivadex.mbackrooms.block.custom.BuggedLightBlock;
import net.mivadex.mbackrooms.block.custom.RotatingBlock;
import net.mivadex.mbackrooms.entity.custom.VoltFishEntity;
import net.mivadex.mbackrooms.item.ModItems;
import net.mivadex.mbackrooms.item.custom.BatteryItem;
import net.mivadex.mbackrooms.sound.ModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** One test per block job: each block placed in the host's overworld and used as a player would. */
class BlockJobsTest {
    /**
     * Taken from Host.get() when each test instance is built; level and player are read from it,
     * so every helper works on the same world and player.
     */
    private final Host host = Host.get();
    private final ServerLevel level = host.overworld;
    private final ServerPlayer player = host.player;

    @BeforeEach
    void survivalPlayerInTheOverworld() {
        // Turns off the flag that chargerChargesABatteryAndCallsVoltFish switches on, so no test
        // starts with it left set.
        player.m_150110_().f_35937_ = false;
        player.m_21153_(player.m_21233_());
        // Moves the player back into this level at (0.5, 64, 0.5), far from the test blocks at x
        // 1000 and beyond, so a player left near an earlier block does not affect the next test.
        player.m_8999_(level, 0.5, 64, 0.5, 0, 0);
        // The main hand and every inventory slot are emptied; the charger test puts a battery in
        // slot 5, and a later test must not find it there.
        player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
        player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
    }

    /**
     * Sets the block's default state, then returns whatever the level holds at pos after the set,
     * rather than the default state itself.
     */
    private BlockState place(BlockPos pos, RegistryObject<Block> block) {
        level.m_46597_(pos, block.get().m_49966_());
        return level.m_8055_(pos);
    }

    /**
     * The caller's stack object goes into the main hand, so a test that keeps a reference can
     * check it after the call. The hit point is the centre of the north face: x and y get 0.5
     * added and z does not, which matches Direction.NORTH. For pos (1000, 64, 0) the hit is at
     * (1000.5, 64.5, 0.0).
     */
    private InteractionResult use(BlockPos pos, ItemStack held) {
        player.m_21008_(InteractionHand.MAIN_HAND, held);
        return level.m_8055_(pos).use(level, player, InteractionHand.MAIN_HAND,
                new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_()), Direction.NORTH, pos, false));
    }

    /** Places the block's item against the top of the block below, as a player looking west would. */
    private BlockState placeByPlayer(BlockPos pos, Block block) {
        // With this rotation, placed lamps and rotating blocks are expected to face EAST.
        player.m_146922_(90F);
        ItemStack stack = new ItemStack(block);
        // The click is on the UP face of the block below pos, so the new block lands at pos
        // itself.
        stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, pos.m_7495_(), Direction.UP));
        return level.m_8055_(pos);
    }

    /**
     * Counts every sound the level has recorded whose event is this same object. The count covers
     * all earlier tests too, so callers compare it with a baseline.
     */
    private long played(SoundEvent sound) {
        return level.sounds.stream().filter(s -> s.sound() == sound).count();
    }

    /**
     * Chat lines in the order they arrived, as plain strings; tests read the last entry, or a
     * sublist starting at a size they saved.
     */
    private List<String> told() {
        return player.messages.stream().map(Component::getString).toList();
    }

    private void ticks(int n) {
        for (int i = 0; i < n; i++) host.tick();
    }

    private ServerPlayer newPlayer(String name, ServerLevel in, BlockPos at) {
        // The UUID comes from the name's UTF-8 bytes, so the same name always gives the same UUID.
        ServerPlayer p = new ServerPlayer(host.server, in, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)), name));
        // Stands the player at the centre of the block at pos, at that block's own y, which puts
        // the player inside the block.
        p.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
        return p;
    }

    @Test
    void cardboardBoxDropsOneStackOnce() {
        BlockPos pos = new BlockPos(1000, 64, 0);
        place(pos, ModBlocks.CARBOARD_BOX);
        long sounds = played(ModSounds.CARDBOARD_OPENING.get());
        int entities = level.entities().size();
        use(pos, ItemStack.f_41583_);
        // The first use with an empty hand must set ACTIVATED, play the opening sound once and add
        // exactly one entity.
        assertTrue(level.m_8055_(pos).m_61143_(CardBoardBlock.ACTIVATED));
        assertEquals(sounds + 1, played(ModSounds.CARDBOARD_OPENING.get()));
        assertEquals(entities + 1, level.entities().size());
        // The new entity is expected at index entities, the end of the list, and must be an item
        // drop whose stack is not empty.
        assertTrue(level.entities().get(entities) instanceof ItemEntity drop && !drop.m_32055_().m_41619_());
        // Once activated, the box returns PASS and adds no second drop.
        assertEquals(InteractionResult.PASS, use(pos, ItemStack.f_41583_));
        assertEquals(entities + 1, level.entities().size());
    }

    @Test
    void cardReaderAuthorizesTheBlueCardOnly() {
        BlockPos pos = new BlockPos(1010, 64, 0);
        place(pos, ModBlocks.CARD_SCANNER);
        use(pos, new ItemStack(ModItems.RED_CARD.get()));
        // Each reply is checked by its ending, so only the last chat line matters.
        assertTrue(told().get(told().size() - 1).endsWith("Unauthorized."));
        use(pos, new ItemStack(ModItems.JERRYCAN.get()));
        assertTrue(told().get(told().size() - 1).endsWith("Item cannot be scanned."));
        // Neither the red card nor the jerrycan changes the block at pos.m_6630_(6). Only the blue
        // card turns it into Blocks.f_50330_.
        assertTrue(level.m_8055_(pos.m_6630_(6)).m_60795_());
        use(pos, new ItemStack(ModItems.BLUE_CARD.get()));
        assertTrue(told().get(told().size() - 1).endsWith("Authorized."));
        assertTrue(level.m_8055_(pos.m_6630_(6)).m_60713_(Blocks.f_50330_));
    }

    @Test
    void idReaderAuthorizesTheMarkId() {
        BlockPos pos = new BlockPos(1020, 64, 0);
        place(pos, ModBlocks.ID_READER);
        use(pos, new ItemStack(ModItems.MARK_ID.get()));
        assertTrue(level.m_8055_(pos.m_6630_(6)).m_60713_(Blocks.f_50330_));
    }

    @Test
    void chalkMarksAWallAndCyclesTheSymbol() {
        BlockPos wall = new BlockPos(1030, 64, 0);
        place(wall, ModBlocks.ZERO_WALL);
        ItemStack chalk = new ItemStack(ModItems.RED_CHALK.get());
        player.m_21008_(InteractionHand.MAIN_HAND, chalk);
        // Chalk is used on the wall's north face. The mark must appear in the neighbouring block
        // on that side, facing NORTH and in RED, and one mark leaves the chalk's m_41773_ at 1.
        chalk.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, chalk, wall, Direction.NORTH));
        BlockPos markPos = wall.m_121945_(Direction.NORTH);
        BlockState mark = level.m_8055_(markPos);
        assertTrue(mark.m_60713_(ModBlocks.CHALK_MARK_BLOCK.get()));
        assertEquals(Direction.NORTH, mark.m_61143_(ChalkMarkBlock.FACING));
        assertEquals(DyeColor.RED, mark.m_61143_(ChalkMarkBlock.COLOR));
        assertEquals(1, chalk.m_41773_());

        int sounds = level.sounds.size();
        // Using the mark again with chalk in hand returns SUCCESS, moves the symbol to CROSS and
        // plays exactly one sound.
        assertEquals(InteractionResult.SUCCESS, use(markPos, chalk));
        assertEquals(ChalkMarkBlock.Symbol.CROSS, level.m_8055_(markPos).m_61143_(ChalkMarkBlock.SYMBOL));
        assertEquals(sounds + 1, level.sounds.size());
        // With an empty hand the result is FAIL and the symbol stays CROSS.
        assertEquals(InteractionResult.FAIL, use(markPos, ItemStack.f_41583_));
        assertEquals(ChalkMarkBlock.Symbol.CROSS, level.m_8055_(markPos).m_61143_(ChalkMarkBlock.SYMBOL));
    }

    @Test
    void computerTakesEightDisksThenDropsThePitfallMap() {
        BlockPos pos = new BlockPos(1040, 64, 0);
        place(pos, ModBlocks.COMPUTER);
        long beeps = played(ModSounds.COMPUTER.get());
        ItemStack disks = new ItemStack(ModItems.FLOPPY_DISK.get(), 8);
        // The same stack of eight is used eight times. DISK_COUNT must reach 8, the stack must end
        // up empty, and the beep must play once in total rather than once for each disk.
        for (int i = 0; i < 8; i++) use(pos, disks);
        assertEquals(8, level.m_8055_(pos).m_61143_(ComputerBlock.DISK_COUNT));
        assertTrue(disks.m_41619_());
        assertEquals(beeps + 1, played(ModSounds.COMPUTER.get()));

        int messages = player.messages.size();
        long maps = level.entities().stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == ModItems.PITFALL_MAP.get()).count();
        // After 319 ticks there must be 31 Initialization lines, and the 320th tick adds the 32nd,
        // which reads completed. That works out to one line every 10 ticks: 32 × 10 = 320.
        ticks(319);
        assertEquals(31, told().subList(messages, told().size()).stream().filter(m -> m.contains("Initialization")).count());
        host.tick();
        List<String> initialisation = told().subList(messages, told().size());
        assertEquals(32, initialisation.stream().filter(m -> m.contains("Initialization")).count());
        assertTrue(initialisation.get(initialisation.size() - 1).contains("Initialization completed."));
        assertEquals(maps + 1, level.entities().stream().filter(e -> e instanceof ItemEntity drop
                && drop.m_32055_().m_41720_() == ModItems.PITFALL_MAP.get()).count());
    }

    @Test
    void fuseBoxPoweredByTheThirdFuse() {
        BlockPos pos = new BlockPos(1050, 64, 0);
        place(pos, ModBlocks.FUSE_BOX);
        ItemStack fuses = new ItemStack(ModItems.FUSE.get(), 3);
        use(pos, fuses);
        use(pos, fuses);
        // Two fuses leave the block at pos.m_6630_(5) unchanged.
        assertTrue(level.m_8055_(pos.m_6630_(5)).m_60795_());
        // The third fuse brings FUSES to 3, uses up the stack and sets Blocks.f_50330_ at that
        // offset.
        use(pos, fuses);
        assertEquals(3, level.m_8055_(pos).m_61143_(FuseBoxBlock.FUSES));
        assertTrue(fuses.m_41619_());
        assertTrue(level.m_8055_(pos.m_6630_(5)).m_60713_(Blocks.f_50330_));
    }

    @Test
    void fuelTankFillsTheJerrycanThatFuelsTheGenerator() {
        BlockPos tank = new BlockPos(1060, 64, 0);
        BlockPos generator = new BlockPos(1062, 64, 0);
        place(tank, ModBlocks.FUEL_TANK);
        place(generator, ModBlocks.GENERATOR);
        use(generator, ItemStack.f_41583_);
        // The chat line is checked for the message key itself, not for translated text.
        assertTrue(told().get(told().size() - 1).contains("message.mbackrooms.generator.empty"));

        ItemStack can = new ItemStack(ModItems.JERRYCAN.get());
        // The can starts with m_41721_ set to its m_41776_ value.
        can.m_41721_(can.m_41776_());
        // Five uses on the tank bring the can's m_41773_ to 0 and the tank's FUEL_LEVEL to 0.
        for (int i = 0; i < 5; i++) use(tank, can);
        assertEquals(0, can.m_41773_());
        assertEquals(0, level.m_8055_(tank).m_61143_(FuelTankBlock.FUEL_LEVEL));

        use(generator, can);
        // The drained tank now answers with the no_fuel key.
        use(tank, can);
        assertTrue(told().get(told().size() - 1).contains("message.mbackrooms.fuel_tank.no_fuel"));
        long boots = played(ModSounds.GENERATOR_BOOTING.get());
        for (int i = 1; i < 15; i++) {
            assertEquals(boots, played(ModSounds.GENERATOR_BOOTING.get()));
            if (can.m_41773_() >= can.m_41776_()) can.m_41721_(0);
            use(generator, can);
        }
        assertEquals(15, level.m_8055_(generator).m_61143_(GeneratorBlock.FUEL));
        assertEquals(boots + 1, played(ModSounds.GENERATOR_BOOTING.get()));
    }

    @Test
    void televisionsPlayTheirSoundEveryTwentyTicks() {
        BlockPos tv = new BlockPos(1070, 64, 0);
        BlockPos codeTv = new BlockPos(1072, 64, 0);
        place(tv, ModBlocks.TV);
        place(codeTv, ModBlocks.NINE_TV);
        // Each round checks that 19 ticks give no new sound and the 20th gives one per TV, so over
        // 40 ticks both TVs play at tick 20 and tick 40 only.
        for (int n = 1; n <= 2; n++) {
            ticks(19);
            assertEquals(n - 1, tvSounds(tv));
            assertEquals(n - 1, tvSounds(codeTv));
            host.tick();
            assertEquals(n, tvSounds(tv));
            assertEquals(n, tvSounds(codeTv));
        }
    }

    private long tvSounds(BlockPos at) {
        // Converts each sound's recorded coordinates to a BlockPos and compares it with at, so the
        // two TVs, two blocks apart, are counted separately.
        return level.sounds.stream().filter(s -> s.sound() == ModSounds.TV.get() && BlockPos.m_274561_(s.x(), s.y(), s.z()).equals(at)).count();
    }

    @Test
    void dynamiteExplodesAfterItsDelay() throws InterruptedException {
        BlockPos pos = new BlockPos(1080, 64, 0);
        place(pos, ModBlocks.DYNAMITE);
        // The delay is measured in real time, not in ticks. The test expects no explosion at about
        // 3.5 s and one by about 4.5 s.
        Thread.sleep(3500);
        host.tick();
        assertTrue(level.explosions.stream().noneMatch(e -> BlockPos.m_274561_(e.x(), e.y(), e.z()).equals(pos)), "exploded before its delay");
        // The sleep passes without a tick, so the explosion must wait for the next server tick
        // rather than fire from another thread.
        Thread.sleep(1000);
        assertTrue(level.explosions.stream().noneMatch(e -> BlockPos.m_274561_(e.x(), e.y(), e.z()).equals(pos)), "exploded off the server's tick");
        host.tick();
        // The explosion must be centred in the dynamite's own block and have power 2.0.
        assertTrue(level.explosions.stream().anyMatch(e -> BlockPos.m_274561_(e.x(), e.y(), e.z()).equals(pos) && e.power() == 2.0F));
    }

    @Test
    void lockerOpensAndClosesWithItsSoundsAndShape() {
        BlockPos pos = new BlockPos(1090, 64, 0);
        place(pos, ModBlocks.LOCKER);
        // The closed locker's shape has six boxes; opening it must leave five, none of them lying
        // wholly within the first 2/16 of z.
        assertEquals(6, level.m_8055_(pos).getShape(level, pos).boxes().size());
        int sounds = level.sounds.size();
        use(pos, ItemStack.f_41583_);
        assertTrue(level.m_8055_(pos).m_61143_(LockerBlock.OPEN));
        assertEquals(5, level.m_8055_(pos).getShape(level, pos).boxes().size());
        assertTrue(level.m_8055_(pos).getShape(level, pos).boxes().stream().noneMatch(b -> b.maxZ <= 2 / 16.0));
        use(pos, ItemStack.f_41583_);
        assertFalse(level.m_8055_(pos).m_61143_(LockerBlock.OPEN));
        // One open and one close make exactly two sounds: f_12056_ first, then f_12055_.
        assertEquals(sounds + 2, level.sounds.size());
        assertEquals(SoundEvents.f_12056_, level.sounds.get(sounds).sound());
        assertEquals(SoundEvents.f_12055_, level.sounds.get(sounds + 1).sound());
    }

    @Test
    void soundLoopPlaysOnARisingSignalOnly() {
        BlockPos pos = new BlockPos(1100, 64, 0);
        place(pos, ModBlocks.SOUND_LOOP);
        long songs = played(ModSounds.DAISY_BELL.get());
        level.m_46597_(pos.m_121945_(Direction.EAST), Blocks.f_50330_.m_49966_());
        // Both neighbours are set one after the other, but there is only one play, because the
        // second set does not make a new rising signal.
        level.m_46597_(pos.m_121945_(Direction.WEST), Blocks.f_50330_.m_49966_());
        assertEquals(songs + 1, played(ModSounds.DAISY_BELL.get()));
        level.m_46597_(pos.m_121945_(Direction.EAST), Blocks.AIR.m_49966_());
        level.m_46597_(pos.m_121945_(Direction.WEST), Blocks.AIR.m_49966_());
        // After both neighbours are cleared, setting the east one again counts as a fresh rise and
        // gives the second play.
        level.m_46597_(pos.m_121945_(Direction.EAST), Blocks.f_50330_.m_49966_());
        assertEquals(songs + 2, played(ModSounds.DAISY_BELL.get()));
        // Broken while it plays, then placed again beside the same signal: the new one plays.
        level.m_46597_(pos, Blocks.AIR.m_49966_());
        place(pos, ModBlocks.SOUND_LOOP);
        level.m_46597_(pos.m_121945_(Direction.WEST), Blocks.f_50330_.m_49966_());
        assertEquals(songs + 3, played(ModSounds.DAISY_BELL.get()));
    }

    @Test
    void twoSoundLoopsEachPlayOnTheirOwnSignal() {
        BlockPos first = new BlockPos(1104, 64, 0);
        BlockPos second = new BlockPos(1104, 64, 4);
        place(first, ModBlocks.SOUND_LOOP);
        place(second, ModBlocks.SOUND_LOOP);
        long songs = played(ModSounds.DAISY_BELL.get());
        level.m_46597_(first.m_121945_(Direction.EAST), Blocks.f_50330_.m_49966_());
        // Each loop keeps its own signal state: one loop's rise neither blocks nor repeats the
        // other's play.
        level.m_46597_(second.m_121945_(Direction.EAST), Blocks.f_50330_.m_49966_());
        assertEquals(songs + 2, played(ModSounds.DAISY_BELL.get()));
    }

    @Test
    void fadeSevenKillsASurvivalPlayerAndTheOtherFadesDoNot() {
        // Only FADE0 to FADE6 are placed in the loop; FADE7 is placed separately with the victim.
        List<RegistryObject<Block>> fades = List.of(ModBlocks.FADE0, ModBlocks.FADE1, ModBlocks.FADE2, ModBlocks.FADE3, ModBlocks.FADE4, ModBlocks.FADE5, ModBlocks.FADE6);
        List<ServerPlayer> walkers = new ArrayList<>();
        for (int i = 0; i < fades.size(); i++) {
            BlockPos fade = new BlockPos(1110 + i, 64, 0);
            BlockState state = place(fade, fades.get(i));
            // The messages name each fade's registry id, so a failure shows which one broke.
            assertFalse(state.m_280296_(), "entities pass through " + fades.get(i).getId());
            assertTrue(state.m_60734_().m_6104_(state, state, Direction.EAST), "no face drawn between two " + fades.get(i).getId());
            walkers.add(newPlayer("Walker" + i, level, fade));
        }
        BlockPos fade7 = new BlockPos(1118, 64, 0);
        place(fade7, ModBlocks.FADE7);
        ServerPlayer victim = newPlayer("Victim", level, fade7);
        // Every walker is new, so walker 0's m_21223_ serves as the expected value for them all.
        float health = walkers.get(0).m_21223_();
        host.tick();
        for (ServerPlayer walker : walkers) {
            assertEquals(health, walker.m_21223_());
            assertTrue(walker.m_6084_());
            // Walkers and the victim are removed so they do not stay in the shared level and
            // change later entity counts.
            level.removeEntity(walker);
        }
        assertFalse(victim.m_6084_());
        level.removeEntity(victim);
    }

    @Test
    void lampsFaceThePlacerAndGiveLight() {
        int x = 1130;
        for (RegistryObject<Block> lamp : List.of(ModBlocks.ONE_LAMP, ModBlocks.FOUR_LAMP, ModBlocks.THIRTYSEVEN_LAMP)) {
            // x += 2 happens before each use, so the lamps land at x 1132, 1134 and 1136.
            BlockPos pos = new BlockPos(x += 2, 64, 0);
            BlockState state = placeByPlayer(pos, lamp.get());
            assertTrue(state.m_60713_(lamp.get()));
            assertEquals(15, state.getLightEmission(level, pos));
            // THIRTYSEVEN_LAMP's facing is not checked; only its light level is.
            if (lamp != ModBlocks.THIRTYSEVEN_LAMP) assertEquals(Direction.EAST, state.m_61143_(BlockStateProperties.f_61374_));
        }
        BlockPos bugged = new BlockPos(1140, 64, 0);
        place(bugged, ModBlocks.BUGGED_LIGHT);
        // Right after placement the bugged light gives no light.
        assertEquals(0, level.m_8055_(bugged).getLightEmission(level, bugged));
        // Placing it schedules the first flicker; each flicker schedules the next, 20 to 59 ticks on.
        for (boolean lit : List.of(true, false, true)) {
            // There must be exactly one pending tick for this position, and its distance is
            // dueTime minus gameTime. Running exactly that many ticks has to flip LIT to the next
            // expected value, and the light is 10 when lit and 0 when not.
            List<Long> due = level.scheduledTicks().stream().filter(t -> t.pos().equals(bugged)).map(t -> t.dueTime() - level.gameTime()).toList();
            assertEquals(1, due.size());
            assertTrue(due.get(0) >= 20 && due.get(0) < 60, "next flicker in " + due.get(0));
            ticks(due.get(0).intValue());
            assertEquals(lit, level.m_8055_(bugged).m_61143_(BuggedLightBlock.LIT));
            assertEquals(lit ? 10 : 0, level.m_8055_(bugged).getLightEmission(level, bugged));
        }
    }

    @Test
    void chargerChargesABatteryAndCallsVoltFish() {
        BlockPos pos = new BlockPos(1150, 64, 0);
        // A 13 by 13 floor, from −6 to +6 on x and z, is laid one block below the charger.
        for (int dx = -6; dx <= 6; dx++)
            for (int dz = -6; dz <= 6; dz++) level.m_46597_(pos.m_7918_(dx, -1, dz), ModBlocks.ZERO_FLOOR.get().m_49966_());
        place(pos, ModBlocks.CHARGER_BLOCK);
        // With nothing to charge, an empty-hand use returns FAIL.
        assertEquals(InteractionResult.FAIL, use(pos, ItemStack.f_41583_));

        ItemStack battery = new ItemStack(ModItems.BATTERY.get());
        BatteryItem.setDecryptedData(battery, 1800);
        player.m_150109_().f_35974_.set(5, battery);
        // The player stands two blocks east of the charger, with the battery in inventory slot 5
        // and not in hand.
        player.m_6034_(pos.m_123341_() + 2.5, pos.m_123342_(), pos.m_123343_() + 0.5);
        player.m_150110_().f_35937_ = true; // creative: the fish do not strike (and die), so the waves can be counted
        int particles = Minecraft.m_91087_().f_91073_.particles.size();
        use(pos, ItemStack.f_41583_);
        assertTrue(level.m_8055_(pos).m_61143_(ChargerBlock.ACTIVATED));
        // Activating must add exactly 180 particles to the client world.
        assertEquals(particles + 180, Minecraft.m_91087_().f_91073_.particles.size(), "the ring is not sent to the client");
        ticks(20);
        // 200 a check, one check each 20 ticks: the charger takes no random ticks.
        assertFalse(level.m_8055_(pos).m_60734_().m_6724_(level.m_8055_(pos)));
        int charge = BatteryItem.getCharge(battery);
        // One check after 20 ticks adds 200 to the 1800 set before, giving 2000, and the last chat
        // line must show 2000/16000.
        assertEquals(2000, charge);
        assertTrue(told().get(told().size() - 1).contains(charge + "/16000"));
        List<Entity> fish = level.entities().stream().filter(e -> e instanceof VoltFishEntity).toList();
        assertEquals(2, fish.size());
        // Setting 3800 means the next check reads 4000. After another 20 ticks four more fish must
        // appear, six in total.
        BatteryItem.setDecryptedData(battery, 3800);
        ticks(20);
        fish = level.entities().stream().filter(e -> e instanceof VoltFishEntity).toList();
        assertEquals(2 + 4, fish.size());
        player.m_150110_().f_35937_ = false;

        player.m_6034_(pos.m_123341_() + 20.5, pos.m_123342_(), pos.m_123343_() + 0.5);
        ticks(20);
        assertFalse(level.m_8055_(pos).m_61143_(ChargerBlock.ACTIVATED));
        assertTrue(fish.stream().noneMatch(Entity::m_6084_));
        player.m_6034_(pos.m_123341_() + 2.5, pos.m_123342_(), pos.m_123343_() + 0.5);
        player.m_150110_().f_35937_ = true;
        BatteryItem.setDecryptedData(battery, 1800);
        use(pos, ItemStack.f_41583_);
        assertTrue(level.m_8055_(pos).m_61143_(ChargerBlock.ACTIVATED));
        ticks(20);
        // After reactivation at 1800, only two living fish may exist, the count of the first wave.
        assertEquals(2, level.entities().stream().filter(e -> e instanceof VoltFishEntity && e.m_6084_()).count(), "a new session starts with the first wave");
        player.m_150110_().f_35937_ = false;
        // Using the active charger with an empty hand turns it off.
        use(pos, ItemStack.f_41583_);
        assertFalse(level.m_8055_(pos).m_61143_(ChargerBlock.ACTIVATED));
        // Any remaining fish are removed so they do not stay in the shared level.
        level.entities().stream().filter(e -> e instanceof VoltFishEntity).forEach(Entity::m_146870_);
    }

    @Test
    void decorativeAndMissingBlocksTakeTheStateTheirPlacementSets() {
        int x = 1200;
        // Every registered block is placed by the player, two x apart from 1202 upward, so no two
        // blocks share a position.
        for (RegistryObject<Block> entry : ModBlocks.BLOCKS.getEntries()) {
            Block block = entry.get();
            BlockPos pos = new BlockPos(x += 2, 64, 0);
            BlockState placed = placeByPlayer(pos, block);
            if (block instanceof ChalkMarkBlock) {
                // Chalk marks are the one exception: placing one from its own item stack must
                // leave air.
                assertTrue(placed.m_60795_(), "a chalk mark needs a chalk in hand");
                continue;
            }
            assertTrue(placed.m_60713_(block), entry.getId().toString());
            if (block instanceof RotatingBlock) assertEquals(Direction.EAST, placed.m_61143_(RotatingBlock.FACING), entry.getId().toString());
        }
    }
}
