// Stand-in for the loader's ForgeRegistries (not served here): the registries this mod fills, in firing order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Keeps eight registries, each entered in ALL as it is created; byKey finds only these and throws
 * IllegalArgumentException for any other key, whereas Forge's DeferredRegister.create accepts any
 * registry key, vanilla ones included.
 */
public class ForgeRegistries {
    /** Every registry by its key, in the order the host fires their registry events. */
    public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();

    public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
    public static final ForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
    public static final ForgeRegistry<Block> BLOCKS = create("block");
    public static final ForgeRegistry<Item> ITEMS = create("item");
    public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
    public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type");
    public static final ForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
    public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = register(new ForgeRegistry<>(Registries.f_279569_));

    private static <V> ForgeRegistry<V> create(String name) {
        return register(new ForgeRegistry<>(ResourceKey.<V>createRegistryKey(new ResourceLocation("minecraft", name))));
    }

    private static <V> ForgeRegistry<V> register(ForgeRegistry<V> registry) {
        ALL.put(registry.getRegistryKey(), registry);
        return registry;
    }

    @SuppressWarnings("unchecked")
    public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
        ForgeRegistry<?> registry = ALL.get(key);
        if (registry == null) {
            throw new IllegalArgumentException("No registry " + key);
        }
        return (ForgeRegistry<V>) registry;
    }
}
