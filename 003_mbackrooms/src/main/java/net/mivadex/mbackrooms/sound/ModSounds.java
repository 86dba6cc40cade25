/*
 * Declares the mod's sound events as deferred registrations under the mbackrooms namespace. Each
 * static field calls registerSoundEvents while the class initializes, and that call only queues a
 * supplier. The events are created after register has attached SOUND_EVENTS to the mod event bus
 * and the sound registry event fires, so a field's RegistryObject can be resolved only after that.
 * Each name becomes the id mbackrooms:<name>, which is the key the client looks up in that
 * namespace's sounds.json.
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
     * SOUND_EVENTS must stay declared above the RegistryObject fields. Static fields initialize in
     * textual order, and registerSoundEvents dereferences SOUND_EVENTS, which would still be null
     * if it were declared later.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mbackrooms");

    /**
     * There are nine howler ids: sound_howler with no suffix, plus sound_howler_1 to
     * sound_howler_8. Each is a separate event, so picking among them is up to the callers.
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

    /**
     * There are eight ids, sound_ss_1 to sound_ss_8, and unlike the howler group no unsuffixed
     * entry.
     */
    public static final RegistryObject<SoundEvent> SOUND_SS_1 = registerSoundEvents("sound_ss_1");
    public static final RegistryObject<SoundEvent> SOUND_SS_2 = registerSoundEvents("sound_ss_2");
    public static final RegistryObject<SoundEvent> SOUND_SS_3 = registerSoundEvents("sound_ss_3");
    public static final RegistryObject<SoundEvent> SOUND_SS_4 = registerSoundEvents("sound_ss_4");
    public static final RegistryObject<SoundEvent> SOUND_SS_5 = registerSoundEvents("sound_ss_5");
    public static final RegistryObject<SoundEvent> SOUND_SS_6 = registerSoundEvents("sound_ss_6");
    public static final RegistryObject<SoundEvent> SOUND_SS_7 = registerSoundEvents("sound_ss_7");
    public static final RegistryObject<SoundEvent> SOUND_SS_8 = registerSoundEvents("sound_ss_8");

    /**
     * There are eight ids, sound_rat_1 to sound_rat_8, numbered from 1.
     */
    public static final RegistryObject<SoundEvent> SOUND_RAT_1 = registerSoundEvents("sound_rat_1");
    public static final RegistryObject<SoundEvent> SOUND_RAT_2 = registerSoundEvents("sound_rat_2");
    public static final RegistryObject<SoundEvent> SOUND_RAT_3 = registerSoundEvents("sound_rat_3");
    public static final RegistryObject<SoundEvent> SOUND_RAT_4 = registerSoundEvents("sound_rat_4");
    public static final RegistryObject<SoundEvent> SOUND_RAT_5 = registerSoundEvents("sound_rat_5");
    public static final RegistryObject<SoundEvent> SOUND_RAT_6 = registerSoundEvents("sound_rat_6");
    public static final RegistryObject<SoundEvent> SOUND_RAT_7 = registerSoundEvents("sound_rat_7");
    public static final RegistryObject<SoundEvent> SOUND_RAT_8 = registerSoundEvents("sound_rat_8");

    /**
     * Each of these is a single unnumbered id whose path is the lowercased field name, so TV
     * registers mbackrooms:tv.
     */
    public static final RegistryObject<SoundEvent> TV = registerSoundEvents("tv");
    public static final RegistryObject<SoundEvent> BUZZING = registerSoundEvents("buzzing");

    public static final RegistryObject<SoundEvent> SMILER_IDLE = registerSoundEvents("smiler_idle");
    public static final RegistryObject<SoundEvent> SMILER_CHASING = registerSoundEvents("smiler_chasing");

    public static final RegistryObject<SoundEvent> CARDBOARD_OPENING = registerSoundEvents("cardboard_opening");

    /**
     * There is no underscore before the digit: WHISTLE1 registers "whistle1", not "whistle_1", and
     * the sounds.json key must use that spelling.
     */
    public static final RegistryObject<SoundEvent> WHISTLE1 = registerSoundEvents("whistle1");
    public static final RegistryObject<SoundEvent> WHISTLE2 = registerSoundEvents("whistle2");
    public static final RegistryObject<SoundEvent> WHISTLE3 = registerSoundEvents("whistle3");

    public static final RegistryObject<SoundEvent> TINNITUS = registerSoundEvents("tinnitus");

    public static final RegistryObject<SoundEvent> LIMINAL = registerSoundEvents("liminal");

    /**
     * There are four ids, chalk_1 to chalk_4.
     */
    public static final RegistryObject<SoundEvent> CHALK_1 = registerSoundEvents("chalk_1");
    public static final RegistryObject<SoundEvent> CHALK_2 = registerSoundEvents("chalk_2");
    public static final RegistryObject<SoundEvent> CHALK_3 = registerSoundEvents("chalk_3");
    public static final RegistryObject<SoundEvent> CHALK_4 = registerSoundEvents("chalk_4");

    /**
     * The six ids use two-digit, zero-padded suffixes from 00 to 05, so the first path is
     * volt_fish_00 and not volt_fish_0.
     */
    public static final RegistryObject<SoundEvent> VOLT_FISH_00 = registerSoundEvents("volt_fish_00");
    public static final RegistryObject<SoundEvent> VOLT_FISH_01 = registerSoundEvents("volt_fish_01");
    public static final RegistryObject<SoundEvent> VOLT_FISH_02 = registerSoundEvents("volt_fish_02");
    public static final RegistryObject<SoundEvent> VOLT_FISH_03 = registerSoundEvents("volt_fish_03");
    public static final RegistryObject<SoundEvent> VOLT_FISH_04 = registerSoundEvents("volt_fish_04");
    public static final RegistryObject<SoundEvent> VOLT_FISH_05 = registerSoundEvents("volt_fish_05");

    /**
     * There are three ids, heartbeat_1 to heartbeat_3, counted from 1.
     */
    public static final RegistryObject<SoundEvent> HEARTBEAT_1 = registerSoundEvents("heartbeat_1");
    public static final RegistryObject<SoundEvent> HEARTBEAT_2 = registerSoundEvents("heartbeat_2");
    public static final RegistryObject<SoundEvent> HEARTBEAT_3 = registerSoundEvents("heartbeat_3");

    /**
     * There are six ids, lamp_on_1 to lamp_on_6.
     */
    public static final RegistryObject<SoundEvent> LAMP_ON_1 = registerSoundEvents("lamp_on_1");
    public static final RegistryObject<SoundEvent> LAMP_ON_2 = registerSoundEvents("lamp_on_2");
    public static final RegistryObject<SoundEvent> LAMP_ON_3 = registerSoundEvents("lamp_on_3");
    public static final RegistryObject<SoundEvent> LAMP_ON_4 = registerSoundEvents("lamp_on_4");
    public static final RegistryObject<SoundEvent> LAMP_ON_5 = registerSoundEvents("lamp_on_5");
    public static final RegistryObject<SoundEvent> LAMP_ON_6 = registerSoundEvents("lamp_on_6");

    /**
     * The six ids count from 0 rather than 1 and have no padding, running from ambient_zero_0 to
     * ambient_zero_5.
     */
    public static final RegistryObject<SoundEvent> AMBIENT_ZERO_0 = registerSoundEvents("ambient_zero_0");
    public static final RegistryObject<SoundEvent> AMBIENT_ZERO_1 = registerSoundEvents("ambient_zero_1");
    public static final RegistryObject<SoundEvent> AMBIENT_ZERO_2 = registerSoundEvents("ambient_zero_2");
    public static final RegistryObject<SoundEvent> AMBIENT_ZERO_3 = registerSoundEvents("ambient_zero_3");
    public static final RegistryObject<SoundEvent> AMBIENT_ZERO_4 = registerSoundEvents("ambient_zero_4");
    public static final RegistryObject<SoundEvent> AMBIENT_ZERO_5 = registerSoundEvents("ambient_zero_5");

    public static final RegistryObject<SoundEvent> ELECTRICAL_BOX = registerSoundEvents("electrical_box");
    public static final RegistryObject<SoundEvent> COMPUTER = registerSoundEvents("computer");
    public static final RegistryObject<SoundEvent> ITEM_OBTAINED = registerSoundEvents("item_obtained");
    public static final RegistryObject<SoundEvent> MBM_RECEIVER = registerSoundEvents("mbm_receiver");
    /**
     * These follow the same pattern as the whistles, with no underscore: hit1, hit2 and hit3.
     */
    public static final RegistryObject<SoundEvent> HIT1 = registerSoundEvents("hit1");
    public static final RegistryObject<SoundEvent> HIT2 = registerSoundEvents("hit2");
    public static final RegistryObject<SoundEvent> HIT3 = registerSoundEvents("hit3");
    /**
     * The path is the lowercased field name with no separators added: lvloneambiance.
     */
    public static final RegistryObject<SoundEvent> LVLONEAMBIANCE = registerSoundEvents("lvloneambiance");
    public static final RegistryObject<SoundEvent> DAISY_BELL = registerSoundEvents("daisy_bell");
    public static final RegistryObject<SoundEvent> POP = registerSoundEvents("pop");
    public static final RegistryObject<SoundEvent> VHS = registerSoundEvents("vhs");
    public static final RegistryObject<SoundEvent> PORTAL_OPENING = registerSoundEvents("portal_opening");
    public static final RegistryObject<SoundEvent> GARAGE_DOOR_OPENING = registerSoundEvents("garage_door_opening");
    /**
     * The field name and path differ here: NEW_MILESTONE registers "newmilestone", so the id has
     * no underscore although the field name does.
     */
    public static final RegistryObject<SoundEvent> NEW_MILESTONE = registerSoundEvents("newmilestone");
    public static final RegistryObject<SoundEvent> ADDING_FUSE = registerSoundEvents("adding_fuse");
    public static final RegistryObject<SoundEvent> GENERATOR_FILLING = registerSoundEvents("generator_filling");
    public static final RegistryObject<SoundEvent> GENERATOR_BOOTING = registerSoundEvents("generator_booting");

    /**
     * Queues a supplier under name and returns its RegistryObject; the SoundEvent itself is built
     * later, when the registry event runs. DeferredRegister rejects a second registration of the
     * same name, so every name passed in here must be unique.
     */
    private static RegistryObject<SoundEvent> registerSoundEvents(String name) {
        // The event's own location is built here apart from the register's namespace:name key.
        // Keeping both namespace literals as "mbackrooms" keeps the two ids equal.
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("mbackrooms", name)));
    }

    /**
     * Call this once with the mod event bus during setup. Until then, no field's event is created.
     */
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
