/*
 * Declares the mod's sound events through one Forge DeferredRegister in the mbackrooms namespace.
 * Each field asks registerSoundEvents for a RegistryObject when the class initialises. The actual
 * SoundEvent is only built from its supplier after register has attached SOUND_EVENTS to an event
 * bus. Other code reaches the sounds through these RegistryObject fields.
 */
package net.mivadex.mbackrooms.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {

    /**
     * Must stay declared above every RegistryObject field: static fields initialise in textual
     * order, so moving it below them would leave it null when registerSoundEvents runs.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mbackrooms");

    /**
     * The string, not the field name, sets the id: SOUND_HOWLER becomes mbackrooms:sound_howler
     * and SOUND_HOWLER_1 becomes mbackrooms:sound_howler_1.
     */
    public static final RegistryObject<SoundEvent> SOUND_HOWLER = registerSoundEvents("sound_howler");
    public static final RegistryObject<SoundEvent> SOUND_HOWLER_1 = registerSoundEvents("sound_howler_1");
    public static final RegistryObject<SoundEvent> SOUND_HOWLER_2 = registerSoundEvents("sound_howler_2");
    public static final RegistryObject<SoundEvent> SOUND_HOWLER_3 = registerSoundEvents("sound_howler_3");
    public static final RegistryObject<SoundEvent> SOUND_HOWLER_4 = registerSoundEvents("sound_howler_4");
    public static final RegistryObject<SoundEvent> SOUND_HOWLER_5 = registerSoundEvents("sound_howler_5");
    public static final RegistryObject<SoundEvent> SOUND_HOWLER_6 = registerSoundEvents("sound_howler_6");
    public static final RegistryObject<SoundEvent> SOUND_HOWLER_7 = registerSoundEvents("sound_howler_7");
    public static final RegistryObject<SoundEvent> SOUND_HOWLER_8 = registerSoundEvents("sound_howler_8");

    public static final RegistryObject<SoundEvent> SOUND_RAT_1 = registerSoundEvents("sound_rat_1");
    public static final RegistryObject<SoundEvent> SOUND_RAT_2 = registerSoundEvents("sound_rat_2");
    public static final RegistryObject<SoundEvent> SOUND_RAT_3 = registerSoundEvents("sound_rat_3");
    public static final RegistryObject<SoundEvent> SOUND_RAT_4 = registerSoundEvents("sound_rat_4");
    public static final RegistryObject<SoundEvent> SOUND_RAT_5 = registerSoundEvents("sound_rat_5");
    public static final RegistryObject<SoundEvent> SOUND_RAT_6 = registerSoundEvents("sound_rat_6");
    public static final RegistryObject<SoundEvent> SOUND_RAT_7 = registerSoundEvents("sound_rat_7");
    public static final RegistryObject<SoundEvent> SOUND_RAT_8 = registerSoundEvents("sound_rat_8");

    public static final RegistryObject<SoundEvent> TV = registerSoundEvents("tv");
    public static final RegistryObject<SoundEvent> SMILER_IDLE = registerSoundEvents("smiler_idle");
    public static final RegistryObject<SoundEvent> SMILER_CHASING = registerSoundEvents("smiler_chasing");

    public static final RegistryObject<SoundEvent> CARDBOARD_OPENING = registerSoundEvents("cardboard_opening");
    /**
     * These ids have no underscore before the digit (whistle1, whistle2, whistle3), unlike the rat
     * and chalk series.
     */
    public static final RegistryObject<SoundEvent> WHISTLE1 = registerSoundEvents("whistle1");
    public static final RegistryObject<SoundEvent> WHISTLE2 = registerSoundEvents("whistle2");
    public static final RegistryObject<SoundEvent> WHISTLE3 = registerSoundEvents("whistle3");

    public static final RegistryObject<SoundEvent> TINNITUS = registerSoundEvents("tinnitus");

    public static final RegistryObject<SoundEvent> LIMINAL = registerSoundEvents("liminal");

    public static final RegistryObject<SoundEvent> CHALK_1 = registerSoundEvents("chalk_1");
    public static final RegistryObject<SoundEvent> CHALK_2 = registerSoundEvents("chalk_2");
    public static final RegistryObject<SoundEvent> CHALK_3 = registerSoundEvents("chalk_3");
    public static final RegistryObject<SoundEvent> CHALK_4 = registerSoundEvents("chalk_4");

    private static RegistryObject<SoundEvent> registerSoundEvents(String name) {
        // The same name serves as the registry key and as the path of the ResourceLocation passed
        // to m_262824_, so two calls with one name would target the same id. The lambda delays
        // building the SoundEvent until the register fires.
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("mbackrooms", name)));
    }

    public static void register(IEventBus eventBus) {
        // Until SOUND_EVENTS is attached to a bus here, none of the suppliers above run.
        SOUND_EVENTS.register(eventBus);
    }
}
