/*
 * Queues the mod's sound events in one deferred register, each under the "mbackrooms" namespace
 * with the string passed to registerSoundEvents as its path. Each public field holds the
 * RegistryObject that registerSoundEvents returns, and other code reaches the sound through that
 * handle once registration has run. Loading the class builds only these handles; the SoundEvent
 * instances are made later by the stored suppliers. register must be given an event bus, or the
 * queued entries are never registered.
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
     * Must stay the first field: static initializers run in textual order, and every field below
     * calls registerSoundEvents, which uses SOUND_EVENTS, so moving this line after them would
     * make those calls hit a null reference when the class loads.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mbackrooms");
    /**
     * The string, not the field name, is the registry key and resource path, so the two can
     * differ, as with NEW_MILESTONE and "newmilestone"; every string here should be distinct
     * because each names one entry in the same register.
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
    public static final RegistryObject<SoundEvent> ELECTRICAL_BOX = registerSoundEvents("electrical_box");
    public static final RegistryObject<SoundEvent> COMPUTER = registerSoundEvents("computer");
    public static final RegistryObject<SoundEvent> TV = registerSoundEvents("tv");
    public static final RegistryObject<SoundEvent> ITEM_OBTAINED = registerSoundEvents("item_obtained");
    public static final RegistryObject<SoundEvent> MBM_RECEIVER = registerSoundEvents("mbm_receiver");
    public static final RegistryObject<SoundEvent> SOUND_SS_1 = registerSoundEvents("sound_ss_1");
    public static final RegistryObject<SoundEvent> SOUND_SS_2 = registerSoundEvents("sound_ss_2");
    public static final RegistryObject<SoundEvent> SOUND_SS_3 = registerSoundEvents("sound_ss_3");
    public static final RegistryObject<SoundEvent> SOUND_SS_4 = registerSoundEvents("sound_ss_4");
    public static final RegistryObject<SoundEvent> SOUND_SS_5 = registerSoundEvents("sound_ss_5");
    public static final RegistryObject<SoundEvent> SOUND_SS_6 = registerSoundEvents("sound_ss_6");
    public static final RegistryObject<SoundEvent> SOUND_SS_7 = registerSoundEvents("sound_ss_7");
    public static final RegistryObject<SoundEvent> SOUND_SS_8 = registerSoundEvents("sound_ss_8");
    public static final RegistryObject<SoundEvent> SOUND_RAT_1 = registerSoundEvents("sound_rat_1");
    public static final RegistryObject<SoundEvent> SOUND_RAT_2 = registerSoundEvents("sound_rat_2");
    public static final RegistryObject<SoundEvent> SOUND_RAT_3 = registerSoundEvents("sound_rat_3");
    public static final RegistryObject<SoundEvent> SOUND_RAT_4 = registerSoundEvents("sound_rat_4");
    public static final RegistryObject<SoundEvent> SOUND_RAT_5 = registerSoundEvents("sound_rat_5");
    public static final RegistryObject<SoundEvent> SOUND_RAT_6 = registerSoundEvents("sound_rat_6");
    public static final RegistryObject<SoundEvent> SOUND_RAT_7 = registerSoundEvents("sound_rat_7");
    public static final RegistryObject<SoundEvent> SOUND_RAT_8 = registerSoundEvents("sound_rat_8");
    public static final RegistryObject<SoundEvent> HIT1 = registerSoundEvents("hit1");
    public static final RegistryObject<SoundEvent> HIT2 = registerSoundEvents("hit2");
    public static final RegistryObject<SoundEvent> HIT3 = registerSoundEvents("hit3");
    public static final RegistryObject<SoundEvent> LVLONEAMBIANCE = registerSoundEvents("lvloneambiance");
    public static final RegistryObject<SoundEvent> DAISY_BELL = registerSoundEvents("daisy_bell");
    public static final RegistryObject<SoundEvent> POP = registerSoundEvents("pop");
    public static final RegistryObject<SoundEvent> VHS = registerSoundEvents("vhs");
    public static final RegistryObject<SoundEvent> SMILER_IDLE = registerSoundEvents("smiler_idle");
    public static final RegistryObject<SoundEvent> SMILER_CHASING = registerSoundEvents("smiler_chasing");
    public static final RegistryObject<SoundEvent> WHISTLE1 = registerSoundEvents("whistle1");
    public static final RegistryObject<SoundEvent> WHISTLE2 = registerSoundEvents("whistle2");
    public static final RegistryObject<SoundEvent> WHISTLE3 = registerSoundEvents("whistle3");
    public static final RegistryObject<SoundEvent> PORTAL_OPENING = registerSoundEvents("portal_opening");
    public static final RegistryObject<SoundEvent> GARAGE_DOOR_OPENING = registerSoundEvents("garage_door_opening");
    public static final RegistryObject<SoundEvent> NEW_MILESTONE = registerSoundEvents("newmilestone");
    public static final RegistryObject<SoundEvent> ADDING_FUSE = registerSoundEvents("adding_fuse");
    public static final RegistryObject<SoundEvent> TINNITUS = registerSoundEvents("tinnitus");
    public static final RegistryObject<SoundEvent> GENERATOR_FILLING = registerSoundEvents("generator_filling");
    public static final RegistryObject<SoundEvent> GENERATOR_BOOTING = registerSoundEvents("generator_booting");

    /**
     * Queues one entry and returns its handle at once; the lambda is stored, not run, so the
     * SoundEvent only exists once the register is processed on the bus, and a handle read before
     * then yields no sound yet.
     */
    private static RegistryObject<SoundEvent> registerSoundEvents(String name) {
        // name serves twice, as the key inside SOUND_EVENTS and as the path of the
        // ResourceLocation passed to m_262824_, so "tv" becomes mbackrooms:tv in both places.
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("mbackrooms", name)));
    }

    /**
     * Attaches the register to the bus it is given; without this call the suppliers above are
     * never run and none of the fields is ever filled.
     */
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
