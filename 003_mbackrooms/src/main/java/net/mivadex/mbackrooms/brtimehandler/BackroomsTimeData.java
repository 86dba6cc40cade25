/*
 * Keeps the backrooms day counter and the tick within the current day as saved world data, fetched
 * through get and advanced by addTime. On listed blinking and blackout days, addTime drives
 * ZeroLampBlock changes in cubes around each player in mbackrooms:level_zero through specialDays,
 * with four per-day flags so each change fires once. When 24000 ticks accumulate the day number
 * rises, the flags reset and calendar holders in that dimension get a title. Every mutation marks
 * the data dirty so the server saves it.
 */
package net.mivadex.mbackrooms.brtimehandler;

import java.util.List;

import net.mivadex.mbackrooms.block.custom.ZeroLampBlock;
import net.mivadex.mbackrooms.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetSubtitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitlesAnimationPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.saveddata.SavedData;

public class BackroomsTimeData extends SavedData {
    private static final String DATA_NAME = "backrooms_time_data";
    /**
     * Day numbers compared with daysPassed, which starts at 0; a day in neither list has no lamp
     * events.
     */
    private static final List<Integer> BLINKING_DAYS = List.of(2,7,15,22,30,38,47,55,63,70,78,85,93,102,110,118,127,135,142,150,157,165,172,180,187,195);
    private static final List<Integer> BLACKOUT_DAYS = List.of(5,12,20,28,35,42,50,58,67,75,82,90,98,107,115,123,130,138,145,153,160,168,175,183,190,198);
    private int daysPassed = 0;
    /**
     * Ticks into the current day; addTime subtracts 24000 at rollover, keeping it in 0..23999 when
     * fed one tick at a time.
     */
    private long timeElapsed = 0;
    /**
     * Each of these four flags lets one lamp event fire at most once per day, and they are saved,
     * so a restart mid-day does not replay an event already done.
     */
    private boolean blinkingOccurred = false;
    private boolean blinkingClearOccurred = false;
    private boolean blackoutOccurred = false;
    private boolean blackoutClearOccurred = false;

    public static BackroomsTimeData load(CompoundTag compoundTag) {
        BackroomsTimeData data = new BackroomsTimeData();
        // Missing keys read as 0 or false, so a fresh save starts on day 0 at tick 0; the Occured
        // spelling must match the keys written in m_7176_.
        data.daysPassed = compoundTag.m_128451_("DaysPassed");
        data.timeElapsed = compoundTag.m_128454_("TimeElapsed");
        data.blinkingOccurred = compoundTag.m_128471_("BlinkingOccured");
        data.blinkingClearOccurred = compoundTag.m_128471_("BlinkingClearOccured");
        data.blackoutOccurred = compoundTag.m_128471_("BlackoutOccured");
        data.blackoutClearOccurred = compoundTag.m_128471_("BlackoutClearOccured");
        return data;
    }

    @Override
    public CompoundTag m_7176_(CompoundTag compoundTag) {
        compoundTag.m_128405_("DaysPassed", this.daysPassed);
        compoundTag.m_128356_("TimeElapsed", this.timeElapsed);
        compoundTag.m_128379_("BlinkingOccured", this.blinkingOccurred);
        compoundTag.m_128379_("BlinkingClearOccured", this.blinkingClearOccurred);
        compoundTag.m_128379_("BlackoutOccured", this.blackoutOccurred);
        compoundTag.m_128379_("BlackoutClearOccured", this.blackoutClearOccurred);
        return compoundTag;
    }

    public int getDaysPassed() {
        return daysPassed;
    }

    public long getTimeElapsed() {
        return timeElapsed;
    }

    /**
     * Events use daysPassed before this call's rollover: going from 23999 to 24000 ends the day
     * with no event, and the new day's events fire on the next call at tick 1. On day 2
     * (blinking), tick 1 starts blinking within 32 blocks and tick 300 lights lamps within 48; on
     * day 5 (blackout), tick 1 turns lamps off within 128 and tick 5000 turns them on within 138.
     */
    public void addTime(long ticks, Level level) {
        this.timeElapsed += ticks;

        if (!blinkingOccurred && BLINKING_DAYS.contains(daysPassed)) {
            specialDays(level, 0, 0, 32, "toBlink", "blinking");
            System.out.println("blinkingOccurred set to true");
            blinkingOccurred = true;
        }

        if (!blinkingClearOccurred && BLINKING_DAYS.contains(daysPassed) && timeElapsed >= 300) {
            specialDays(level, 300, 300, 48, "toOn", "blinking");
            System.out.println("blinkingClearOccurred set to true");
            blinkingClearOccurred = true;
        }

        if (!blackoutOccurred && BLACKOUT_DAYS.contains(daysPassed)) {
            specialDays(level, 0, 0, 128, "toOff", "blackout");
            System.out.println("blackoutOccurred set to true");
            blackoutOccurred = true;
        }

        if (!blackoutClearOccurred && BLACKOUT_DAYS.contains(daysPassed) && timeElapsed >= 5000) {
            specialDays(level, 5000, 0, 138, "toOn", "blackout");
            System.out.println("blackoutClearOccurred set to true");
            blackoutClearOccurred = true;
        }

        // Only one day is subtracted per call, so a large ticks value leaves timeElapsed at 24000
        // or more and rolls another day on the next call.
        if (timeElapsed >= 24000) {
            timeElapsed -= 24000;
            daysPassed++;

            blinkingOccurred = false;
            blackoutOccurred = false;
            blinkingClearOccurred = false;
            blackoutClearOccurred = false;

            if (level instanceof ServerLevel serverLevel) {
                sendDayTitleToAllPlayers(serverLevel, daysPassed);
            }
        }

        // Marks the data dirty on every call so it is written on the next save.
        this.m_77762_();
    }

    /**
     * Jumps to the start of the given day with all flags cleared, so that day's events fire again
     * on the next addTime.
     */
    public void setTime(int days, Level level) {
        this.daysPassed = days;
        this.timeElapsed = 0;
        this.blinkingOccurred = false;
        this.blackoutOccurred = false;
        this.blinkingClearOccurred = false;
        this.blackoutClearOccurred = false;
        this.m_77762_();
    }

    private void sendDayTitleToAllPlayers(ServerLevel level, int day) {
        // Takes players of this level only; the loop further requires a calendar in the inventory
        // and presence in level_zero.
        List<ServerPlayer> players = level.m_8795_(player -> true);
        // Section-sign codes colour the dashes grey and reset before the text.
        Component title = Component.m_237113_("\u00a77--\u00a7r Day " + day + " \u00a77--\u00a7r");

        ItemStack requiredItem = new ItemStack((ItemLike) ModItems.CALENDAR.get());
        ResourceKey<Level> backrooms = ResourceKey.m_135785_(
            Registries.f_256858_, new ResourceLocation("mbackrooms:level_zero"));

        for (ServerPlayer player : players) {
            if (player.m_150109_().m_36063_(requiredItem) && player.m_9236_().m_46472_() == backrooms) {
                player.f_8906_.m_9829_(new ClientboundSetTitleTextPacket(title));
                // timeElapsed is read after rollover, so with one-tick steps it is 0 and shows
                // 12:00 AM.
                player.f_8906_.m_9829_(new ClientboundSetSubtitleTextPacket(
                    Component.m_237113_("\u00a77" + formatTime(timeElapsed) + "\u00a7r"))
                );
                // Fade in 10, stay 60, fade out 10 ticks.
                player.f_8906_.m_9829_(new ClientboundSetTitlesAnimationPacket(10, 60, 10));
            }
        }
    }

    public static BackroomsTimeData get(Level level) {
        // The server is null on the client, so the data can only be fetched on the server.
        if (level.m_7654_() == null) {
            throw new IllegalStateException("Cannot access LevelSavedData on the client side!");
        }
        // Stored in the overworld's data storage whatever level is passed, so all dimensions share
        // one counter; created empty through the constructor when absent.
        return level.m_7654_().m_129783_().m_8895_()
            .m_164861_(BackroomsTimeData::load, BackroomsTimeData::new, DATA_NAME);
    }

    private static String formatTime(long ticks) {
        // At 20/1000 of a minute per tick (50 ticks a minute), 5000 ticks is 100 minutes and
        // formats as 01:40 AM; a full 24000-tick day is 480 minutes, so hours run 0 to 7.
        long totalMinutes = (ticks * 20) / 1000;
        long hours = (totalMinutes / 60) % 12;
        long minutes = totalMinutes % 60;
        boolean isPM = (totalMinutes / 60) >= 12;

        // Hour 0 shows as 12, as on a 12-hour clock, so tick 0 gives 12:00 AM.
        if (hours == 0) hours = 12;

        return String.format("%02d:%02d %s", hours, minutes, isPM ? "PM" : "AM");
    }

    /**
     * tE is the tick within the day from which the action may run, duration goes to
     * startBlinkingForDuration, radius is half the cube's side less one, type picks the lamp
     * method and dType picks the day list.
     */
    private void specialDays(Level level, int tE, int duration, int radius, String type, String dType) {
        // Repeats the caller's day and time checks, so a call at any other time does nothing.
        if (dayType(dType).contains(daysPassed) && this.timeElapsed >= tE) {
            System.out.println("Activating " + type + " on day " + daysPassed + " at time " + timeElapsed);

            if (level instanceof ServerLevel serverLevel && !level.f_46443_) {
                List<ServerPlayer> players = serverLevel.m_8795_(p -> true);
                for (ServerPlayer player : players) {
                    // Only players in level_zero count; players close together each trigger their
                    // own scan, so overlapping cubes revisit lamps.
                    if (player.m_9236_().m_46472_().equals(ResourceKey.m_135785_(
                            Registries.f_256858_, new ResourceLocation("mbackrooms:level_zero")))) {

                        BlockPos playerPos = player.m_20183_();
                        // The cube spans 2*radius+1 blocks per side, inclusive: radius 32 checks
                        // 65^3 = 274625 positions per player, radius 128 checks 257^3 = 16974593.
                        BlockPos from = playerPos.m_7918_(-radius, -radius, -radius);
                        BlockPos to = playerPos.m_7918_(radius, radius, radius);

                        for (BlockPos targetPos : BlockPos.m_121940_(from, to)) {
                            BlockState targetState = serverLevel.m_8055_(targetPos);
                            if (targetState.m_60734_() instanceof ZeroLampBlock zeroLamp) {
                                // A type matching none of the branches changes nothing.
                                if (type.equals("toOn")) {
                                    zeroLamp.turnOnAndStopBlinking(serverLevel, targetPos);
                                } else if (type.equals("toOff")) {
                                    zeroLamp.stopBlinkingAndTurnOff(serverLevel, targetPos);
                                } else if (type.equals("toBlink")) {
                                    zeroLamp.startBlinkingForDuration(serverLevel, targetPos, duration);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps the dType string to its day list; only "blinking" and "blackout" are recognised.
     */
    private List<Integer> dayType(String dType) {
        if (dType.equals("blinking")) return BLINKING_DAYS;
        if (dType.equals("blackout")) return BLACKOUT_DAYS;
        return null;
    }
}
