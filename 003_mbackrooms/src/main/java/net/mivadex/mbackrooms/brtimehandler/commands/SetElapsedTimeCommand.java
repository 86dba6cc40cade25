/*
 * Registers the setBackroomsDays command. It takes a days integer, looks up BackroomsTimeData for
 * the executing source's level, passes days and that level to setTime, and reports the value back
 * to the source.
 */
package net.mivadex.mbackrooms.brtimehandler.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;

import net.mivadex.mbackrooms.brtimehandler.BackroomsTimeData;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class SetElapsedTimeCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.m_82127_("setBackroomsDays")
                .requires(source -> source.m_6761_(2))
                .then(Commands.m_82129_("days", IntegerArgumentType.integer(0))
                        .executes(context -> {
                            // IntegerArgumentType.integer(0) has already rejected negative input
                            // before this lambda runs, so days is at least 0 here; no upper bound
                            // is applied.
                            int days = IntegerArgumentType.getInteger(context, "days");
                            CommandSourceStack source = context.getSource();
                            Level level = source.m_81372_();
                            BackroomsTimeData timeData = BackroomsTimeData.get(level);
                            timeData.setTime(days, level);
                            source.m_288197_(() -> Component.m_237113_("\u00a77Backrooms days set to : \u00a7r" + days), true);
                            // Returning 1 gives Brigadier a single-success result for the command.
                            return 1;
                        })));
    }
}
