// Stand-in for the game engine's Entity (not served here): only what this mod calls.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    public enum RemovalReason { KILLED, DISCARDED }

    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    private final EntityType<?> type;
    private Level level;
    private int id = NEXT_ID.incrementAndGet();
    private final UUID uuid = UUID.randomUUID();
    public final RandomSource f_19796_ = new RandomSource();
    public int f_19797_;
    public int f_19802_;
    protected final SynchedEntityData f_19804_;
    public boolean f_19794_;
    private double x, y, z;
    private float yRot, xRot;
    private Vec3 deltaMovement = new Vec3(0, 0, 0);
    /**
     * Entities in this stub start on the ground, unlike the game, where the flag starts false
     * until a move lands them.
     */
    private boolean onGround = true;
    private boolean noGravity, sprinting;
    private Pose pose = Pose.STANDING;
    private Component customName;
    private RemovalReason removalReason;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        this.f_19804_ = new SynchedEntityData(this);
        this.m_8097_();
    }

    protected void m_8097_() {
    }

    /** One tick: counts it; the level calls this once per tick for each entity it holds. */
    public void m_8119_() {
        this.f_19797_++;
        if (this.f_19802_ > 0) {
            this.f_19802_--;
        }
    }

    public EntityType<?> m_6095_() { return type; }
    public Level m_9236_() { return level; }
    public void m_284535_(Level level) { this.level = level; }
    public int m_19879_() { return id; }
    /** The client gives its copy of an entity the server's id. */
    public void m_20234_(int id) { this.id = id; }
    /** An entity event the server broadcast (Level.m_7605_), handled by the client's copy. */
    public void m_7822_(byte event) { }
    public UUID m_20148_() { return uuid; }
    public SynchedEntityData m_20088_() { return f_19804_; }
    public RandomSource m_217043_() { return f_19796_; }

    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public double m_20188_() { return y + m_20206_() * 0.85; }
    public Vec3 m_20182_() { return new Vec3(x, y, z); }
    public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        m_6034_(x, y, z);
        m_146922_(yRot);
        m_146926_(xRot);
    }

    public float m_146908_() { return yRot; }
    public void m_146922_(float yRot) { this.yRot = yRot; }
    public float m_146909_() { return xRot; }
    public void m_146926_(float xRot) { this.xRot = xRot; }
    public Direction m_6350_() {
        return switch (Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)) {
            case 0 -> Direction.SOUTH;
            case 1 -> Direction.WEST;
            case 2 -> Direction.NORTH;
            default -> Direction.EAST;
        };
    }

    public Vec3 m_20184_() { return deltaMovement; }
    public void m_20334_(double x, double y, double z) { this.deltaMovement = new Vec3(x, y, z); }
    public boolean m_20096_() { return onGround; }
    public boolean m_20142_() { return sprinting; }
    /** Crouching: nothing here reads it back. */
    public void m_20260_(boolean shiftKeyDown) { }
    public boolean m_20068_() { return noGravity; }
    public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
    public boolean m_5829_() { return false; }
    public boolean m_6094_() { return false; }
    public Pose m_20089_() { return pose; }
    public void m_20124_(Pose pose) { this.pose = pose; }

    public float m_20205_() { return type.m_20678_(); }
    public float m_20206_() { return type.m_20679_(); }
    /** Height above the feet where the name tag is drawn. */
    public float m_278726_() { return m_20206_() + 0.5F; }
    public AABB m_20191_() {
        double w = m_20205_() / 2.0;
        return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
    }

    public double m_20275_(double x, double y, double z) {
        double dx = this.x - x, dy = this.y - y, dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }
    public double m_20238_(Vec3 v) { return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_); }
    public double m_20280_(Entity e) { return m_20275_(e.x, e.y, e.z); }
    public float m_20270_(Entity e) { return (float) Math.sqrt(m_20280_(e)); }

    public void m_6593_(Component name) { this.customName = name; }
    public Component m_7770_() { return customName; }
    /** Whether the name tag shows: nothing here reads it back. */
    public void m_20340_(boolean visible) { }
    /**
     * Without a custom name this stub names the entity by its type's toString, unlike the game,
     * which uses the type's translated description.
     */
    public Component m_7755_() { return customName != null ? customName : Component.m_237113_(String.valueOf(type)); }
    public Component m_5446_() { return m_7755_(); }

    public void m_7380_(CompoundTag tag) {
    }

    public void m_7378_(CompoundTag tag) {
    }

    /**
     * This stub only records the first reason; the game also dismounts the entity and its
     * passengers and tells the level, which drops the entity.
     */
    public void m_142687_(RemovalReason reason) {
        if (this.removalReason == null) {
            this.removalReason = reason;
        }
    }
    public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
    public boolean m_213877_() { return removalReason != null; }
    public RemovalReason m_146911_() { return removalReason; }
    public boolean m_6084_() { return !m_213877_(); }

    public DamageSources m_269291_() { return DamageSources.INSTANCE; }
    public boolean m_6469_(DamageSource source, float amount) { return false; }

    public SoundSource m_5720_() { return SoundSource.AMBIENT; }
    /**
     * This stub plays the sound even for a silent entity, unlike the game, which skips silent
     * entities.
     */
    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        if (level != null) {
            level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
        }
    }

    public InteractionResult m_7111_(Player player, Vec3 vec, InteractionHand hand) { return InteractionResult.PASS; }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + id + " " + x + ", " + y + ", " + z + "]";
    }
}
