/*
 * Adds the mod's four commands to the server command dispatcher. It does this when Forge posts
 * RegisterCommandsEvent, and each command class's static register call attaches its own node to
 * the same dispatcher.
 */
package net.mivadex.mbackrooms.commands;

import net.mivadex.mbackrooms.ambientSound.commands.NextSoundCommand;
import net.mivadex.mbackrooms.brtimehandler.commands.BackroomsTimeCommand;
import net.mivadex.mbackrooms.brtimehandler.commands.SetElapsedTimeCommand;
import net.mivadex.mbackrooms.brtimehandler.commands.addTimeCommand;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommandRegistry {
    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        BackroomsTimeCommand.register(event.getDispatcher());
        addTimeCommand.register(event.getDispatcher());
        SetElapsedTimeCommand.register(event.getDispatcher());
        NextSoundCommand.register(event.getDispatcher());
    }

}
