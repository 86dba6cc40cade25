/*
 * Adds a command that reads the backrooms clock and reports the days passed and the ticks into the
 * current day to whoever ran it.
 */
package net.mivadex.mbackrooms.brtimehandler.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.mivadex.mbackrooms.brtimehandler.BackroomsTimeData;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class BackroomsTimeCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // Registers /backroomsTime, which tells the days passed and the ticks elapsed in the
        // current day.
        dispatcher.register(Commands.m_82127_("backroomsTime")
                .requires(source -> source.m_6761_(2))
                .executes(context -> {
                    CommandSourceStack source = context.getSource();
                    // The clock is looked up each time the command runs, so the values are
                    // current, not captured when the command was registered.
                    BackroomsTimeData timeData = BackroomsTimeData.get(source.m_81372_());
                    // For example, after setBackroomsDays 3 with no player in level_zero it
                    // reports days passed 3 and elapsed time 0.
                    source.m_288197_(() -> Component.m_237113_("\u00a77Backrooms days passed : \u00a7r" + timeData.getDaysPassed()
                            + "\u00a77, elapsed time : \u00a7r" + timeData.getTimeElapsed()), false);
                    // One counts as a single success for the dispatcher.
                    return 1;
                }));
    }
}
