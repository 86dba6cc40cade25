// Stand-in for the game engine's Level (not served here): only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.lighting.LevelLightEngine;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * A world held in maps and lists: blocks (air where nothing was set), entities, scheduled block
 * ticks, and what was played, shown or blown up there, recorded in order.
 */
public class Level implements LevelAccessor {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft", "overworld"));
    private static final ResourceKey<net.minecraft.core.Registry<Biome>> BIOMES =
            ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "worldgen/biome"));

    public final boolean f_46443_;
    public final RandomSource f_46441_ = new RandomSource();
    private final ResourceKey<Level> dimension;
    private final LevelData levelData = new LevelData();
    private final LevelLightEngine lightEngine = new LevelLightEngine();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    private long gameTime;
    private long dayTime;
    private final GameRules gameRules = new GameRules();
    /** The one biome of the whole level. */
    public ResourceLocation biome = new ResourceLocation("minecraft", "plains");
    private final Difficulty difficulty = Difficulty.NORMAL;

    public final List<PlayedSound> sounds = new ArrayList<>();
    public final List<ParticleOptions> particles = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();

    public Level(ResourceKey<Level> dimension, boolean isClientSide) {
        this.dimension = dimension;
        this.f_46443_ = isClientSide;
    }

    public enum ExplosionInteraction { TNT }

    public record ScheduledTick(BlockPos pos, Block block, long dueTime) {}
    public record PlayedSound(double x, double y, double z, SoundEvent sound) {}

    public ResourceKey<Level> m_46472_() { return dimension; }

    public boolean m_5776_() { return f_46443_; }

    public RandomSource m_213780_() { return f_46441_; }

    public Difficulty m_46791_() { return difficulty; }

    public long gameTime() { return gameTime; }

    /** The server running this level; none for a level of its own (a server level says which). */
    public MinecraftServer m_7654_() { return null; }

    public long m_46468_() { return dayTime; }

    public void setDayTime(long dayTime) { this.dayTime = dayTime; }

    public GameRules m_46469_() { return gameRules; }

    @Override
    public LevelData m_6106_() { return levelData; }

    @Override
    public Holder<Biome> m_204166_(BlockPos pos) {
        return new Holder.Reference<>(ResourceKey.m_135785_(BIOMES, biome), new Biome());
    }

    public LevelLightEngine m_5518_() { return lightEngine; }

    // Blocks.
    public BlockState m_8055_(BlockPos pos) {
        BlockState state = blocks.get(pos);
        return state != null ? state : Blocks.AIR.m_49966_();
    }

    public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }

    public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }

    /**
     * Sets a block. On the server the old state's block is told it was replaced and the new
     * state's block that it was placed, and with flag 1
     * the six neighbours are told of the change.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = m_8055_(pos);
        if (old == state) return false;
        if (state.m_60795_()) blocks.remove(pos); else blocks.put(pos, state);
        if (!f_46443_) {
            old.onRemove(this, pos, state, false);
            state.onPlace(this, pos, old, false);
            if ((flags & 1) != 0) {
                for (Direction d : Direction.values()) {
                    BlockPos n = pos.m_121945_(d);
                    m_8055_(n).neighborChanged(this, n, state.m_60734_(), pos, false);
                }
            }
        }
        return true;
    }

    /** None: no block of this mod makes a block entity in the stand-in level. */
    public BlockEntity m_7702_(BlockPos pos) { return null; }

    /** True when a neighbour gives power; the stand-in's only power source is the redstone block. */
    public boolean m_276867_(BlockPos pos) {
        for (Direction d : Direction.values()) {
            if (m_8055_(pos.m_121945_(d)).m_60713_(Blocks.f_50330_)) return true;
        }
        return false;
    }

    /** Schedules a block tick; one already pending for the same place and block is kept instead. */
    public void m_186460_(BlockPos pos, Block block, int delay) {
        for (ScheduledTick t : scheduledTicks) {
            if (t.pos().equals(pos) && t.block() == block) return;
        }
        scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
    }

    public List<ScheduledTick> scheduledTicks() { return scheduledTicks; }

    // Entities.
    public boolean m_7967_(Entity entity) {
        entities.add(entity);
        return true;
    }

    public List<Entity> entities() { return entities; }

    public void removeEntity(Entity entity) { entities.remove(entity); }

    public Entity m_6815_(int id) {
        for (Entity e : entities) if (e.m_19879_() == id) return e;
        return null;
    }

    /** Broadcasts an entity event to the clients' copies of the entity: only a server level sends it. */
    public void m_7605_(Entity entity, byte event) { }

    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
        List<T> found = new ArrayList<>();
        for (Entity e : entities) {
            if (type.isInstance(e) && e.m_20191_().intersects(box)) found.add(type.cast(e));
        }
        return found;
    }

    public List<? extends Player> m_6907_() {
        List<Player> players = new ArrayList<>();
        for (Entity e : entities) if (e instanceof Player p) players.add(p);
        return players;
    }

    /** The nearest player within the distance of the entity (-1: any distance), or null. */
    public Player m_45930_(Entity entity, double distance) {
        Player nearest = null;
        double best = Double.MAX_VALUE;
        for (Player p : m_6907_()) {
            double dx = p.m_20185_() - entity.m_20185_(), dy = p.m_20186_() - entity.m_20186_(), dz = p.m_20189_() - entity.m_20189_();
            double d = dx * dx + dy * dy + dz * dz;
            if ((distance < 0 || d < distance * distance) && d < best) {
                best = d;
                nearest = p;
            }
        }
        return nearest;
    }

    // What happened here, recorded.
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
    }

    public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        sounds.add(new PlayedSound(x, y, z, sound));
    }

    /** A sound played only where it is heard (client side); recorded the same way. */
    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
        m_6263_(null, x, y, z, sound, source, volume, pitch);
    }

    public void m_7106_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(options);
    }

    public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
        Explosion explosion = new Explosion(x, y, z, power);
        explosions.add(explosion);
        return explosion;
    }

    /** Game events go to their listeners; the stand-in level has none. */
    public void m_142346_(Entity entity, GameEvent event, BlockPos pos) {}

    /**
     * One tick: runs the block ticks that are due (if the block is still there), then ticks each
     * living entity and tells the blocks it stands in; entities no longer alive, other than
     * players, leave the level.
     */
    public void tick() {
        gameTime++;
        dayTime++;
        List<ScheduledTick> due = new ArrayList<>();
        for (ScheduledTick t : scheduledTicks) if (t.dueTime() <= gameTime) due.add(t);
        due.sort(Comparator.comparingLong(ScheduledTick::dueTime));
        scheduledTicks.removeAll(due);
        for (ScheduledTick t : due) {
            BlockState state = m_8055_(t.pos());
            if (state.m_60713_(t.block()) && this instanceof ServerLevel serverLevel) {
                state.tick(serverLevel, t.pos(), f_46441_);
            }
        }
        // Random ticks: each randomly ticking state has the chance the game's default speed gives it
        // (3 in 4096 a tick); a block with no random tick of its own takes its scheduled tick.
        if (this instanceof ServerLevel serverLevel) {
            for (Map.Entry<BlockPos, BlockState> block : new ArrayList<>(blocks.entrySet())) {
                BlockState state = block.getValue();
                if (state.m_60734_().m_6724_(state) && f_46441_.nextInt(4096) < 3) {
                    state.tick(serverLevel, block.getKey(), f_46441_);
                }
            }
        }
        for (Entity e : new ArrayList<>(entities)) {
            if (!e.m_6084_()) continue;
            e.m_8119_();
            AABB box = e.m_20191_();
            for (int x = (int) Math.floor(box.minX); x <= (int) Math.floor(box.maxX - 1.0E-7); x++)
                for (int y = (int) Math.floor(box.minY); y <= (int) Math.floor(box.maxY - 1.0E-7); y++)
                    for (int z = (int) Math.floor(box.minZ); z <= (int) Math.floor(box.maxZ - 1.0E-7); z++) {
                        BlockPos pos = new BlockPos(x, y, z);
                        if (e.m_9236_() == this) m_8055_(pos).entityInside(this, pos, e);
                    }
        }
        entities.removeIf(e -> !e.m_6084_() && !(e instanceof Player));
    }
}
