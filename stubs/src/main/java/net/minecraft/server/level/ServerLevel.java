// Stand-in for the game engine's ServerLevel (not served here): a server-side level with its server, players and saved data.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements ServerLevelAccessor {
    private final MinecraftServer server;
    private final DimensionDataStorage dataStorage = new DimensionDataStorage();
    private final ServerChunkCache chunkSource = new ServerChunkCache();

    /** Makes the level of that dimension, with one biome, and adds it to the server. */
    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation biome) {
        super(dimension, false);
        this.server = server;
        this.biome = biome;
        server.levels.put(dimension, this);
    }

    /** The host's client is the one client: its copy of the entity, if it is in this dimension, handles the event. */
    @Override
    public void m_7605_(Entity entity, byte event) {
        ClientLevel client = hostClientHere();
        Entity copy = client == null ? null : client.m_6815_(entity.m_19879_());
        if (copy != null) copy.m_7822_(event);
    }

    /** The server draws no particles: they reach the clients only when sent (m_8767_). */
    @Override
    public void m_7106_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) { }

    /** Sends particles to the clients: the host's client shows them if it is in this dimension. */
    public int m_8767_(ParticleOptions options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        ClientLevel client = hostClientHere();
        if (client == null) return 0;
        for (int i = 0; i < count; i++) client.m_7106_(options, x, y, z, dx, dy, dz);
        return 1;
    }

    /** The host client's level if the client is in this dimension, else null. */
    private ClientLevel hostClientHere() {
        ClientLevel client = Minecraft.m_91087_().f_91073_;
        return client != null && client.m_46472_().equals(m_46472_()) ? client : null;
    }

    public MinecraftServer m_7654_() {
        return server;
    }

    /** The other dimensions share the overworld's level data (its spawn point). */
    @Override
    public LevelData m_6106_() {
        ServerLevel overworld = server.m_129783_();
        return overworld != null && overworld != this ? overworld.m_6106_() : super.m_6106_();
    }

    @Override
    public ServerLevel m_6018_() {
        return this;
    }

    @Override
    public List<ServerPlayer> m_6907_() {
        return m_8795_(player -> true);
    }

    public List<ServerPlayer> m_8795_(Predicate<? super ServerPlayer> filter) {
        List<ServerPlayer> players = new ArrayList<>();
        for (Entity entity : entities()) {
            if (entity instanceof ServerPlayer player && filter.test(player)) {
                players.add(player);
            }
        }
        return players;
    }

    public RegistryAccess m_9598_() {
        return server.registryAccess();
    }

    public ServerChunkCache m_7726_() {
        return chunkSource;
    }

    public DimensionDataStorage m_8895_() {
        return dataStorage;
    }
}
