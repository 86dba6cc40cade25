/*
 * Registers the keypad block entity type under the mbackrooms namespace through a deferred
 * register, and register hooks that register onto the given event bus.
 */
package net.mivadex.mbackrooms.block.entity;

import net.mivadex.mbackrooms.block.ModBlocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mbackrooms");
    /**
     * The supplier runs only when the registry event fires, so ModBlocks.NUMERIC_KEYPAD must be
     * registered by then; this type is tied to that one block.
     */
    public static final RegistryObject<BlockEntityType<NumericKeypadBlockEntity>> NUMERIC_KEYPAD_BE =
            BLOCK_ENTITIES.register("numeric_keypad_be",
                    ()-> BlockEntityType.Builder.m_155273_(NumericKeypadBlockEntity::new, ModBlocks.NUMERIC_KEYPAD.get())
                            .m_58966_(null));
    public static void register(IEventBus eventBus){
        BLOCK_ENTITIES.register(eventBus);
    }
}
