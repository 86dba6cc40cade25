/*
 * Registers the argument-less /credits command, which calls RoundHousePacket.sendToAllPlayers.
 * Only a player source triggers it, yet the packet goes to every player rather than only the
 * sender. Any other source does nothing and still gets a result of 1.
 */
package net.mivadex.mbackrooms.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.mivadex.mbackrooms.network.RoundHousePacket;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RoundhouseCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.m_82127_("credits")
                .executes(context -> {
                    CommandSourceStack source = context.getSource();

                    Entity entity = source.m_81373_();
                    if (entity instanceof ServerPlayer) {
                        ServerPlayer player = (ServerPlayer) entity;
                        RoundHousePacket.sendToAllPlayers();
                    }

                    return 1;
                }));
    }
}
