// Stand-in for the game engine's ItemStack (not served here): an item with a count, damage and tag.
package net.minecraft.world.item;

import java.util.Map;
import java.util.function.Consumer;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);

    @Nullable
    private final Item item;
    private int count;
    private int damage;
    @Nullable
    private CompoundTag tag;

    public ItemStack(@Nullable ItemLike item) {
        this(item, 1);
    }

    public ItemStack(@Nullable ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    /** The item; null for the empty stack. */
    public Item m_41720_() {
        return item;
    }

    public boolean m_150930_(Item other) {
        return item == other;
    }

    public boolean m_204117_(TagKey<Item> tag) {
        return item != null && tag.contains(item);
    }

    public boolean m_41619_() {
        return item == null || count <= 0;
    }

    public void m_41764_(int count) {
        this.count = count;
    }

    public void m_41774_(int amount) {
        this.count -= amount;
    }

    public ItemStack m_41777_() {
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        copy.tag = tag == null ? null : copyTag(tag);
        return copy;
    }

    // --- damage ---

    public int m_41773_() {
        return damage;
    }

    public void m_41721_(int damage) {
        // Damage is kept in a field, but the game keeps it in the tag, so m_41783_ leaves it out
        // here.
        this.damage = Math.max(0, damage);
    }

    public int m_41776_() {
        return item == null ? 0 : item.getMaxDamage();
    }

    public boolean m_41763_() {
        // Ignores the Unbreakable tag, which in the game stops all wear.
        return m_41776_() > 0;
    }

    /** Wears the stack; when the damage reaches the maximum, runs onBroken and the stack breaks. */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        // Creative players and the client side still wear the stack here; the game spares them and
        // applies Unbreaking.
        if (!m_41763_()) {
            return;
        }
        damage += amount;
        if (damage >= m_41776_()) {
            onBroken.accept(entity);
            m_41774_(1);
            damage = 0;
        }
    }

    // --- tag ---

    @Nullable
    public CompoundTag m_41783_() {
        return tag;
    }

    public CompoundTag m_41784_() {
        if (tag == null) {
            tag = new CompoundTag();
        }
        return tag;
    }

    private static CompoundTag copyTag(CompoundTag from) {
        CompoundTag to = new CompoundTag();
        for (Map.Entry<String, Object> entry : from.values.entrySet()) {
            Object value = entry.getValue();
            to.values.put(entry.getKey(), value instanceof CompoundTag inner ? copyTag(inner) : value);
        }
        return to;
    }
}
