// Stand-in for the game engine's LivingEntity (not served here): health, damage, effects, equipment, attributes.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
    public float f_20883_, f_20884_, f_20885_, f_20886_;
    public int f_20916_;
    public int f_20919_;
    public final WalkAnimationState f_267362_ = new WalkAnimationState();
    private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private float health;
    protected boolean dead;
    private LivingEntity lastHurtByMob;
    private double lastX, lastZ;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
        if (supplier == null) {
            throw new IllegalStateException("no attributes for entity type " + type);
        }
        supplier.forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
        this.health = m_21233_();
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        m_21217_();
        if (this.f_20916_ > 0) {
            this.f_20916_--;
        }
        if (m_21224_()) {
            m_6153_();
        } else if (!m_9236_().m_5776_()) {
            m_6140_();
        }
        double dx = m_20185_() - lastX, dz = m_20189_() - lastZ;
        lastX = m_20185_();
        lastZ = m_20189_();
        m_267689_((float) Math.sqrt(dx * dx + dz * dz) * 4.0F);
    }

    /** Server-side AI step; mobs run their goals here. */
    protected void m_6140_() {
    }

    /** Hands over how far the entity moved this tick; the mod's mobs update their walk animation here. */
    protected void m_267689_(float movement) {
    }

    /**
     * This stub removes the entity after 20 dying ticks on either side, while the game removes it
     * only on the server and also spawns death particles.
     */
    protected void m_6153_() {
        this.f_20919_++;
        if (this.f_20919_ >= 20 && !m_213877_()) {
            m_142687_(RemovalReason.KILLED);
        }
    }

    // --- attributes and health ---
    public double m_21133_(Attribute attribute) {
        AttributeInstance instance = attributes.get(attribute);
        // A missing attribute gives 0 in this stub, while the game throws.
        return instance == null ? 0.0 : instance.m_22135_();
    }
    public float m_21223_() { return health; }
    public void m_21153_(float health) { this.health = Math.max(0.0F, Math.min(health, m_21233_())); }
    public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
    public boolean m_21224_() { return health <= 0.0F; }
    @Override
    public boolean m_6084_() { return !m_213877_() && health > 0.0F; }

    // --- damage ---
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (m_9236_().m_5776_() || m_213877_() || m_21224_()) {
            return false;
        }
        // During the cooldown this stub refuses every hit, while the game lets a stronger hit
        // through for the difference; the game also applies armour and posts loader attack and
        // hurt events, which are skipped here.
        if (this.f_19802_ > 0 && !source.m_269533_()) {
            return false;
        }
        this.f_19802_ = 10;
        this.f_20916_ = 10;
        if (source.m_7639_() instanceof LivingEntity attacker) {
            this.lastHurtByMob = attacker;
        }
        m_21153_(this.health - amount);
        if (m_21224_()) {
            SoundEvent death = m_5592_();
            if (death != null) {
                m_5496_(death, 1.0F, 1.0F);
            }
            m_6667_(source);
        } else {
            SoundEvent hurt = m_7975_(source);
            if (hurt != null) {
                m_5496_(hurt, 1.0F, 1.0F);
            }
        }
        return true;
    }

    public void m_6074_() {
        m_6469_(m_269291_().m_287172_(), Float.MAX_VALUE);
    }

    /** Death: posts LivingDeathEvent (a cancel keeps it alive); an already removed or dead entity is left alone. */
    public void m_6667_(DamageSource source) {
        if (m_213877_() || dead) {
            return;
        }
        if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
            return;
        }
        // The game also drops loot and experience and credits the killer; this stub only marks the
        // entity dead and sets the dying pose.
        this.dead = true;
        m_20124_(Pose.DYING);
    }

    public LivingEntity m_21188_() { return lastHurtByMob; }

    public boolean m_7327_(Entity target) {
        // Only the raw attack-damage value is dealt here; the game's mob attack also adds
        // enchantment damage, knockback and fire.
        float damage = (float) m_21133_(Attributes.f_22281_);
        return target.m_6469_(m_269291_().m_269333_(this), damage);
    }

    /** A swing of the arm: nothing here reads it back. */
    public void m_21011_(InteractionHand hand, boolean updateSelf) { }

    // --- effects ---
    public boolean m_7292_(MobEffectInstance instance) {
        MobEffectInstance old = effects.get(instance.m_19544_());
        if (old == null || instance.m_19564_() > old.m_19564_()
                || (instance.m_19564_() == old.m_19564_() && instance.m_19557_() > old.m_19557_())) {
            effects.put(instance.m_19544_(), instance);
            return true;
        }
        return false;
    }
    public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
    public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
    public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
    public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }

    /** Loader hook: on the server, ends each active effect whose curative items hold the used stack's item. */
    public boolean curePotionEffects(ItemStack curativeItem) {
        if (m_9236_().m_5776_()) {
            return false;
        }
        return effects.keySet().removeIf(effect -> effect.getCurativeItems().stream().anyMatch(cure -> cure.m_41720_() == curativeItem.m_41720_()));
    }

    /** Ticks every effect (both sides); an effect whose time is up is removed. */
    protected void m_21217_() {
        for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
            if (!instance.m_19552_(this, () -> { })) {
                effects.remove(instance.m_19544_(), instance);
            }
        }
    }

    // --- equipment ---
    public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
    public ItemStack m_21120_(InteractionHand hand) {
        return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
    }
    public void m_21008_(InteractionHand hand, ItemStack stack) {
        m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
    }
    public void m_21190_(InteractionHand hand) {
    }
    public void m_21166_(EquipmentSlot slot) {
    }

    // --- overridable state and sounds ---
    public boolean m_5803_() { return false; }
    public boolean m_6162_() { return false; }
    /**
     * Both sounds are null in this stub, while the game defaults to the generic hurt and death
     * sounds.
     */
    protected SoundEvent m_7975_(DamageSource source) { return null; }
    protected SoundEvent m_5592_() { return null; }
}
