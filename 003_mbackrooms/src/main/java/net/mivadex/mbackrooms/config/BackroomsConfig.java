/*
 * Declares the mod's settings as a ForgeConfigSpec built in one static initializer. Four sections,
 * General, Howler, Rat and Loot Settings, are each opened with push and closed with pop. They hold
 * boolean toggles, 0 to 255 integer chances and 0 to 1 doubles. ConfigScreen reads and writes the
 * public value handles, and SPEC, built last, is what that screen saves.
 */
package net.mivadex.mbackrooms.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BackroomsConfig {

    /**
     * Shared builder whose push/pop nesting decides each key's section; every define has to happen
     * before the build call at the end of the static block to be part of SPEC.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    /**
     * Handles into SPEC; each is assigned exactly once in the static block with its key, comment
     * and default.
     */
    public static final ForgeConfigSpec.BooleanValue ALLOW_ENTERING_BACKROOMS_BY_SUFFOCATION;
    public static final ForgeConfigSpec.BooleanValue ALLOW_RANDOM_ENTERING_BACKROOMS_USING_NETHER_PORTALS;
    public static final ForgeConfigSpec.BooleanValue ALLOW_RANDOM_ENTERING_BACKROOMS_BY_SLEEPING;
    public static final ForgeConfigSpec.BooleanValue SET_SPAWN_POINT_WHEN_ENTERING_BACKROOMS;
    public static final ForgeConfigSpec.IntValue MAX_SLEEPING_CHANCE;
    public static final ForgeConfigSpec.IntValue MAX_NETHER_PORTAL_CHANCE;

    public static final ForgeConfigSpec.BooleanValue ENABLE_HOWLER_SHAKING_EFFECT;
    public static final ForgeConfigSpec.DoubleValue MIN_HOWLER_SHAKE_INTENSITY;
    public static final ForgeConfigSpec.DoubleValue MAX_HOWLER_SHAKE_INTENSITY;

    public static final ForgeConfigSpec.DoubleValue RAT_INFECTION_CHANCE;

    public static final ForgeConfigSpec.BooleanValue PARTIAL_LOOT_KEEPING;
    public static final ForgeConfigSpec.DoubleValue PARTIAL_LOOT_KEEPING_PERCENTAGE;

    static {
        // Keys defined until the matching pop are nested under this section name, which
        // ConfigScreen reuses as a category label.
        BUILDER.push("General Settings");

        ALLOW_ENTERING_BACKROOMS_BY_SUFFOCATION = BUILDER
                .comment("Allow entering the Backrooms by suffocating in blocks")
                .define("allowEnteringBackroomsBySuffocationInBlocks", true);

        ALLOW_RANDOM_ENTERING_BACKROOMS_USING_NETHER_PORTALS = BUILDER
                .comment("Allow random entering the Backrooms using Nether Portals")
                .define("allowRandomEnteringBackroomsUsingNetherPortals", true);

        ALLOW_RANDOM_ENTERING_BACKROOMS_BY_SLEEPING = BUILDER
                .comment("Allow random entering the Backrooms by sleeping")
                .define("allowRandomEnteringBackroomsBySleeping", true);

        SET_SPAWN_POINT_WHEN_ENTERING_BACKROOMS = BUILDER
                .comment("Set spawnpoint in the Backrooms when entering them")
                .define("setSpawpointWhenEnteringBackrooms", true);

        // Integer chances are bounded to 0..255 with defaults 127 and 199; ConfigScreen's int
        // slider rows are built with the same 0 and 255 bounds.
        MAX_SLEEPING_CHANCE = BUILDER
                .comment("Max chance for entering the Backrooms by sleeping")
                .defineInRange("maxSleepingChance", 127, 0, 255);

        MAX_NETHER_PORTAL_CHANCE = BUILDER
                .comment("Max chance for entering the Backrooms using Nether Portals")
                .defineInRange("maxNetherPortalChance", 199, 0, 255);

        BUILDER.pop();

        BUILDER.push("Howler Settings");

        ENABLE_HOWLER_SHAKING_EFFECT = BUILDER
                .comment("Enable the Howler shaking effect")
                .define("enableHowlerShakingEffect", true);

        // Both shake bounds share the 0.0 to 1.0 range, with defaults 0.1 for the minimum and 1.0
        // for the maximum.
        MIN_HOWLER_SHAKE_INTENSITY = BUILDER
                .comment("Minimum intensity of the Howler shake effect")
                .defineInRange("minHowlerShakeIntensity", 0.1d, 0.0d, 1.0d);

        MAX_HOWLER_SHAKE_INTENSITY = BUILDER
                .comment("Maximum intensity of the Howler shake effect")
                .defineInRange("maxHowlerShakeIntensity", 1.0d, 0.0d, 1.0d);


        BUILDER.pop();

        BUILDER.push("Rat Settings");

        // Stored as a fraction limited to 0.0..1.0, default 0.5.
        RAT_INFECTION_CHANCE = BUILDER
                .comment("Chance of rat infection")
                .defineInRange("ratInfectionChance", 0.5d, 0.0d, 1.0d);

        BUILDER.pop();


        BUILDER.push("Loot Settings");

        PARTIAL_LOOT_KEEPING = BUILDER
                .comment("Enable partial loot keeping")
                .define("partialLootKeeping", true);


        // Despite the key name this is a fraction, not a 0 to 100 figure: the range is 0.0..1.0
        // and the default 0.3.
        PARTIAL_LOOT_KEEPING_PERCENTAGE = BUILDER
                .comment("Percentage of loot kept when partial loot keeping is enabled")
                .defineInRange("partialLootKeepingPercentage", 0.3d, 0.0d, 1.0d);

        BUILDER.pop();

        // Built only after the last pop, so every section is closed; SPEC is final and receives
        // its value here once.
        SPEC = BUILDER.build();
    }


}
