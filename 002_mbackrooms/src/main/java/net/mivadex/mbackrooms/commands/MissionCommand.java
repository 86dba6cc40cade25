/*
 * Registers the /mission command, which takes one string argument and sends it through
 * MissionPacket to the player who ran it. When the source is not a ServerPlayer, for example the
 * console or a command block, nothing is sent, but the command still returns 1 as a success.
 */
package net.mivadex.mbackrooms.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mivadex.mbackrooms.missioner.MissionPacket;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MissionCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.m_82127_("mission")
            .then(Commands.m_82129_("missionName", StringArgumentType.string())
                .executes(context -> {
                    CommandSourceStack source = context.getSource();
                    String missionName = StringArgumentType.getString(context, "missionName");

                    Entity entity = source.m_81373_();
                    if (entity instanceof ServerPlayer) {
                        ServerPlayer player = (ServerPlayer) entity;
                        MissionPacket.sendToPlayer(player, missionName);
                    }

                    return 1;
                })
            )
        );
    }
}
