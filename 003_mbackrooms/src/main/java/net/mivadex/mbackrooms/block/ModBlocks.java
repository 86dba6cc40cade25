package net.mivadex.mbackrooms.block;

import java.util.function.Supplier;

import net.mivadex.mbackrooms.block.custom.ActivatorBlock;
import net.mivadex.mbackrooms.block.custom.CardBoardBlock;
import net.mivadex.mbackrooms.block.custom.ChalkMarkBlock;
import net.mivadex.mbackrooms.block.custom.ChargerBlock;
import net.mivadex.mbackrooms.block.custom.CornerMarkerBlock;
import net.mivadex.mbackrooms.block.custom.Cross_WalkwayBlock;
import net.mivadex.mbackrooms.block.custom.DoublePipeBlock;
import net.mivadex.mbackrooms.block.custom.GarageDoorBlock;
import net.mivadex.mbackrooms.block.custom.HoleWallBlock;
import net.mivadex.mbackrooms.block.custom.KillingTranslucentNoClipBlock;
import net.mivadex.mbackrooms.block.custom.LockerBlock;
import net.mivadex.mbackrooms.block.custom.MarkerBlock;
import net.mivadex.mbackrooms.block.custom.ObservationGlassBlock;
import net.mivadex.mbackrooms.block.custom.OneLampBlock;
import net.mivadex.mbackrooms.block.custom.OverworldteleporterBlock;
import net.mivadex.mbackrooms.block.custom.Painting;
import net.mivadex.mbackrooms.block.custom.PortalBlock;
import net.mivadex.mbackrooms.block.custom.RatNest;
import net.mivadex.mbackrooms.block.custom.RotatingBlock;
import net.mivadex.mbackrooms.block.custom.TranslucentNoClipBlock;
import net.mivadex.mbackrooms.block.custom.Trophy;
import net.mivadex.mbackrooms.block.custom.TvBlock;
import net.mivadex.mbackrooms.block.custom.WalkwayBlock;
import net.mivadex.mbackrooms.block.custom.ZeroLampBlock;
import net.mivadex.mbackrooms.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers every block of the "mbackrooms" namespace. Each entry also gets a BlockItem of the
 * same name in ModItems.ITEMS, so each block can be held in an inventory.
 */
public class ModBlocks {

    /**
     * Entries here are only recorded; the suppliers run when the block registry event fires. That
     * only happens if register(IEventBus) has attached this register to the mod bus.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "mbackrooms");

    /**
     * The registry string, not the field name, is the id saved in worlds. Renaming a field is
     * harmless, but changing a string turns placed blocks and stored items with the old id into
     * missing entries.
     */
    public static final RegistryObject<Block> OVER_WORLD_TELEPORTER = registerBlock("over_world_teleporter",
            () -> new OverworldteleporterBlock());

    public static final RegistryObject<Block> ZERO_CEILING = registerBlock("zero_ceiling",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60913_(-1f, 3600000F)
            .m_222994_()
                    .m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<Block> ZERO_WALL = registerBlock("zero_wall",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)
                    .m_60978_(10f)));
    /**
     * The field spelling differs from the registry name "mattress_wall"; the string is what counts
     * for saved data and asset lookup.
     */
    public static final RegistryObject<Block> MATRESS_WALL = registerBlock("mattress_wall",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)
                    .m_60978_(6f)));
    public static final RegistryObject<Block> MATRESS_GROUND = registerBlock("mattress_ground",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_).m_60913_(-1f, 3600000F)
                    .m_222994_()));
    /**
     * CABINET and CABINET_MID use identical properties and differ only by registry name, so each
     * can carry its own model.
     */
    public static final RegistryObject<Block> CABINET = registerBlock("cabinet",
            () -> new RotatingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
                    .m_60978_(3.0f).m_222994_().m_60955_()));
    public static final RegistryObject<Block> OBSERVATION_GLASS = registerBlock("observation_glass",
            () -> new ObservationGlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)
                    .m_60978_(3.0f).m_60955_()));
    public static final RegistryObject<Block> CABINET_MID = registerBlock("cabinet_mid",
            () -> new RotatingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
                    .m_60978_(3.0f).m_222994_().m_60955_()));

    public static final RegistryObject<Block> ZERO_BOTTOM_WALL = registerBlock("zero_bottom_wall",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)
                    .m_60978_(10f)));
    public static final RegistryObject<Block> ZERO_FLOOR = registerBlock("zero_floor",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60913_(-1f, 3600000F)
                    .m_222994_()));
    public static final RegistryObject<Block> CROSS_WALKWAY = registerBlock("cross_walkway",
            () -> new Cross_WalkwayBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50354_)
                    .m_60955_().m_222994_()));

    public static final RegistryObject<Block> WALKWAY = registerBlock("walkway",
            () -> new WalkwayBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50354_)
                    .m_60955_().m_222994_()));
    /**
     * The field is HOLE_WALL but the id is "base_hole_wall"; models, loot tables and lang keys
     * must use the id.
     */
    public static final RegistryObject<Block> HOLE_WALL = registerBlock("base_hole_wall",
            () -> new HoleWallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)
                    .m_60955_().m_222994_()));
    public static final RegistryObject<Block> BOTTOM_HOLE_WALL = registerBlock("bottom_hole_wall",
            () -> new HoleWallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)
                    .m_60955_().m_222994_()));
    /**
     * A plain vanilla DoorBlock rather than a custom class, so its behaviour comes entirely from
     * the properties and the BlockSetType passed here.
     */
    public static final RegistryObject<Block> MBM_DOOR = registerBlock("mbm_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_222994_().m_60913_(-1f, 3600000F)
                    , BlockSetType.f_271132_));

    /**
     * MARKER and PORTAL_MARKER share a class and differ only in the block their properties are
     * copied from. The corner variants follow the same pairing.
     */
    public static final RegistryObject<Block> MARKER = registerBlock("marker",
            () -> new MarkerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_).m_60955_()
                    .m_60913_(1.0f, 1.0f).m_222994_()));
    public static final RegistryObject<Block> PORTAL_MARKER = registerBlock("portal_marker",
            () -> new MarkerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_).m_60955_()
                    .m_60913_(1.0f, 1.0f).m_222994_()));
    public static final RegistryObject<Block> PORTAL_MARKER_CORNER = registerBlock("portal_marker_corner",
            () -> new CornerMarkerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_).m_60955_()
                    .m_60913_(1.0f, 1.0f).m_222994_()));
    public static final RegistryObject<Block> MARKER_CORNER = registerBlock("marker_corner",
            () -> new CornerMarkerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_).m_60955_()
                    .m_60913_(1.0f, 1.0f).m_222994_()));
    /**
     * The lambda ignores its state argument, so every state of this block gets the same value. The
     * same holds for TV, ZERO_TROPHY, ROVER and PORTAL.
     */
    public static final RegistryObject<Block> ZERO_LAMP = registerBlock("zero_lamp",
            () -> new ZeroLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(-1f, 3600000F)
                    .m_60953_(state -> 10).m_222994_()
                    .m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<Block> TV = registerBlock("tv",
            () -> new TvBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60953_(state -> 8).m_60955_()));
    public static final RegistryObject<Block> ZERO_TROPHY = registerBlock("zero_trophy",
            () -> new Trophy(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60953_(state -> 8).m_60978_(3f).m_60955_()));
    public static final RegistryObject<Block> ACTIVATOR_BLOCK = registerBlock("activator_block",
            () -> new ActivatorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_222994_()));

    /**
     * All Painting entries from here to DOWN_ARROWS use identical properties. Only the registry
     * name separates them, so each needs its own model and texture under that name.
     */
    public static final RegistryObject<Block> GRIBOUILLI = registerBlock("gribouilli",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_222994_()));
    public static final RegistryObject<Block> LEFT_ARROW = registerBlock("left_arrow",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_222994_()));
    public static final RegistryObject<Block> LEFT_ARROWS = registerBlock("left_arrows",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_222994_()));
    public static final RegistryObject<Block> HELP = registerBlock("help",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_222994_()));
    public static final RegistryObject<Block> RIGHT_ARROW = registerBlock("right_arrow",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_222994_()));
    public static final RegistryObject<Block> RIGHT_ARROWS = registerBlock("right_arrows",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_222994_()));
    public static final RegistryObject<Block> HELPS = registerBlock("helps",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_222994_()));
    public static final RegistryObject<Block> RUN = registerBlock("run",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_222994_()));
    public static final RegistryObject<Block> SMILE = registerBlock("smile",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_222994_()));
    public static final RegistryObject<Block> NOEUILLE = registerBlock("noeuille",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_222994_()));
    public static final RegistryObject<Block> MRCABLE = registerBlock("mrcable",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_222994_()));
    public static final RegistryObject<Block> DOWN_ARROW = registerBlock("down_arrow",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_222994_()));
    public static final RegistryObject<Block> DOWN_ARROWS = registerBlock("down_arrows",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_222994_()));
    /**
     * The PAPER entries chain m_60978_(0.02f) where the Painting entries above chain m_222994_(),
     * so the two groups are built differently despite sharing a class.
     */
    public static final RegistryObject<Block> PAPER_1 = registerBlock("paper_1",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_60978_(0.02f)));
    public static final RegistryObject<Block> PAPER_2 = registerBlock("paper_2",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_60978_(0.02f)));
    public static final RegistryObject<Block> PAPER_3 = registerBlock("paper_3",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_60978_(0.02f)));
    public static final RegistryObject<Block> PAPER_4 = registerBlock("paper_4",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_60978_(0.02f)));
    /**
     * FADE0 to FADE6 use identical properties and class. Only FADE7 switches to
     * KillingTranslucentNoClipBlock, so its properties must be edited as well if the group's
     * properties change.
     */
    public static final RegistryObject<Block> FADE0 = registerBlock("fade0",
            () -> new TranslucentNoClipBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_222994_().m_60913_(-1f, 3600000F)));
    public static final RegistryObject<Block> FADE1 = registerBlock("fade1",
            () -> new TranslucentNoClipBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_222994_().m_60913_(-1f, 3600000F)));
    public static final RegistryObject<Block> FADE2 = registerBlock("fade2",
            () -> new TranslucentNoClipBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_222994_().m_60913_(-1f, 3600000F)));
    public static final RegistryObject<Block> FADE3 = registerBlock("fade3",
            () -> new TranslucentNoClipBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_222994_().m_60913_(-1f, 3600000F)));
    public static final RegistryObject<Block> FADE4 = registerBlock("fade4",
            () -> new TranslucentNoClipBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_222994_().m_60913_(-1f, 3600000F)));
    public static final RegistryObject<Block> FADE5 = registerBlock("fade5",
            () -> new TranslucentNoClipBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_222994_().m_60913_(-1f, 3600000F)));
    public static final RegistryObject<Block> FADE6 = registerBlock("fade6",
            () -> new TranslucentNoClipBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_222994_().m_60913_(-1f, 3600000F)));
    public static final RegistryObject<Block> FADE7 = registerBlock("fade7",
            () -> new KillingTranslucentNoClipBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_222994_().m_60913_(-1f, 3600000F)));
    /**
     * The field name CARBOARD_BOX does not match the id "cardboard_box"; any reference by string
     * must use the id.
     */
    public static final RegistryObject<Block> CARBOARD_BOX = registerBlock("cardboard_box",
            () -> new CardBoardBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_).m_60955_()
                    .m_60978_(0.5f).m_222994_()));
    public static final RegistryObject<Block> RAT_NEST = registerBlock("rat_nest",
            () -> new RatNest(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()
                    .m_60978_(5f)));
    public static final RegistryObject<Block> CHALK_MARK_BLOCK = registerBlock("chalk_mark_block",
            () -> new ChalkMarkBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60955_().m_60978_(0.01f).m_60910_().m_222994_()));

    public static final RegistryObject<Block> LOCKER = registerBlock("locker",
            () -> new LockerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()
                    .m_60978_(5f)));

    public static final RegistryObject<Block> ROVER = registerBlock("rover",
            () -> new RotatingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()
                    .m_60953_(state -> 2).m_60978_(20f)));

    public static final RegistryObject<Block> CHARGER_BLOCK = registerBlock("charger_block",
            () -> new ChargerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()
                    .m_60978_(20f).m_60955_().m_222994_()));

    public static final RegistryObject<Block> PORTAL_FRAME = registerBlock("portal_frame",
            () -> new RotatingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_222994_().m_60955_()));
    public static final RegistryObject<Block> PORTAL_FRAME_2 = registerBlock("portal_frame_2",
            () -> new RotatingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_222994_().m_60955_()));
    public static final RegistryObject<Block> PORTAL = registerBlock("portal",
            () -> new PortalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60910_().m_222994_()
                    .m_60953_(state -> 13)));
    public static final RegistryObject<Block> OBSERVATION_GLASS_1 = registerBlock("observation_glass_1",
            () -> new ObservationGlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)
                    .m_60978_(3.0f).m_60955_()));
    public static final RegistryObject<Block> OBSERVATION_GLASS_2 = registerBlock("observation_glass_2",
            () -> new ObservationGlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)
                    .m_60978_(3.0f).m_60955_()));

    /**
     * Registry paths may be plain digits, so "1" to "9" are valid ids. They register as
     * mbackrooms:1 and so on, and must not clash with any other name in this namespace.
     */
    public static final RegistryObject<Block> ONE = registerBlock("1",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_60978_(5f)));
    public static final RegistryObject<Block> TWO = registerBlock("2",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_60978_(5f)));
    public static final RegistryObject<Block> THREE = registerBlock("3",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_60978_(5f)));
    public static final RegistryObject<Block> FOUR = registerBlock("4",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_60978_(5f)));
    public static final RegistryObject<Block> FIVE = registerBlock("5",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_60978_(5f)));
    public static final RegistryObject<Block> SIX = registerBlock("6",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_60978_(5f)));
    public static final RegistryObject<Block> SEVEN = registerBlock("7",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_60978_(5f)));
    public static final RegistryObject<Block> EIGHT = registerBlock("8",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_60978_(5f)));
    public static final RegistryObject<Block> NINE = registerBlock("9",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_60978_(5f)));
    /**
     * The no-argument constructor builds its own properties, so none of the shared settings used
     * elsewhere in this class apply to it. OVER_WORLD_TELEPORTER is built the same way.
     */
    public static final RegistryObject<Block> ONE_LAMP = registerBlock("one_lamp",
            () -> new OneLampBlock());
    public static final RegistryObject<Block> ONE_WALL = registerBlock("one_wall",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60978_(20f)));
    public static final RegistryObject<Block> ONE_YELLOW_WALL = registerBlock("one_yellow_wall",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60978_(18f)));
    /**
     * The four marked wall variants share a class and a value of 21f. Only the registry name tells
     * them apart.
     */
    public static final RegistryObject<Block> ONE_SRMARKED = registerBlock("one_srmarked",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60978_(21f)));
    public static final RegistryObject<Block> ONE_SLMARKED = registerBlock("one_slmarked",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60978_(21f)));
    public static final RegistryObject<Block> ONE_RMARKED = registerBlock("one_rmarked",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60978_(21f)));
    public static final RegistryObject<Block> ONE_LMARKED = registerBlock("one_lmarked",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60978_(21f)));
    public static final RegistryObject<Block> ONE_FLOOR = registerBlock("one_floor",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(-1f, 3600000F)
                    .m_222994_()));
    public static final RegistryObject<Block> ONE_GARAGE_DOOR = registerBlock("one_garage_door",
            () -> new GarageDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60955_().m_60978_(10f)));
    public static final RegistryObject<Block> ONE_GARAGE_DOOR_GLASS = registerBlock("one_garage_door_glass",
            () -> new GarageDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60955_().m_60978_(10f)));
    /**
     * The marked floor pieces use RotatingBlock, so one model per shape (cross, turn, T, straight)
     * is reused for every facing.
     */
    public static final RegistryObject<Block> ONE_MARKED_FLOOR_CROSS = registerBlock("one_marked_floor_cross",
            () -> new RotatingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60913_(-1f, 3600000F)
                    .m_222994_()));
    public static final RegistryObject<Block> ONE_MARKED_FLOOR_TURN = registerBlock("one_marked_floor_turn",
            () -> new RotatingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60913_(-1f, 3600000F)
                    .m_222994_()));
    public static final RegistryObject<Block> ONE_MARKED_FLOOR_T = registerBlock("one_marked_floor_t",
            () -> new RotatingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60913_(-1f, 3600000F)
                    .m_222994_()));
    public static final RegistryObject<Block> ONE_MARKED_FLOOR = registerBlock("one_marked_floor",
            () -> new RotatingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60913_(-1f, 3600000F)
                    .m_222994_()));
    public static final RegistryObject<Block> VENTILATION = registerBlock("ventilation",
            () -> new RotatingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()
                    .m_222994_()));

    /**
     * The four pipe shapes share DoublePipeBlock and identical properties. The shape comes only
     * from the model tied to each registry name.
     */
    public static final RegistryObject<Block> DOUBLE_PIPE_STRAIGHT = registerBlock("double_pipe_straight",
            () -> new DoublePipeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()
                    .m_222994_()));
    public static final RegistryObject<Block> DOUBLE_PIPE_T = registerBlock("double_pipe_t",
            () -> new DoublePipeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()
                    .m_222994_()));
    public static final RegistryObject<Block> DOUBLE_PIPE_CROSS = registerBlock("double_pipe_cross",
            () -> new DoublePipeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()
                    .m_222994_()));
    public static final RegistryObject<Block> DOUBLE_PIPE_TURN = registerBlock("double_pipe_turn",
            () -> new DoublePipeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()
                    .m_222994_()));

    /**
     * Adds the block to BLOCKS and a matching BlockItem to ModItems.ITEMS under the same name.
     * Both ids therefore stay in step, and a name used twice is rejected by each register.
     */
    public static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // The supplier is kept, not called. Building a Block here, before the registry event,
        // would be too early.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Runs during this class's static initialization. That must happen before the item
        // registry event fires, or the item entries would be added too late. Calling register()
        // from mod construction loads the class early enough.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    public static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // The lambda captures the RegistryObject and calls get() only when the item registry
        // builds the item. Blocks are registered before items, so the block exists by then.
        // Calling get() outside the lambda would fail because the block is not yet present.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Call once, on the mod event bus, while the mod is being constructed. Attaching after the
     * registry events have fired leaves every block here unregistered. ModItems.ITEMS needs its
     * own registration for the block items to appear.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
