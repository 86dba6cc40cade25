// Stand-in for the game engine's CommandSourceStack (not served here): who runs a command, where, with what permission.
package net.minecraft.commands;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CommandSourceStack {
    private final ServerLevel level;
    private final Entity entity;
    private final int permission;

    public CommandSourceStack(ServerLevel level, Entity entity, int permission) {
        this.level = level;
        this.entity = entity;
        this.permission = permission;
    }

    public boolean m_6761_(int level) {
        return permission >= level;
    }

    public ServerLevel m_81372_() {
        return level;
    }

    public Entity m_81373_() {
        return entity;
    }

    public void m_288197_(Supplier<Component> message, boolean broadcast) {
        tell(message.get());
    }

    /** Tells a player source the message. */
    public void tell(Component message) {
        if (entity instanceof Player player) {
            player.m_213846_(message);
        }
    }
}
