// Stand-in for the game engine's PlayerList (not served here): the players in the server's levels.
package net.minecraft.server.players;

import java.util.UUID;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
    private final MinecraftServer server;

    public PlayerList(MinecraftServer server) {
        this.server = server;
    }

    /** The connected player with that id: one in a level of the server; null once it has left. */
    public ServerPlayer m_11259_(UUID id) {
        for (ServerLevel level : server.levels.values()) {
            for (ServerPlayer player : level.m_6907_()) {
                if (player.m_20148_().equals(id)) return player;
            }
        }
        return null;
    }
}
