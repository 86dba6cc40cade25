/*
 * Registers the timeUntilNextAbSound command, gated by a permission check at level 2, which
 * reports AmbientSoundHandler's countdown as minutes and seconds.
 */
package net.mivadex.mbackrooms.ambientSound.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.mivadex.mbackrooms.ambientSound.AmbientSoundHandler;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class NextSoundCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.m_82127_("timeUntilNextAbSound")
                .requires(source -> source.m_6761_(2))
                .executes(context -> {
                    int ticksRemaining = AmbientSoundHandler.getTimeUntilNextSound();

                    // Integer division drops partial seconds; for example, 7250 ticks gives 362
                    // seconds, shown as 6 min 2 sec.
                    int secondsRemaining = ticksRemaining / 20;

                    int minutes = secondsRemaining / 60;
                    int seconds = secondsRemaining % 60;

                    String timeMessage = String.format("§7Time until next ab sound: §r%d min %d sec", minutes, seconds);

                    context.getSource().m_288197_(() -> Component.m_237113_(timeMessage), false);
                    // Returning 1 reports one success to the dispatcher.
                    return 1;
                })
        );
    }
}
