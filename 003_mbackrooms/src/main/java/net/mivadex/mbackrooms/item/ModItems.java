/*
 * Declares every item the mod adds and queues each one on one DeferredRegister under the
 * "mbackrooms" namespace, so Forge builds the items only when its item registration event fires.
 * Each public static field holds a RegistryObject handle whose supplier builds a fresh item with
 * its own Item.Properties, and other code reaches an item through that handle. The entries cover
 * spawn eggs, four consumables backed by ModFoods, device and tool subclasses, nine armor sets, a
 * music disc, chalks, and several bare Item instances; the jerrycan alone chains m_41499_(5) after
 * m_41487_(1). register(IEventBus) is the single entry point and is called on the mod event bus
 * during mod construction.
 */
package net.mivadex.mbackrooms.item;

import net.mivadex.mbackrooms.entity.ModEntities;
import net.mivadex.mbackrooms.item.armor.hazmat.BlackHazmat;
import net.mivadex.mbackrooms.item.armor.hazmat.BlueHazmat;
import net.mivadex.mbackrooms.item.armor.hazmat.CyanHazmat;
import net.mivadex.mbackrooms.item.armor.hazmat.DefaultHazmat;
import net.mivadex.mbackrooms.item.armor.hazmat.GreenHazmat;
import net.mivadex.mbackrooms.item.armor.hazmat.OrangeHazmat;
import net.mivadex.mbackrooms.item.armor.hazmat.PurpleHazmat;
import net.mivadex.mbackrooms.item.armor.hazmat.RedHazmat;
import net.mivadex.mbackrooms.item.armor.hazmat.WhiteHazmat;
import net.mivadex.mbackrooms.item.armor.helmet.BlackHelmet;
import net.mivadex.mbackrooms.item.armor.helmet.BlueHelmet;
import net.mivadex.mbackrooms.item.armor.helmet.CyanHelmet;
import net.mivadex.mbackrooms.item.armor.helmet.GreenHelmet;
import net.mivadex.mbackrooms.item.armor.helmet.HazmatHelmet;
import net.mivadex.mbackrooms.item.armor.helmet.OrangeHelmet;
import net.mivadex.mbackrooms.item.armor.helmet.PurpleHelmet;
import net.mivadex.mbackrooms.item.armor.helmet.RedHelmet;
import net.mivadex.mbackrooms.item.armor.helmet.WhiteHelmet;
import net.mivadex.mbackrooms.item.color.Color;
import net.mivadex.mbackrooms.item.color.Transparent;
import net.mivadex.mbackrooms.item.custom.AlmondWater;
import net.mivadex.mbackrooms.item.custom.BatteryItem;
import net.mivadex.mbackrooms.item.custom.CalendarItem;
import net.mivadex.mbackrooms.item.custom.CardboardPipe;
import net.mivadex.mbackrooms.item.custom.Detector;
import net.mivadex.mbackrooms.item.custom.DiatomaceousEarth;
import net.mivadex.mbackrooms.item.custom.DynamiteFuse;
import net.mivadex.mbackrooms.item.custom.FoodCan;
import net.mivadex.mbackrooms.item.custom.Fuse;
import net.mivadex.mbackrooms.item.custom.HardDriveItem;
import net.mivadex.mbackrooms.item.custom.HighCapacityHardDriveItem;
import net.mivadex.mbackrooms.item.custom.JerryCan;
import net.mivadex.mbackrooms.item.custom.Juice;
import net.mivadex.mbackrooms.item.custom.LabDetectorItem;
import net.mivadex.mbackrooms.item.custom.MBMReceiverItem;
import net.mivadex.mbackrooms.item.custom.MarkId;
import net.mivadex.mbackrooms.item.custom.Nitroglycerin;
import net.mivadex.mbackrooms.item.custom.PortalDetectorItem;
import net.mivadex.mbackrooms.item.custom.WaterCan;
import net.mivadex.mbackrooms.item.custom.chalks.ChalkItem;
import net.mivadex.mbackrooms.item.food.ModFoods;
import net.mivadex.mbackrooms.sound.ModSounds;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder with no instances. Static initializers run in textual order, so ITEMS exists
 * before any entry uses it, and every entry is already queued when register() runs, because
 * calling register() first forces the class to initialize.
 */
public class ModItems {
    /**
     * Every entry's full id becomes mbackrooms:<name>, so "almond_water" becomes
     * mbackrooms:almond_water. Names must be lowercase ResourceLocation paths and unique within
     * this register; a repeated name makes DeferredRegister throw while the class loads.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "mbackrooms");

    /**
     * ForgeSpawnEggItem receives the entity RegistryObject as a supplier rather than a resolved
     * EntityType, so building the egg does not need the entity type to be registered yet. The two
     * ints are the egg's base and spot colors as 0xRRGGBB; a base of 0 gives a black egg, here
     * with 0x495025 spots.
     */
    public static final RegistryObject<Item> HOWLER_SPAWN_EGG = ITEMS.register("howler_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.HOWLER, 0, 0x495025, new Item.Properties()));

    /**
     * Same pattern: black base, with gray 0x8F8F8F spots.
     */
    public static final RegistryObject<Item> SMILER_SPAWN_EGG = ITEMS.register("smiler_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.SMILER, 0, 0x8F8F8F, new Item.Properties()));

    public static final RegistryObject<Item> DEATH_RAT_SPAWN_EGG = ITEMS.register("death_rat_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.DEATH_RAT, 0, 0x502525, new Item.Properties()));

    /**
     * The id "ss_spawn_egg" differs from the entity field it spawns, ModEntities.SKIN_STEALER.
     * Commands and saved inventories use the item id, not the Java field name.
     */
    public static final RegistryObject<Item> SS_SPAWN_EGG = ITEMS.register("ss_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.SKIN_STEALER, 0x120F0D, 0x877872, new Item.Properties()));

    /**
     * From here on the eggs also set a non-zero base color, for example a 0xAFA900 base with
     * 0xBD3212 spots.
     */
    public static final RegistryObject<Item> PARTYGOER_SPAWN_EGG = ITEMS.register("partygoer_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.PARTYGOER, 0xAFA900, 0xBD3212, new Item.Properties()));

    public static final RegistryObject<Item> BALLOONS_SPAWN_EGG = ITEMS.register("balloons_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.BALLOONS, 0xFAFAFA, 0x9B2D2B, new Item.Properties()));

    public static final RegistryObject<Item> LOCKER_SPAWN_EGG = ITEMS.register("locker_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.LOCKER, 0x545F4B, 0x7A7A7A, new Item.Properties()));



    // Almond Water
    public static final RegistryObject<Item> ALMOND_WATER = ITEMS.register("almond_water",
            () -> new AlmondWater(new Item.Properties()
                    .m_41489_(ModFoods.ALMOND_WATER)
                    .m_41487_(16)
            ));

    // Water Can
    public static final RegistryObject<Item> WATER_CAN = ITEMS.register("water_can",
            () -> new WaterCan(new Item.Properties()
                    .m_41489_(ModFoods.WATER_CAN)
                    .m_41487_(16)
            ));

    // Food Can
    public static final RegistryObject<Item> FOOD_CAN = ITEMS.register("food_can",
            () -> new FoodCan(new Item.Properties()
                    .m_41489_(ModFoods.FOOD_CAN)
                    .m_41487_(16)
            ));

    // Juice
    public static final RegistryObject<Item> JUICE = ITEMS.register("juice",
            () -> new Juice(new Item.Properties()
                    .m_41489_(ModFoods.JUICE)
                    .m_41487_(16)
            ));

    /**
     * Each of these single-stack entries has its own subclass and, unlike the food entries above,
     * passes no ModFoods value. Any behavior beyond the base Item therefore comes from the
     * subclass, not from these properties.
     */
    public static final RegistryObject<Item> MARK_ID = ITEMS.register("mark_id",
            () -> new MarkId(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> NITROGLYCERIN = ITEMS.register("nitroglycerin",
            () -> new Nitroglycerin(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> CARDBOARD_PIPE = ITEMS.register("cardboard_pipe",
            () -> new CardboardPipe(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> DIATOMACEOUS_EARTH = ITEMS.register("diatomaceous_earth",
            () -> new DiatomaceousEarth(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> DYNAMITE_FUSE = ITEMS.register("dynamite_fuse",
            () -> new DynamiteFuse(new Item.Properties().m_41487_(1)));

    /**
     * The registry name is spelled "transparant" while the class is Transparent. Saved data and
     * asset lookups use the id string, so it stays exactly as written unless those change with it.
     * The second argument comes from the mod's own Color type, not DyeColor.
     */
    public static final RegistryObject<Item> TRANSPARANT = ITEMS.register("transparant",
            () -> new Transparent(new Item.Properties().m_41487_(1), Color.DARK_GRAY));
    
    // MBM Receiver
    public static final RegistryObject<Item> MBM_RECEIVER = ITEMS.register("mbm_receiver",
            () -> new MBMReceiverItem(new Item.Properties().m_41487_(1)));

    // Hazmat Suit
    public static final RegistryObject<Item> HAZMAT_HELMET = ITEMS.register("hazmat_helmet",
            () -> new HazmatHelmet(ModArmorMaterials.HAZMAT, new Item.Properties()));
    /**
     * The default set pairs HazmatHelmet with three DefaultHazmat pieces, all on
     * ModArmorMaterials.HAZMAT. Helmet constructors take no ArmorItem.Type, while the body class
     * is told its slot explicitly, so one constructor serves chestplate, leggings and boots.
     */
    public static final RegistryObject<Item> HAZMAT_CHESTPLATE = ITEMS.register("hazmat_chestplate",
            () -> new DefaultHazmat(ModArmorMaterials.HAZMAT, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> HAZMAT_LEGGINGS = ITEMS.register("hazmat_leggings",
            () -> new DefaultHazmat(ModArmorMaterials.HAZMAT, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> HAZMAT_BOOTS = ITEMS.register("hazmat_boots",
            () -> new DefaultHazmat(ModArmorMaterials.HAZMAT, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Each colored set repeats the default layout: a color-specific helmet class, plus one
     * color-specific body class used for three slots, all sharing that color's material. A new
     * color needs its own material, two classes and four entries in this shape.
     */
    public static final RegistryObject<Item> ORANGE_HAZMAT_HELMET = ITEMS.register("orange_hazmat_helmet",
            () -> new OrangeHelmet(ModArmorMaterials.ORANGE_HAZMAT, new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_HAZMAT_CHESTPLATE = ITEMS.register("orange_hazmat_chestplate",
            () -> new OrangeHazmat(ModArmorMaterials.ORANGE_HAZMAT, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_HAZMAT_LEGGINGS = ITEMS.register("orange_hazmat_leggings",
            () -> new OrangeHazmat(ModArmorMaterials.ORANGE_HAZMAT, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_HAZMAT_BOOTS = ITEMS.register("orange_hazmat_boots",
            () -> new OrangeHazmat(ModArmorMaterials.ORANGE_HAZMAT, ArmorItem.Type.BOOTS, new Item.Properties()));

    public static final RegistryObject<Item> RED_HAZMAT_HELMET = ITEMS.register("red_hazmat_helmet",
            () -> new RedHelmet(ModArmorMaterials.RED_HAZMAT, new Item.Properties()));
    public static final RegistryObject<Item> RED_HAZMAT_CHESTPLATE = ITEMS.register("red_hazmat_chestplate",
            () -> new RedHazmat(ModArmorMaterials.RED_HAZMAT, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> RED_HAZMAT_LEGGINGS = ITEMS.register("red_hazmat_leggings",
            () -> new RedHazmat(ModArmorMaterials.RED_HAZMAT, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> RED_HAZMAT_BOOTS = ITEMS.register("red_hazmat_boots",
            () -> new RedHazmat(ModArmorMaterials.RED_HAZMAT, ArmorItem.Type.BOOTS, new Item.Properties()));

    public static final RegistryObject<Item> BLUE_HAZMAT_HELMET = ITEMS.register("blue_hazmat_helmet",
            () -> new BlueHelmet(ModArmorMaterials.BLUE_HAZMAT, new Item.Properties()));
    public static final RegistryObject<Item> BLUE_HAZMAT_CHESTPLATE = ITEMS.register("blue_hazmat_chestplate",
            () -> new BlueHazmat(ModArmorMaterials.BLUE_HAZMAT, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> BLUE_HAZMAT_LEGGINGS = ITEMS.register("blue_hazmat_leggings",
            () -> new BlueHazmat(ModArmorMaterials.BLUE_HAZMAT, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> BLUE_HAZMAT_BOOTS = ITEMS.register("blue_hazmat_boots",
            () -> new BlueHazmat(ModArmorMaterials.BLUE_HAZMAT, ArmorItem.Type.BOOTS, new Item.Properties()));

    public static final RegistryObject<Item> CYAN_HAZMAT_HELMET = ITEMS.register("cyan_hazmat_helmet",
            () -> new CyanHelmet(ModArmorMaterials.CYAN_HAZMAT, new Item.Properties()));
    public static final RegistryObject<Item> CYAN_HAZMAT_CHESTPLATE = ITEMS.register("cyan_hazmat_chestplate",
            () -> new CyanHazmat(ModArmorMaterials.CYAN_HAZMAT, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> CYAN_HAZMAT_LEGGINGS = ITEMS.register("cyan_hazmat_leggings",
            () -> new CyanHazmat(ModArmorMaterials.CYAN_HAZMAT, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> CYAN_HAZMAT_BOOTS = ITEMS.register("cyan_hazmat_boots",
            () -> new CyanHazmat(ModArmorMaterials.CYAN_HAZMAT, ArmorItem.Type.BOOTS, new Item.Properties()));

    public static final RegistryObject<Item> PURPLE_HAZMAT_HELMET = ITEMS.register("purple_hazmat_helmet",
            () -> new PurpleHelmet(ModArmorMaterials.PURPLE_HAZMAT, new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_HAZMAT_CHESTPLATE = ITEMS.register("purple_hazmat_chestplate",
            () -> new PurpleHazmat(ModArmorMaterials.PURPLE_HAZMAT, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_HAZMAT_LEGGINGS = ITEMS.register("purple_hazmat_leggings",
            () -> new PurpleHazmat(ModArmorMaterials.PURPLE_HAZMAT, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_HAZMAT_BOOTS = ITEMS.register("purple_hazmat_boots",
            () -> new PurpleHazmat(ModArmorMaterials.PURPLE_HAZMAT, ArmorItem.Type.BOOTS, new Item.Properties()));

    public static final RegistryObject<Item> GREEN_HAZMAT_HELMET = ITEMS.register("green_hazmat_helmet",
            () -> new GreenHelmet(ModArmorMaterials.GREEN_HAZMAT, new Item.Properties()));
    public static final RegistryObject<Item> GREEN_HAZMAT_CHESTPLATE = ITEMS.register("green_hazmat_chestplate",
            () -> new GreenHazmat(ModArmorMaterials.GREEN_HAZMAT, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> GREEN_HAZMAT_LEGGINGS = ITEMS.register("green_hazmat_leggings",
            () -> new GreenHazmat(ModArmorMaterials.GREEN_HAZMAT, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> GREEN_HAZMAT_BOOTS = ITEMS.register("green_hazmat_boots",
            () -> new GreenHazmat(ModArmorMaterials.GREEN_HAZMAT, ArmorItem.Type.BOOTS, new Item.Properties()));

    public static final RegistryObject<Item> BLACK_HAZMAT_HELMET = ITEMS.register("black_hazmat_helmet",
            () -> new BlackHelmet(ModArmorMaterials.BLACK_HAZMAT, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_HAZMAT_CHESTPLATE = ITEMS.register("black_hazmat_chestplate",
            () -> new BlackHazmat(ModArmorMaterials.BLACK_HAZMAT, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_HAZMAT_LEGGINGS = ITEMS.register("black_hazmat_leggings",
            () -> new BlackHazmat(ModArmorMaterials.BLACK_HAZMAT, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_HAZMAT_BOOTS = ITEMS.register("black_hazmat_boots",
            () -> new BlackHazmat(ModArmorMaterials.BLACK_HAZMAT, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The white set completes eight colored sets plus the default, giving 36 armor entries in
     * total.
     */
    public static final RegistryObject<Item> WHITE_HAZMAT_HELMET = ITEMS.register("white_hazmat_helmet",
            () -> new WhiteHelmet(ModArmorMaterials.WHITE_HAZMAT, new Item.Properties()));
    public static final RegistryObject<Item> WHITE_HAZMAT_CHESTPLATE = ITEMS.register("white_hazmat_chestplate",
            () -> new WhiteHazmat(ModArmorMaterials.WHITE_HAZMAT, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> WHITE_HAZMAT_LEGGINGS = ITEMS.register("white_hazmat_leggings",
            () -> new WhiteHazmat(ModArmorMaterials.WHITE_HAZMAT, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> WHITE_HAZMAT_BOOTS = ITEMS.register("white_hazmat_boots",
            () -> new WhiteHazmat(ModArmorMaterials.WHITE_HAZMAT, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * RecordItem's arguments are the comparator output 6, the LIMINAL sound as a supplier resolved
     * later, the properties, and the length in ticks. At 20 ticks per second, 2780 ticks is 139
     * seconds, or 2 min 19 s.
     */
    public static final RegistryObject<Item> MUSIC_DISC_LIMINAL =
            ITEMS.register("music_disc_liminal",
                    () -> new RecordItem(6, ModSounds.LIMINAL, new Item.Properties().m_41487_(1), /* lengthInTicks */ 2780
            ));

    /**
     * Every chalk shares ChalkItem and differs only by its DyeColor. The plain "chalk" id carries
     * WHITE, so no white_chalk id exists. Seven colors are registered: white, red, blue, green,
     * yellow, purple and black.
     */
    public static final RegistryObject<Item> CHALK = ITEMS.register("chalk", () -> new ChalkItem(new Item.Properties().m_41487_(1), DyeColor.WHITE));

    public static final RegistryObject<Item> RED_CHALK = ITEMS.register("red_chalk", () -> new ChalkItem(new Item.Properties().m_41487_(1), DyeColor.RED));

    public static final RegistryObject<Item> BLUE_CHALK = ITEMS.register("blue_chalk", () -> new ChalkItem(new Item.Properties().m_41487_(1), DyeColor.BLUE));

    public static final RegistryObject<Item> GREEN_CHALK = ITEMS.register("green_chalk", () -> new ChalkItem(new Item.Properties().m_41487_(1), DyeColor.GREEN));

    public static final RegistryObject<Item> YELLOW_CHALK = ITEMS.register("yellow_chalk", () -> new ChalkItem(new Item.Properties().m_41487_(1), DyeColor.YELLOW));

    public static final RegistryObject<Item> PURPLE_CHALK = ITEMS.register("purple_chalk", () -> new ChalkItem(new Item.Properties().m_41487_(1), DyeColor.PURPLE));

    public static final RegistryObject<Item> BLACK_CHALK = ITEMS.register("black_chalk", () -> new ChalkItem(new Item.Properties().m_41487_(1), DyeColor.BLACK));

    /**
     * Both hard drive variants pass identical properties, so any difference between them comes
     * from their separate classes.
     */
    public static final RegistryObject<Item> HARD_DRIVE = ITEMS.register("hard_drive", () -> new HardDriveItem(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> HIGH_CAPACITY_HARD_DRIVE = ITEMS.register("high_capacity_hard_drive", () -> new HighCapacityHardDriveItem(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> BATTERY = ITEMS.register("battery", () -> new BatteryItem(new Item.Properties().m_41487_(1)));

    /**
     * Three detector entries use three distinct subclasses with identical single-stack properties.
     */
    public static final RegistryObject<Item> PORTAL_DETECTOR = ITEMS.register("portal_detector", () -> new PortalDetectorItem(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> LAB_DETECTOR = ITEMS.register("lab_detector", () -> new LabDetectorItem(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> DETECTOR = ITEMS.register("detector", () -> new Detector(new Item.Properties().m_41487_(1)));

    /**
     * The only entry in this register that sets a rarity, passing Rarity.UNCOMMON through
     * m_41497_.
     */
    public static final RegistryObject<Item> CALENDAR = ITEMS.register("calendar", () -> new CalendarItem(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));

    public static final RegistryObject<Item> FUSE = ITEMS.register("fuse",
            () -> new Fuse(new Item.Properties().m_41487_(1)));

    /**
     * A bare Item with no subclass, so it has only the base Item behavior. It is also the only
     * entry passing 8 to m_41487_; the foods pass 16 and the rest pass 1.
     */
    public static final RegistryObject<Item> FLOPPY_DISK = ITEMS.register("floppy_disk",
            () -> new Item(new Item.Properties().m_41487_(8)));

    /**
     * Eight cards, blue through black, are bare Item instances with identical properties. They can
     * be told apart only by identity, so code checking for a card compares against these fields'
     * get() results rather than a class.
     */
    public static final RegistryObject<Item> BLUE_CARD = ITEMS.register("blue_card",
            () -> new Item(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> RED_CARD = ITEMS.register("red_card",
            () -> new Item(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> GREEN_CARD = ITEMS.register("green_card",
            () -> new Item(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> YELLOW_CARD = ITEMS.register("yellow_card",
            () -> new Item(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> PURPLE_CARD = ITEMS.register("purple_card",
            () -> new Item(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> WHITE_CARD = ITEMS.register("white_card",
            () -> new Item(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> ORANGE_CARD = ITEMS.register("orange_card",
            () -> new Item(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> BLACK_CARD = ITEMS.register("black_card",
            () -> new Item(new Item.Properties().m_41487_(1)));

    /**
     * Also a bare single-stack Item, but unlike the cards it has no color siblings.
     */
    public static final RegistryObject<Item> PITFALL_MAP = ITEMS.register("pitfall_map",
            () -> new Item(new Item.Properties().m_41487_(1)));

    // Jerry Can
    public static final RegistryObject<Item> JERRYCAN = ITEMS.register("jerrycan",
            () -> new JerryCan(new Item.Properties().m_41487_(1).m_41499_(5)));

    /**
     * Attaches ITEMS to the given bus so Forge calls each queued supplier during item
     * registration. Pass the mod event bus; DeferredRegister refuses to be attached to a second
     * bus, so call this once.
     */
    public static void register(IEventBus eventBus) {
        // This call only subscribes the register; the suppliers run later, when the bus posts the
        // item registration event. Calling get() on any field above is valid only after that.
        ITEMS.register(eventBus);
    }
}
