/*
 * Registers the items of the "mbackrooms" namespace through one Forge DeferredRegister. These
 * cover spawn eggs tied to ModEntities types, consumables backed by ModFoods entries, custom
 * utility items, nine hazmat armor sets built on ModArmorMaterials, and plain card and map items.
 * Each static field only queues a name and a supplier, and no item object exists until
 * register(IEventBus) has attached the register to the mod bus and Forge fires its item registry
 * event. Forge then calls each supplier to build the item. Reading a RegistryObject's value before
 * that event fails, so other code should hold the RegistryObject and resolve it late.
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
import net.mivadex.mbackrooms.item.custom.CardboardPipe;
import net.mivadex.mbackrooms.item.custom.DiatomaceousEarth;
import net.mivadex.mbackrooms.item.custom.DynamiteFuse;
import net.mivadex.mbackrooms.item.custom.FoodCan;
import net.mivadex.mbackrooms.item.custom.Fuse;
import net.mivadex.mbackrooms.item.custom.JerryCan;
import net.mivadex.mbackrooms.item.custom.Juice;
import net.mivadex.mbackrooms.item.custom.MBMReceiverItem;
import net.mivadex.mbackrooms.item.custom.MarkId;
import net.mivadex.mbackrooms.item.custom.Nitroglycerin;
import net.mivadex.mbackrooms.item.custom.WaterCan;
import net.mivadex.mbackrooms.item.food.ModFoods;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static-only holder: class initialization runs every ITEMS.register call below in field order, so
 * touching the class, for example by calling register, queues all entries at once.
 */
public class ModItems {
    /**
     * Each entry becomes an id of the form mbackrooms:<name>, and the namespace string must match
     * the mod id used elsewhere or the items land under another namespace. Model, texture and
     * language files, and saved worlds, refer to these id strings rather than to the Java field
     * names.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mbackrooms");
    
    /**
     * ForgeSpawnEggItem takes a supplier of the entity type plus two RGB ints for the egg's base
     * and spot tint, so the entity type is looked up when the egg needs it rather than while this
     * field is built. Each spawn egg below follows the same pattern with its own entity and color
     * pair.
     */
    public static final RegistryObject<Item> HOWLER_SPAWN_EGG = ITEMS.register("howler_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.HOWLER, 0, 0x495025, new Item.Properties()));
    
    public static final RegistryObject<Item> DEATH_RAT_SPAWN_EGG = ITEMS.register("death_rat_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.DEATH_RAT, 0, 0x502525, new Item.Properties()));

    public static final RegistryObject<Item> SMILER_SPAWN_EGG = ITEMS.register("smiler_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.SMILER, 0, 0x8F8F8F, new Item.Properties()));
    
    /**
     * The id "ss_spawn_egg" does not follow the entity field name SKIN_STEALER; assets for this
     * egg must be keyed by the id string as written here.
     */
    public static final RegistryObject<Item> SS_SPAWN_EGG = ITEMS.register("ss_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.SKIN_STEALER, 0x120F0D, 0x877872, new Item.Properties()));

    public static final RegistryObject<Item> PARTYGOER_SPAWN_EGG = ITEMS.register("partygoer_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.PARTYGOER, 0xAFA900, 0xBD3212, new Item.Properties()));

    public static final RegistryObject<Item> BALLOONS_SPAWN_EGG = ITEMS.register("balloons_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.BALLOONS, 0xFAFAFA, 0x9B2D2B, new Item.Properties()));

    public static final RegistryObject<Item> LOCKER_SPAWN_EGG = ITEMS.register("locker_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.LOCKER, 0x545F4B, 0x7A7A7A, new Item.Properties()));

    /**
     * Most items with a custom class get only m_41487_(1) on their Properties. FLOPPY_DISK passes
     * 8 to the same call, so that argument is the one setting that sets those property chains
     * apart.
     */
    public static final RegistryObject<Item> MARK_ID = ITEMS.register("mark_id",
            () -> new MarkId(new Item.Properties().m_41487_(1)));

    /**
     * Consumables chain m_41489_ with their ModFoods entry before m_41487_. The custom class
     * receives the finished Properties, so any behavior it adds on use sits on top of that food
     * entry, and changing the food values means editing ModFoods rather than this line.
     */
    public static final RegistryObject<Item> ALMOND_WATER = ITEMS.register("almond_water",
            () -> new AlmondWater(new Item.Properties().m_41489_(ModFoods.ALMOND_WATER).m_41487_(1)));

    public static final RegistryObject<Item> WATER_CAN = ITEMS.register("water_can",
            () -> new WaterCan(new Item.Properties().m_41489_(ModFoods.WATER_CAN).m_41487_(1)));

    public static final RegistryObject<Item> FOOD_CAN = ITEMS.register("food_can",
            () -> new FoodCan(new Item.Properties().m_41489_(ModFoods.FOOD_CAN).m_41487_(1)));

    public static final RegistryObject<Item> JUICE = ITEMS.register("juice",
            () -> new Juice(new Item.Properties().m_41489_(ModFoods.JUICE).m_41487_(1)));

    /**
     * Nitroglycerin, CardboardPipe, DiatomaceousEarth and DynamiteFuse get only m_41487_(1) here,
     * so any behavior they have lives entirely in their own classes.
     */
    public static final RegistryObject<Item> NITROGLYCERIN = ITEMS.register("nitroglycerin",
            () -> new Nitroglycerin(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> CARDBOARD_PIPE = ITEMS.register("cardboard_pipe",
            () -> new CardboardPipe(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> DIATOMACEOUS_EARTH = ITEMS.register("diatomaceous_earth",
            () -> new DiatomaceousEarth(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> DYNAMITE_FUSE = ITEMS.register("dynamite_fuse",
            () -> new DynamiteFuse(new Item.Properties().m_41487_(1)));

    /**
     * The id is spelled "transparant" while the class is Transparent. Only the id string counts
     * for assets and saved items, so renaming the field or class is harmless, but editing the
     * string gives the item a new identity. The color is passed once at construction, so this
     * single entry always carries Color.DARK_GRAY.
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
     * Every hazmat set has the same shape: one ModArmorMaterials entry shared by a helmet class
     * and a body class. The body class is built three times, for CHESTPLATE, LEGGINGS and BOOTS.
     * Helmet constructors take no ArmorItem.Type, unlike the body pieces, and the default set uses
     * DefaultHazmat with HAZMAT.
     */
    public static final RegistryObject<Item> HAZMAT_CHESTPLATE = ITEMS.register("hazmat_chestplate",
            () -> new DefaultHazmat(ModArmorMaterials.HAZMAT, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> HAZMAT_LEGGINGS = ITEMS.register("hazmat_leggings",
            () -> new DefaultHazmat(ModArmorMaterials.HAZMAT, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> HAZMAT_BOOTS = ITEMS.register("hazmat_boots",
            () -> new DefaultHazmat(ModArmorMaterials.HAZMAT, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The orange set pairs OrangeHelmet and OrangeHazmat on ORANGE_HAZMAT. Keeping all four pieces
     * on one material keeps their material-driven stats in step; pointing a single piece at
     * another material would split the set.
     */
    public static final RegistryObject<Item> ORANGE_HAZMAT_HELMET = ITEMS.register("orange_hazmat_helmet",
            () -> new OrangeHelmet(ModArmorMaterials.ORANGE_HAZMAT, new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_HAZMAT_CHESTPLATE = ITEMS.register("orange_hazmat_chestplate",
            () -> new OrangeHazmat(ModArmorMaterials.ORANGE_HAZMAT, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_HAZMAT_LEGGINGS = ITEMS.register("orange_hazmat_leggings",
            () -> new OrangeHazmat(ModArmorMaterials.ORANGE_HAZMAT, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_HAZMAT_BOOTS = ITEMS.register("orange_hazmat_boots",
            () -> new OrangeHazmat(ModArmorMaterials.ORANGE_HAZMAT, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The red, blue, cyan, purple, green, black and white sets repeat the orange layout with their
     * own helmet class, body class and material. Adding a color needs a new material plus four
     * entries with unique ids in this same pattern.
     */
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

    /**
     * The black set is registered like the others; only the helmet and body classes and
     * BLACK_HAZMAT change, so any color-specific effects come from those classes.
     */
    public static final RegistryObject<Item> BLACK_HAZMAT_HELMET = ITEMS.register("black_hazmat_helmet",
            () -> new BlackHelmet(ModArmorMaterials.BLACK_HAZMAT, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_HAZMAT_CHESTPLATE = ITEMS.register("black_hazmat_chestplate",
            () -> new BlackHazmat(ModArmorMaterials.BLACK_HAZMAT, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_HAZMAT_LEGGINGS = ITEMS.register("black_hazmat_leggings",
            () -> new BlackHazmat(ModArmorMaterials.BLACK_HAZMAT, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_HAZMAT_BOOTS = ITEMS.register("black_hazmat_boots",
            () -> new BlackHazmat(ModArmorMaterials.BLACK_HAZMAT, ArmorItem.Type.BOOTS, new Item.Properties()));

    public static final RegistryObject<Item> WHITE_HAZMAT_HELMET = ITEMS.register("white_hazmat_helmet",
            () -> new WhiteHelmet(ModArmorMaterials.WHITE_HAZMAT, new Item.Properties()));
    public static final RegistryObject<Item> WHITE_HAZMAT_CHESTPLATE = ITEMS.register("white_hazmat_chestplate",
            () -> new WhiteHazmat(ModArmorMaterials.WHITE_HAZMAT, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> WHITE_HAZMAT_LEGGINGS = ITEMS.register("white_hazmat_leggings",
            () -> new WhiteHazmat(ModArmorMaterials.WHITE_HAZMAT, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> WHITE_HAZMAT_BOOTS = ITEMS.register("white_hazmat_boots",
            () -> new WhiteHazmat(ModArmorMaterials.WHITE_HAZMAT, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Fuse is a separate class from DynamiteFuse and is registered under its own id, so the two
     * are distinct items even though both carry the same m_41487_(1) setting.
     */
    public static final RegistryObject<Item> FUSE = ITEMS.register("fuse",
            () -> new Fuse(new Item.Properties().m_41487_(1)));

    /**
     * A plain Item with no subclass, so it has only vanilla behavior. It is the one entry that
     * passes 8 instead of 1 to m_41487_.
     */
    public static final RegistryObject<Item> FLOPPY_DISK = ITEMS.register("floppy_disk",
            () -> new Item(new Item.Properties().m_41487_(8)));

    /**
     * The eight card entries are identical vanilla Items that differ only in id. Any code that
     * tells them apart must compare the item against these RegistryObjects, since the objects
     * themselves carry no color data.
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
     * Also a plain Item, so any map-related behavior has to come from code elsewhere that checks
     * for this registry object.
     */
    public static final RegistryObject<Item> PITFALL_MAP = ITEMS.register("pitfall_map",
            () -> new Item(new Item.Properties().m_41487_(1)));

    // Jerry Can
    public static final RegistryObject<Item> JERRYCAN = ITEMS.register("jerrycan",
            () -> new JerryCan(new Item.Properties().m_41487_(1).m_41499_(5)));

    /**
     * Must be called once from mod construction with the mod event bus, before Forge fires its
     * registry events. If it is never called, none of the suppliers above run and every
     * RegistryObject here stays unresolved.
     */
    public static void register(IEventBus eventBus) {
        // Subscribes the deferred register to the bus; Forge then creates every queued item during
        // the item registry event, in one pass.
        ITEMS.register(eventBus);
    }
}
