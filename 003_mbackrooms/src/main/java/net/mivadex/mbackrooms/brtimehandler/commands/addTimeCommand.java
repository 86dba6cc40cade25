/*
 * Registers addBackroomsElapsedTime, which takes a time integer between 0 and 24000. It fetches
 * BackroomsTimeData for the source's level, hands the amount and the level to addTime, and echoes
 * the added amount back to the source.
 */
package net.mivadex.mbackrooms.brtimehandler.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;

import net.mivadex.mbackrooms.brtimehandler.BackroomsTimeData;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class addTimeCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.m_82127_("addBackroomsElapsedTime")
                .requires(source -> source.m_6761_(2))
                .then(Commands.m_82129_("time", IntegerArgumentType.integer(0, 24000))
                        .executes(context -> {
                            // Brigadier checks the 0 to 24000 inclusive bounds while parsing, so a
                            // value like 30000 is rejected as an argument error and never reaches
                            // addTime.
                            int time = IntegerArgumentType.getInteger(context, "time");
                            CommandSourceStack source = context.getSource();
                            Level level = source.m_81372_();
                            BackroomsTimeData timeData = BackroomsTimeData.get(level);
                            timeData.addTime(time, level);
                            source.m_288197_(() -> Component.m_237113_("\u00a77Backrooms elapsed time added : \u00a7r" + time), true);
                            // A result of 1 reports one successful execution to Brigadier.
                            return 1;
                        })
                ));
    }
}
