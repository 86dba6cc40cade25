/*
 * Registers the mod's three mob effects in the Forge mob-effect registry under the mbackrooms
 * namespace. Each RegistryObject is only a handle until register has attached EFFECTS to the event
 * bus and registration has run.
 */
package net.mivadex.mbackrooms.effect;

import net.mivadex.mbackrooms.effect.custom.CameraShakeMobEffect;
import net.mivadex.mbackrooms.effect.custom.ElectrifiedMobEffect;
import net.mivadex.mbackrooms.effect.custom.LeptospirosisEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
    public static final DeferredRegister<MobEffect> EFFECTS =
            DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
                    "mbackrooms");

    public static final RegistryObject<MobEffect> LEPTOSPIROSIS =
            EFFECTS.register("leptospirosis", LeptospirosisEffect::new);

    public static final RegistryObject<MobEffect> CAMERA_SHAKE =
            EFFECTS.register("camera_shake", CameraShakeMobEffect::new);

    public static final RegistryObject<MobEffect> ELECTRIFIED =
            EFFECTS.register("electrified", ElectrifiedMobEffect::new);

    /**
     * Call this once with the mod event bus during setup, before any handle above is read with
     * get().
     */
    public static void register(IEventBus eventBus) {
        EFFECTS.register(eventBus);
    }
}
