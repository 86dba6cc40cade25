/*
 * Sets up a deferred registry of mob effects under the "mbackrooms" namespace with one entry,
 * camera_shake.
 */
package net.mivadex.mbackrooms.potion;

import net.mivadex.mbackrooms.effect.custom.CameraShakeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mbackrooms");

	/**
	 * The supplier builds the CameraShakeMobEffect only when the registry runs, not when this
	 * class loads.
	 */
	public static final RegistryObject<MobEffect> CAMERA_SHAKE = REGISTRY.register("camera_shake", () -> new CameraShakeMobEffect());
	
}
