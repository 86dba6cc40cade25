// Stand-in for the game engine's MinecraftServer (not served here): levels by dimension, the command dispatcher and the tick.
package net.minecraft.server;

import com.mojang.authlib.minecraft.MinecraftSessionService;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
    public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
    private final Commands commands = new Commands();
    private final RegistryAccess registryAccess = new RegistryAccess();
    private final MinecraftSessionService sessionService = new MinecraftSessionService();
    private final PlayerList playerList = new PlayerList(this);
    private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

    public ServerLevel m_129880_(ResourceKey<Level> dimension) {
        return levels.get(dimension);
    }

    public ServerLevel m_129783_() {
        return levels.get(Level.f_46428_);
    }

    public Commands m_129892_() {
        return commands;
    }

    /** The data registries (structures and the like) shared by all levels. */
    public RegistryAccess registryAccess() {
        return registryAccess;
    }

    public MinecraftSessionService m_129925_() {
        return sessionService;
    }

    public PlayerList m_6846_() {
        return playerList;
    }

    /** Hands a task to the server thread: any thread may call it, and the next tick runs it. */
    public void execute(Runnable task) {
        tasks.add(task);
    }

    /** Runs a command line as the player; a command that fails to parse or is refused tells the player why. */
    public int runCommand(ServerPlayer player, String command) {
        CommandSourceStack source = new CommandSourceStack((ServerLevel) player.m_9236_(), player, player.permissionLevel);
        try {
            return commands.m_82094_().execute(command, source);
        } catch (CommandSyntaxException e) {
            source.tell(Component.m_237113_(e.getMessage()));
            return 0;
        }
    }

    /** One tick: the tasks handed in, then each level (its block ticks and entities, players included) between the two phases of its LevelTickEvent, then the client's player. */
    public void tick() {
        for (Runnable task = tasks.poll(); task != null; task = tasks.poll()) {
            task.run();
        }
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
        for (ServerLevel level : List.copyOf(levels.values())) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
            level.tick();
            MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
        }
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
        tickClientPlayer();
    }

    /** The host is a client with its own server: the client's level ticks too, between its player's two PlayerTickEvent phases. */
    private static void tickClientPlayer() {
        Minecraft client = Minecraft.m_91087_();
        if (client.f_91073_ == null || client.f_91074_ == null) {
            return;
        }
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, client.f_91074_));
        client.f_91073_.tick();
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, client.f_91074_));
    }

    /** Brings a dead player back at its respawn point, then posts PlayerRespawnEvent. */
    public void respawn(ServerPlayer player) {
        player.respawn();
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
    }
}
