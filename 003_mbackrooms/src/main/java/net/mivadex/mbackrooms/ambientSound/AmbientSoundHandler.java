/*
 * Plays a random ambient sound near the local player while they are in the mbackrooms:level_zero
 * dimension. A static tick counter advances once per client tick in that dimension. When it
 * reaches 6000 plus a random extra of up to 3599 ticks, it resets, a new extra is drawn, and a
 * weighted sound plays a few blocks above the player. The counter and the extra are static and
 * shared, and getTimeUntilNextSound exposes the remaining ticks to the command.
 */
package net.mivadex.mbackrooms.ambientSound;

import java.util.Random;

import net.mivadex.mbackrooms.BackroomsMod;
import net.mivadex.mbackrooms.sound.ModSounds;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = BackroomsMod.MODID, value = Dist.CLIENT)
public class AmbientSoundHandler {

    private static final Random RANDOM = new Random();
    /**
     * Base gap of 6000 ticks, which is five minutes at 20 ticks per second.
     */
    private static final int TICKS_BETWEEN_SOUNDS = 6000;
    private static int tickCounter = 0;
    /**
     * Starts at 0, so the first sound comes after exactly 6000 counted ticks.
     */
    private static int randomTickCount = 0;

    private static final ResourceKey<Level> ZERO_DIMENSION = ResourceKey.m_135785_(
            Registries.f_256858_,
            new ResourceLocation(BackroomsMod.MODID, "level_zero")
    );

    /**
     * Remaining ticks until the next sound; with randomTickCount 1200 and tickCounter 5000 it
     * returns 6000 + 1200 - 5000 = 2200.
     */
    public static int getTimeUntilNextSound() {
        return TICKS_BETWEEN_SOUNDS + randomTickCount - tickCounter;
    }

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        Player player = event.player;
        // Counting happens only in the END phase of a client-level tick for the local player, so
        // the counter advances once per tick.
        if (player.m_9236_().f_46443_ && player instanceof LocalPlayer && event.phase == TickEvent.Phase.END) {
            // Leaving the dimension returns before counting but does not reset tickCounter, so the
            // countdown resumes where it stopped when the player comes back.
            if (!player.m_9236_().m_46472_().equals(ZERO_DIMENSION)) {
                return;
            }
            tickCounter++;
            if (tickCounter >= TICKS_BETWEEN_SOUNDS + randomTickCount) {
                tickCounter = 0;
                setNewRandomTickCount();
                playRandomAmbientSound(player);
            }
        }
    }

    private static void setNewRandomTickCount() {
        // The upper bound is exclusive, so the extra is 0 to 3599 ticks and the full gap 6000 to
        // 9599 ticks.
        randomTickCount = RANDOM.nextInt(0, 3600);
    }

    private static void playRandomAmbientSound(Player player) {
        SoundEvent randomSound = getRandomAmbientSound();
        if (randomSound != null) {
            playSoundAtRandomPosition(player, randomSound);
        }
    }

    private static SoundEvent getRandomAmbientSound() {
        // The cumulative thresholds set the weights: sounds 0 and 1 get 10% each, sound 2 gets
        // 50%, sound 3 gets 20%, and sounds 4 and 5 get 5% each.
        float randomValue = RANDOM.nextFloat();

        if (randomValue < 0.1F) {
            return ModSounds.AMBIENT_ZERO_0.get();
        } else if (randomValue < 0.2F) {
            return ModSounds.AMBIENT_ZERO_1.get();
        } else if (randomValue < 0.7F) {
            return ModSounds.AMBIENT_ZERO_2.get();
        } else if (randomValue < 0.9F) {
            return ModSounds.AMBIENT_ZERO_3.get();
        } else if (randomValue < 0.95F) {
            return ModSounds.AMBIENT_ZERO_4.get();
        } else {
            return ModSounds.AMBIENT_ZERO_5.get();
        }
    }

    private static void playSoundAtRandomPosition(Player player, SoundEvent sound) {
        Vec3 playerPos = player.m_20182_();
        // X and Z offsets range from -4 up to just under 4, while Y is fixed at 3 above the
        // player.
        double offsetX = RANDOM.nextDouble() * 8 - 4;
        double offsetY = 3;
        double offsetZ = RANDOM.nextDouble() * 8 - 4;
        // Casting to int truncates toward zero, so at negative coordinates the position moves up
        // rather than down; for example, -2.7 becomes -2.
        BlockPos soundPos = new BlockPos(
                (int) (playerPos.f_82479_ + offsetX),
                (int) (playerPos.f_82480_ + offsetY),
                (int) (playerPos.f_82481_ + offsetZ)
        );

        // The sound plays at the integer block coordinates rather than the exact offset point,
        // under the ambient sound source.
        player.m_9236_().m_7785_(
                soundPos.m_123341_(),
                soundPos.m_123342_(),
                soundPos.m_123343_(),
                sound,
                SoundSource.AMBIENT,
                0.5F,
                1.0F,
                false
        );
    }
}
