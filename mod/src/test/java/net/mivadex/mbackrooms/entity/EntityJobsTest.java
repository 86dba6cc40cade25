/*
 * Spawns mod creatures beside the host's server player and ticks the host until a behaviour shows.
 * Tests check its effect on the player, the level's recorded sounds and particles, chat, damage
 * handling, saved data, and client-side rendering and animation. The player from the host can
 * carry state between tests, so before each test it is moved to a fixed overworld spot and reset.
 * After each test, every entity the test spawned is removed and both the host and the client level
 * are ticked. Client checks spawn copies into the client level and read animation states or model
 * parts after a client tick or a render.
 */
package net.mivadex.mbackrooms.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mivadex.mbackrooms.effect.ModEffects;
import net.mivadex.mbackrooms.entity.ai.SoundListener;
import net.mivadex.mbackrooms.entity.custom.AggressivePartygoerEntity;
import net.mivadex.mbackrooms.entity.custom.BEDEntity;
import net.mivadex.mbackrooms.entity.custom.BalloonsEntity;
import net.mivadex.mbackrooms.entity.custom.GuardianBEDEntity;
import net.mivadex.mbackrooms.entity.custom.HowlerEntity;
import net.mivadex.mbackrooms.entity.custom.LockerEntity;
import net.mivadex.mbackrooms.entity.custom.MerryGoRoundEntity;
import net.mivadex.mbackrooms.entity.custom.MivadexEntity;
import net.mivadex.mbackrooms.entity.custom.PartyGoerEntity;
import net.mivadex.mbackrooms.entity.custom.SkinStealerEntity;
import net.mivadex.mbackrooms.entity.custom.SmilerEntity;
import net.mivadex.mbackrooms.entity.custom.VoltFishEntity;
import net.mivadex.mbackrooms.item.ModItems;
import net.mivadex.mbackrooms.item.custom.BatteryItem;
import net.mivadex.mbackrooms.sound.ModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** One test per creature job, each creature spawned near the host's player and ticked. */
class EntityJobsTest {
    private final Host host = Host.get();
    private final ServerPlayer player = host.player;
    /**
     * Holds everything spawn created, on either level, plus any extra player a test adds, so
     * cleanUp can remove them.
     */
    private final List<Entity> spawned = new ArrayList<>();

    @BeforeEach
    void survivalPlayerInTheOverworld() {
        player.m_150110_().f_35937_ = false;
        // The player starts each test at 2000.5, 64, 2000.5, the middle of a block, then is reset.
        player.m_8999_(host.overworld, 2000.5, 64, 2000.5, 0, 0);
        resetPlayer();
    }

    @AfterEach
    void cleanUp() {
        // The host tick and the client-level tick that follow removal let removed entities leave
        // both levels before the next test spawns into them.
        spawned.forEach(Entity::m_146870_);
        host.tick();
        Minecraft.m_91087_().f_91073_.tick();
        resetPlayer();
    }

    private void resetPlayer() {
        // Effects are copied to a new list first, so removing them does not change the collection
        // being walked.
        for (MobEffectInstance e : new ArrayList<>(player.m_21220_())) {
            player.m_21195_(e.m_19544_());
        }
        // Health goes back to the m_21233_ value, the mark every test compares against to tell
        // that a hit landed.
        player.m_21153_(player.m_21233_());
        player.f_19802_ = 0; // no grace ticks left from an earlier hit
        // Emptying the main hand stops an item, such as the BED test's battery, from carrying
        // over.
        player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
        // Cleared so that told() and the message checks see only this test's chat.
        player.messages.clear();
    }

    private <T extends Entity> T spawn(Level level, EntityType<T> type, double dx, double dz) {
        // Creates the entity for the given level, server or client, and places it at the server
        // player's position plus dx and dz, at the same height, with yaw and pitch 0.
        T e = type.m_20615_(level);
        e.m_7678_(player.m_20185_() + dx, player.m_20186_(), player.m_20189_() + dz, 0.0F, 0.0F);
        level.m_7967_(e);
        // Client-level spawns still use the server player's coordinates; the howler check moves
        // its copy next to the local player afterwards.
        spawned.add(e);
        return e;
    }

    private <T extends Entity> T spawn(EntityType<T> type, double dx, double dz) {
        return spawn(host.overworld, type, dx, dz);
    }

    private boolean tickUntil(int maxTicks, BooleanSupplier done) {
        // done is checked before each tick, so nothing ticks if it already holds; it is checked
        // once more after the loop, so a condition met on the last allowed tick still passes, and
        // at most maxTicks host ticks run.
        for (int i = 0; i < maxTicks && !done.getAsBoolean(); i++) {
            host.tick();
        }
        return done.getAsBoolean();
    }

    private static boolean heard(Level level, SoundEvent sound) {
        // Matches by identity against the sounds the level recorded, so the exact registered
        // SoundEvent must be the one played.
        return level.sounds.stream().anyMatch(s -> s.sound() == sound);
    }

    private List<String> told() {
        // Chat as plain strings, which lets a failing check print what was said.
        return player.messages.stream().map(Component::getString).toList();
    }

    @Test
    void howlerChasesThePlayerWithItsSoundAndHitsOnContact() {
        HowlerEntity howler = spawn(ModEntities.HOWLER.get(), 4, 0);
        // A hit shows as health below the full mark within 100 ticks; the howler must then be
        // within 2.5 blocks and targeting the player.
        assertTrue(tickUntil(100, () -> player.m_21223_() < player.m_21233_()), "the howler never hit the player");
        assertTrue(howler.m_20270_(player) < 2.5, "hit from afar");
        assertEquals(player, howler.m_5448_());
        // Any one of the nine howler sounds counts as the pursuit sound.
        assertTrue(List.of(ModSounds.SOUND_HOWLER, ModSounds.SOUND_HOWLER_1, ModSounds.SOUND_HOWLER_2,
                ModSounds.SOUND_HOWLER_3, ModSounds.SOUND_HOWLER_4, ModSounds.SOUND_HOWLER_5, ModSounds.SOUND_HOWLER_6,
                ModSounds.SOUND_HOWLER_7, ModSounds.SOUND_HOWLER_8).stream().anyMatch(s -> heard(host.overworld, s.get())),
                "no pursuit sound");

        // On the client, a howler within 20 blocks shakes the camera.
        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer local = mc.f_91074_;
        // Spawned on the client level, then moved to 18 blocks along x from the local player,
        // inside the 20 that the shake needs.
        spawn(mc.f_91073_, ModEntities.HOWLER.get(), 18, 0).m_7678_(local.m_20185_() + 18, local.m_20186_(), local.m_20189_(), 0, 0);
        float yaw = local.m_146908_();
        float pitch = local.m_146909_();
        // The player tick event is posted by hand before the client tick; a change in either yaw
        // or pitch counts as the shake.
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, local));
        mc.tick();
        assertTrue(local.m_146908_() != yaw || local.m_146909_() != pitch, "the camera did not move");
        for (int i = 0; i < 20; i++) {
            mc.tick(); // lets the 20-tick shake run out
        }
    }

    @Test
    void smilerGivesTheHiddenEffectAndTinnitusThenVanishes() {
        SmilerEntity smiler = spawn(ModEntities.SMILER.get(), 3, 0);
        // The smiler's removal is the sign that it reached the player, and its reason must be
        // DISCARDED rather than a death.
        assertTrue(tickUntil(100, smiler::m_213877_), "the smiler never reached the player");
        assertEquals(Entity.RemovalReason.DISCARDED, smiler.m_146911_());
        MobEffectInstance effect = player.m_21124_(MobEffects.f_216964_);
        assertNotNull(effect);
        assertEquals(20, effect.m_19564_());
        assertFalse(effect.m_19572_());
        assertTrue(heard(host.overworld, ModSounds.TINNITUS.get()));
    }

    @Test
    void smilerDeathBringsItsParticles() {
        SmilerEntity smiler = spawn(ModEntities.SMILER.get(), 10, 10);
        // Particles are counted on the client level before the kill; damage of Float.MAX_VALUE
        // from the m_287172_ source must add exactly 60 and still leave the smiler in the DYING
        // pose.
        int before = Minecraft.m_91087_().f_91073_.particles.size();
        smiler.m_6469_(smiler.m_269291_().m_287172_(), Float.MAX_VALUE);
        assertEquals(before + 60, Minecraft.m_91087_().f_91073_.particles.size());
        assertEquals(Pose.DYING, smiler.m_20089_(), "the game's own death steps were skipped");
    }

    @Test
    void skinStealerCopiesThePlayerThenStrikesBackRepliesAndChases() {
        SkinStealerEntity stealer = spawn(ModEntities.SKIN_STEALER.get(), 4, 0);
        // Finishing the spawn as a command spawn makes the stealer copy the host's player, both as
        // its copied name and as its custom name.
        stealer.m_6518_(host.overworld, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
        assertEquals(player.m_36316_().getName(), stealer.getCopiedPlayerName());
        assertEquals(player.m_36316_().getName(), stealer.m_7770_().getString());

        // It mimics: from 10 blocks off it walks back beside the player.
        stealer.m_6034_(player.m_20185_() + 10, player.m_20186_(), player.m_20189_());
        // Two host ticks must be enough to bring it back under 10 blocks.
        host.tick();
        host.tick();
        assertTrue(stealer.m_20270_(player) < 10, "it does not follow the player");

        stealer.m_6034_(player.m_20185_() + 4, player.m_20186_(), player.m_20189_());
        // A 1-point hit from the player 4 blocks off; within 80 ticks the stealer must reply in
        // chat under the player's own name, set ATTACKING and hurt the player.
        stealer.m_6469_(player.m_269291_().m_269075_(player), 1.0F);
        String reply = "<" + player.m_36316_().getName() + "> That's it... I'm coming for you! RUN!";
        assertTrue(tickUntil(80, () -> told().contains(reply)), "no chat reply: " + told());
        assertTrue(stealer.m_20088_().m_135370_(SkinStealerEntity.ATTACKING));
        assertTrue(player.m_21223_() < player.m_21233_(), "no strike back");

        // On the client an attacking stealer is drawn with its arms in the punch swing.
        SkinStealerEntity onClient = spawn(Minecraft.m_91087_().f_91073_, ModEntities.SKIN_STEALER.get(), 4, 0);
        // The client copy is set attacking with f_19797_ at 17; the arm value is captured when the
        // renderer asks the buffer source for a consumer, which happens once the model is posed
        // for drawing.
        onClient.m_20088_().m_135381_(SkinStealerEntity.ATTACKING, true);
        onClient.f_19797_ = 17;
        var renderer = Minecraft.m_91087_().getEntityRenderDispatcher().m_114382_(onClient);
        List<Float> leftArmWhenDrawn = new ArrayList<>();
        renderer.m_7392_(onClient, 0.0F, 0.0F, new PoseStack(), type -> {
            leftArmWhenDrawn.add(((PlayerModel<?>) ((LivingEntityRenderer<?, ?>) renderer).m_7200_()).f_102812_.f_104204_);
            return VertexConsumer.NONE;
        }, 0);
        // The expected value is -sin(1.7) × 0.5, about -0.496, for f_19797_ set to 17; only the
        // first captured value is checked.
        assertEquals((float) (-Math.sin(1.7F) * 0.5), leftArmWhenDrawn.get(0), 1.0E-6);

        // Health is refilled and the stealer moved back to 10 blocks off; two ticks must bring it
        // closer than where it started.
        player.m_21153_(player.m_21233_());
        stealer.m_6034_(player.m_20185_() + 10, player.m_20186_(), player.m_20189_());
        float far = stealer.m_20270_(player);
        host.tick();
        host.tick();
        assertTrue(stealer.m_20270_(player) < far, "it does not chase");
    }

    @Test
    void skinStealerTakesTheSkinOfAProfileThatHasOne() throws InterruptedException {
        GameProfile profile = new GameProfile(UUID.randomUUID(), "Skinned");
        // A profile carrying a textures property with a value and a signature.
        profile.getProperties().put("textures", new Property("textures", "skin", "signature"));
        ServerPlayer visitor = new ServerPlayer(host.server, host.levelZero, profile);
        try {
            // The visitor must be the only player in levelZero, so the stealer has nobody else to
            // copy.
            assertEquals(List.of(visitor), host.levelZero.m_6907_());
            SkinStealerEntity stealer = spawn(host.levelZero, ModEntities.SKIN_STEALER.get(), 0, 0);
            // A natural spawn in levelZero copies the visitor's name at once, before any tick.
            stealer.m_6518_(host.levelZero, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
            assertEquals("Skinned", stealer.getCopiedPlayerName());
            // The profile lookup runs off the server thread; its skin is set on a later tick.
            for (int i = 0; i < 50 && stealer.m_20088_().m_135370_(SkinStealerEntity.SKIN_VALUE).isEmpty(); i++) {
                // Waits up to 50 rounds of 20 ms plus one tick each, about a second, for the skin
                // value to arrive.
                Thread.sleep(20);
                host.tick();
            }
            assertEquals("skin", stealer.m_20088_().m_135370_(SkinStealerEntity.SKIN_VALUE));
            assertEquals("signature", stealer.m_20088_().m_135370_(SkinStealerEntity.SKIN_SIGNATURE));

            // One saved with a copied name but no skin keeps that name once loaded and ticked.
            CompoundTag saved = new CompoundTag();
            saved.m_128359_("CopiedPlayerName", "Alex");
            SkinStealerEntity reloaded = spawn(host.levelZero, ModEntities.SKIN_STEALER.get(), 0, 0);
            // Loading a tag that holds only CopiedPlayerName, then ticking, must leave that name
            // in place.
            reloaded.m_7378_(saved);
            host.tick();
            assertEquals("Alex", reloaded.getCopiedPlayerName());
        } finally {
            // The visitor is removed even on failure, so later tests find levelZero free of
            // players.
            host.levelZero.removeEntity(visitor);
        }
    }

    @Test
    void partygoerWalksToTheLastSoundAndBalloonsMakeThatSound() {
        PartyGoerEntity partygoer = spawn(ModEntities.PARTYGOER.get(), 20, 0);
        BalloonsEntity balloons = spawn(ModEntities.BALLOONS.get(), 34, 0); // 14 blocks off: within the 15 it hears
        // The player's hit must be accepted and pop the balloons; this records the pop sound and
        // makes the balloons' x the last sound location in the overworld.
        assertTrue(balloons.m_6469_(player.m_269291_().m_269075_(player), 1.0F));
        assertTrue(balloons.m_213877_());
        assertTrue(heard(host.overworld, ModSounds.POP.get()));
        Vec3 sound = SoundListener.getLastSoundLocation(host.overworld);
        assertEquals(balloons.m_20185_(), sound.f_82479_, 1.0E-6);

        // The partygoer starts 14 blocks from the sound and has 100 ticks to bring its m_20238_
        // value under 2.0.
        assertTrue(tickUntil(100, () -> partygoer.m_20238_(sound) < 2.0), "the partygoer did not walk to the sound");
    }

    @Test
    void aggressivePartygoerAttacks() {
        AggressivePartygoerEntity partygoer = spawn(ModEntities.AGGRESSIVE_PARTYGOER.get(), 3, 0);
        assertTrue(tickUntil(100, () -> player.m_21223_() < player.m_21233_()), "no attack");
        assertTrue(partygoer.m_20270_(player) < 2.5, "hit from afar");
        assertEquals(player, partygoer.m_5448_());
    }

    @Test
    void meleeCreaturesWaitTwentyTicksBetweenHits() {
        for (RegistryObject<? extends EntityType<? extends LivingEntity>> type : List.of(ModEntities.HOWLER,
                ModEntities.PARTYGOER, ModEntities.AGGRESSIVE_PARTYGOER)) {
            // The three types run one after another in the same test; each spawns 2 blocks off so
            // the first hit comes quickly, and the 15 ticks after it are watched for a second hit.
            LivingEntity creature = spawn(type.get(), 2, 0);
            assertTrue(tickUntil(100, () -> player.m_21223_() < player.m_21233_()), type.getId() + " never hit");
            int hits = 0;
            // Each tick starts with full health and no grace ticks, so any hit that landed would
            // show; 15 ticks fall within a 20-tick wait, so none may land.
            for (int i = 0; i < 15; i++) {
                player.m_21153_(player.m_21233_());
                player.f_19802_ = 0;
                host.tick();
                hits += player.m_21223_() < player.m_21233_() ? 1 : 0;
            }
            assertEquals(0, hits, type.getId() + " hit again within its wait");
            // Removed here as well as in cleanUp, so the next type's hits are its own.
            creature.m_146870_();
            resetPlayer();
        }
    }

    @Test
    void deathRatBiteCanGiveLeptospirosis() {
        spawn(ModEntities.DEATH_RAT.get(), 2, 0);
        // Health is refilled every tick, so 900 ticks of bites cannot kill the player; the loop
        // stops once leptospirosis appears, and the vanilla effect f_19612_ must come with it.
        assertTrue(tickUntil(900, () -> {
            player.m_21153_(player.m_21233_());
            return player.m_21023_(ModEffects.LEPTOSPIROSIS.get());
        }), "thirty bites and no infection");
        assertTrue(player.m_21023_(MobEffects.f_19612_));
    }

    @Test
    void voltFishElectrifiesItsTargetAndDies() {
        VoltFishEntity fish = spawn(ModEntities.VOLT_FISH.get(), 2, 0);
        // Shock and hit must both come within 100 ticks, and the fish must no longer be alive
        // afterwards.
        assertTrue(tickUntil(100, () -> player.m_21023_(ModEffects.ELECTRIFIED.get())), "no shock");
        assertTrue(player.m_21223_() < player.m_21233_(), "no hit");
        assertFalse(fish.m_6084_());
    }

    @Test
    void bedSleepsUntilAFullBatteryWakesIt() {
        BEDEntity bed = spawn(ModEntities.BED.get(), 5, 5);
        // A fresh BED sleeps and refuses a player's hit.
        assertTrue(bed.m_5803_());
        assertFalse(bed.m_6469_(player.m_269291_().m_269075_(player), 1.0F));

        ItemStack battery = new ItemStack(ModItems.BATTERY.get());
        // A battery set to 8000 is refused and the BED sleeps on; 16000 is accepted, so the level
        // needed lies above 8000 and at most 16000.
        BatteryItem.setDecryptedData(battery, 8000);
        player.m_21008_(InteractionHand.MAIN_HAND, battery);
        assertEquals(InteractionResult.FAIL, bed.m_7111_(player, new Vec3(0, 0, 0), InteractionHand.MAIN_HAND));
        assertTrue(bed.m_5803_());

        BatteryItem.setDecryptedData(battery, 16000);
        assertEquals(InteractionResult.SUCCESS, bed.m_7111_(player, new Vec3(0, 0, 0), InteractionHand.MAIN_HAND));
        assertFalse(bed.m_5803_());
        assertTrue(bed.m_6469_(player.m_269291_().m_269075_(player), 1.0F));
        CompoundTag saved = new CompoundTag();
        // The woken BED's saved tag is loaded into a second BED, which must come up awake.
        bed.m_7380_(saved);
        BEDEntity reloaded = spawn(ModEntities.BED.get(), 5, 5);
        reloaded.m_7378_(saved);
        assertFalse(reloaded.m_5803_(), "a woken BED falls asleep again once loaded");
    }

    @Test
    void guardianBedHuntsBySound() {
        GuardianBEDEntity guardian = spawn(ModEntities.GUARDIAN_BED.get(), -20, 0);
        // The noise is registered 8 blocks from the guardian along x with no sound played, and the
        // guardian gets 150 ticks to reach it.
        Vec3 noise = new Vec3(guardian.m_20185_() - 8, guardian.m_20186_(), guardian.m_20189_());
        SoundListener.registerSound(host.overworld, noise);
        assertTrue(tickUntil(150, () -> guardian.m_20238_(noise) < 2.0), "it did not go to the noise");
    }

    @Test
    void propsTakeOnlyTheDamageTheyAllowAndRunTheirAnimations() {
        List<RegistryObject<? extends EntityType<? extends LivingEntity>>> killOnly = List.of(ModEntities.ELEVATOR,
                ModEntities.BROCKEN_BRIDGE, ModEntities.PILLAR, ModEntities.MH, ModEntities.END, ModEntities.HACONE,
                ModEntities.MIVADEX, ModEntities.SCIENTIST);
        // Each of these eight types must refuse a 5-point player hit, accept the m_287172_ source,
        // and be dead after it.
        for (RegistryObject<? extends EntityType<? extends LivingEntity>> type : killOnly) {
            LivingEntity prop = spawn(type.get(), 12, 12);
            assertFalse(prop.m_6469_(player.m_269291_().m_269075_(player), 5.0F), type.getId() + " took a hit");
            assertTrue(prop.m_6469_(prop.m_269291_().m_287172_(), 1.0F), type.getId() + " ignored /kill");
            assertFalse(prop.m_6084_());
        }
        LockerEntity locker = spawn(ModEntities.LOCKER.get(), 12, -12);
        locker.m_146922_(100.0F); // a spawn's facing, which the locker snaps to the nearest side
        locker.m_6518_(host.overworld, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
        // A yaw of 100 snaps to 90, the nearest multiple of 90.
        assertEquals(90.0F, locker.m_146908_());
        LockerEntity lockerOnClient = spawn(Minecraft.m_91087_().f_91073_, ModEntities.LOCKER.get(), 12, -12);
        // Giving the client copy the server locker's id lets events about the server locker reach
        // the copy.
        lockerOnClient.m_20234_(locker.m_19879_());
        // The m_269264_ source is refused and must not start the hit animation; the player's hit
        // is accepted and must start it on the client copy.
        assertFalse(locker.m_6469_(locker.m_269291_().m_269264_(), 5.0F));
        assertFalse(lockerOnClient.hitAnimationState.m_216984_(), "a refused hit plays the hit animation");
        assertTrue(locker.m_6469_(player.m_269291_().m_269075_(player), 5.0F));
        assertTrue(lockerOnClient.hitAnimationState.m_216984_());
        MerryGoRoundEntity ride = spawn(ModEntities.MERRY_GO_ROUND.get(), -12, 12);
        // The merry-go-round refuses even the m_287172_ source at Float.MAX_VALUE.
        assertFalse(ride.m_6469_(ride.m_269291_().m_287172_(), Float.MAX_VALUE));

        ClientLevel client = Minecraft.m_91087_().f_91073_;
        List<AnimationState> states = List.of(
                spawn(client, ModEntities.ELEVATOR.get(), 12, 12).spawnAnimationState,
                spawn(client, ModEntities.PILLAR.get(), 12, 12).idleAnimationState,
                spawn(client, ModEntities.MH.get(), 12, 12).idleAnimationState,
                spawn(client, ModEntities.HACONE.get(), 12, 12).idleAnimationState,
                spawn(client, ModEntities.MIVADEX.get(), 12, 12).idleAnimationState,
                spawn(client, ModEntities.SCIENTIST.get(), 12, 12).idleAnimationState,
                spawn(client, ModEntities.MERRY_GO_ROUND.get(), 12, 12).idleAnimationState,
                spawn(client, ModEntities.SMILER.get(), 12, 12).idleAnimationState);
        // One client tick must leave every listed animation state reporting m_216984_ true.
        client.tick();
        states.forEach(s -> assertTrue(s.m_216984_()));
    }

    @Test
    void rightClickingMivadexStartsTheDialogue() throws InterruptedException {
        // A visitor of its own: the dialogue goes on for 20 s on a timer, so it must not reach the host's player.
        ServerPlayer visitor = new ServerPlayer(host.server, host.overworld, new GameProfile(UUID.randomUUID(), "Visitor"));
        // Added to spawned, so cleanUp removes it as well.
        spawned.add(visitor);
        MivadexEntity npc = spawn(ModEntities.MIVADEX.get(), 2, 2);
        // The right-click is posted as the entity-interact event; up to 50 rounds of 20 ms plus
        // one tick each wait for the first line.
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(visitor, InteractionHand.MAIN_HAND, npc));
        for (int i = 0; i < 50 && visitor.messages.isEmpty(); i++) {
            Thread.sleep(20);
            host.tick();
        }
        // Removed before asserting, so the rest of the timed dialogue has no one to reach even if
        // the check fails.
        host.overworld.removeEntity(visitor);
        assertEquals("<§2Orwen§r> Hi !", visitor.messages.get(0).getString());
    }

    @Test
    void everyTypeHasARendererWhoseModelBuildsAndAnimates() {
        ClientLevel client = Minecraft.m_91087_().f_91073_;
        // The models whose running animations move a part of their tree.
        Set<String> animated = Set.of("howler", "partygoer", "aggressive_partygoer", "pillar", "hacone", "mivadex");
        // Every registered mod entity type is spawned on the client and the client ticked; each
        // tick also advances those spawned before it.
        for (RegistryObject<EntityType<?>> type : ModEntities.ENTITY_TYPES.getEntries()) {
            Entity entity = spawn(client, type.get(), 12, 12);
            client.tick();
            var renderer = Minecraft.m_91087_().getEntityRenderDispatcher().m_114382_(entity);
            assertNotNull(renderer, type.getId().toString());
            // A missing renderer fails with the type's id, and rendering poses the model for the
            // movement check.
            renderer.m_7392_(entity, 0.0F, 0.5F, new PoseStack(), MultiBufferSource.NONE, 0);
            // Only the named types' models are checked for movement, matched by the path of their
            // registry id.
            if (animated.contains(type.getId().m_135815_())) {
                ModelPart root = ((HierarchicalModel<?>) ((LivingEntityRenderer<?, ?>) renderer).m_7200_()).m_142109_();
                // anyMatch stops at the first moved part, so the parts after it are neither
                // examined nor reset.
                assertTrue(root.m_171331_().anyMatch(EntityJobsTest::offItsRestPose), type.getId() + " did not move");
            }
        }
    }

    private static boolean offItsRestPose(ModelPart part) {
        // The part's six transform fields as the last render left them.
        float[] posed = {part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_};
        // m_233569_ changes the part, so this check leaves it however that call sets it.
        part.m_233569_();
        // Arrays.equals compares floats by bit pattern, so a part whose only change is 0.0 turning
        // into -0.0 counts as moved.
        return !Arrays.equals(posed, new float[] {part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_});
    }
}
