/*
 * Declares the mod's blocks as static RegistryObject handles and pairs each one with a BlockItem
 * of the same name. Each field calls registerBlock, which queues a block supplier on BLOCKS and an
 * item supplier on ModItems.ITEMS. No block or item object exists until Forge fires the registry
 * events, which happens only after register(eventBus) has attached BLOCKS to the mod bus. Static
 * fields initialize top to bottom when the class first loads, so BLOCKS must stay above every
 * registerBlock call. The string passed to registerBlock becomes the registry id that resources
 * and saved worlds refer to; the Java field name does not.
 */
package net.mivadex.mbackrooms.block;

import java.util.function.Supplier;

import net.mivadex.mbackrooms.block.custom.ActivatorBlock;
import net.mivadex.mbackrooms.block.custom.BuggedLightBlock;
import net.mivadex.mbackrooms.block.custom.CardBoardBlock;
import net.mivadex.mbackrooms.block.custom.CardReaderBlock;
import net.mivadex.mbackrooms.block.custom.ChalkMarkBlock;
import net.mivadex.mbackrooms.block.custom.ChargerBlock;
import net.mivadex.mbackrooms.block.custom.CodeTvBlock;
import net.mivadex.mbackrooms.block.custom.ComputerBlock;
import net.mivadex.mbackrooms.block.custom.CornerMarkerBlock;
import net.mivadex.mbackrooms.block.custom.CornerPipeBlock;
import net.mivadex.mbackrooms.block.custom.Cross_WalkwayBlock;
import net.mivadex.mbackrooms.block.custom.DeadBodyBlock;
import net.mivadex.mbackrooms.block.custom.DistributorBlock;
import net.mivadex.mbackrooms.block.custom.DoublePipeBlock;
import net.mivadex.mbackrooms.block.custom.Dynamite;
import net.mivadex.mbackrooms.block.custom.ElectricalBox;
import net.mivadex.mbackrooms.block.custom.FloorPainting;
import net.mivadex.mbackrooms.block.custom.FourLampBlock;
import net.mivadex.mbackrooms.block.custom.FuelTankBlock;
import net.mivadex.mbackrooms.block.custom.FuseBoxBlock;
import net.mivadex.mbackrooms.block.custom.GarageDoorBlock;
import net.mivadex.mbackrooms.block.custom.GeneratorBlock;
import net.mivadex.mbackrooms.block.custom.HoleWallBlock;
import net.mivadex.mbackrooms.block.custom.IdReaderBlock;
import net.mivadex.mbackrooms.block.custom.KillingTranslucentNoClipBlock;
import net.mivadex.mbackrooms.block.custom.LilCornerPipeBlock;
import net.mivadex.mbackrooms.block.custom.LilPipeBlock;
import net.mivadex.mbackrooms.block.custom.LockerBlock;
import net.mivadex.mbackrooms.block.custom.MarkerBlock;
import net.mivadex.mbackrooms.block.custom.NoClipBlock;
import net.mivadex.mbackrooms.block.custom.NumericKeyPadBlock;
import net.mivadex.mbackrooms.block.custom.ObservationGlassBlock;
import net.mivadex.mbackrooms.block.custom.OneLampBlock;
import net.mivadex.mbackrooms.block.custom.OverworldteleporterBlock;
import net.mivadex.mbackrooms.block.custom.Painting;
import net.mivadex.mbackrooms.block.custom.PipeBlock;
import net.mivadex.mbackrooms.block.custom.PortalBlock;
import net.mivadex.mbackrooms.block.custom.RatNest;
import net.mivadex.mbackrooms.block.custom.RotatingBlock;
import net.mivadex.mbackrooms.block.custom.SoundLoopBlock;
import net.mivadex.mbackrooms.block.custom.ThirtySevenLampBlock;
import net.mivadex.mbackrooms.block.custom.TranslucentNoClipBlock;
import net.mivadex.mbackrooms.block.custom.Trophy;
import net.mivadex.mbackrooms.block.custom.TvBlock;
import net.mivadex.mbackrooms.block.custom.WalkwayBlock;
import net.mivadex.mbackrooms.block.custom.WaterDistributorBlock;
import net.mivadex.mbackrooms.block.custom.ZeroLampBlock;
import net.mivadex.mbackrooms.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.GlowLichenBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Each RegistryObject field is a lazy handle whose get() resolves to the
 * registered instance once Forge has run block registration, and throws if it is called before
 * then.
 */
public class ModBlocks {

    /**
     * Deferred register for the "mbackrooms" namespace, so each name below becomes an id of the
     * form mbackrooms:name. It has to be declared before the first field that calls registerBlock.
     * Static initializers run in textual order, so an earlier call would see BLOCKS as null and
     * fail while the class is loading.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "mbackrooms");

    /**
     * OverworldteleporterBlock is built with its no-argument constructor, so its properties are
     * set inside that class and not here. The same holds for the other lamp, keypad and light
     * blocks below that are built with no arguments.
     */
    public static final RegistryObject<Block> OVER_WORLD_TELEPORTER = registerBlock("over_world_teleporter",
            () -> new OverworldteleporterBlock());

    /**
     * Each supplier runs only when Forge registers blocks, never when the class loads. Each chain
     * starts from a Properties built from a block in the game's Blocks class, then applies further
     * calls in order. ZERO_CEILING passes the pair (-1f, 3600000F) to m_60913_. The zero floor,
     * mattress ground, MBM door, zero lamp, fade, one-floor and marked-floor entries repeat that
     * pair.
     */
    public static final RegistryObject<Block> ZERO_CEILING = registerBlock("zero_ceiling",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60913_(-1f, 3600000F)
            .m_222994_()
                    .m_284180_(MapColor.f_283808_)));

    /**
     * ZERO_WALL and ZERO_BOTTOM_WALL have the same base block and the same single m_60978_(10f)
     * call, so only their ids tell them apart.
     */
    public static final RegistryObject<Block> ZERO_WALL = registerBlock("zero_wall",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)
                    .m_60978_(10f)));
    /**
     * The fields are spelled MATRESS_ while both ids use "mattress_". Java code reaches these
     * blocks through the field and resources reach them through the id, so a rename on either side
     * does not carry over to the other.
     */
    public static final RegistryObject<Block> MATRESS_WALL = registerBlock("mattress_wall",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)
                    .m_60978_(6f)));
    /**
     * The mattress ground uses the same base block as MATRESS_WALL. Instead of that wall's
     * m_60978_(6f), it applies the (-1f, 3600000F) pair and m_222994_.
     */
    public static final RegistryObject<Block> MATRESS_GROUND = registerBlock("mattress_ground",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_).m_60913_(-1f, 3600000F)
                    .m_222994_()));
    /**
     * CABINET and CABINET_MID use the same class and the same property chain, so nothing in this
     * file distinguishes them beyond their ids.
     */
    public static final RegistryObject<Block> CABINET = registerBlock("cabinet",
            () -> new RotatingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
                    .m_60978_(3.0f).m_222994_().m_60955_()));
    /**
     * The three observation glass entries (this one, and _1 and _2 further down) share their
     * class, base block and m_60978_(3.0f), so only their ids differ.
     */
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
    /**
     * The cross walkway and the plain walkway use different classes but the same base block and
     * the same m_60955_ and m_222994_ calls.
     */
    public static final RegistryObject<Block> CROSS_WALKWAY = registerBlock("cross_walkway",
            () -> new Cross_WalkwayBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50354_)
                    .m_60955_().m_222994_()));

    public static final RegistryObject<Block> WALKWAY = registerBlock("walkway",
            () -> new WalkwayBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50354_)
                    .m_60955_().m_222994_()));
    /**
     * HOLE_WALL registers under "base_hole_wall". BOTTOM_HOLE_WALL uses the same class and
     * properties under its own id.
     */
    public static final RegistryObject<Block> HOLE_WALL = registerBlock("base_hole_wall",
            () -> new HoleWallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)
                    .m_60955_().m_222994_()));
    public static final RegistryObject<Block> BOTTOM_HOLE_WALL = registerBlock("bottom_hole_wall",
            () -> new HoleWallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)
                    .m_60955_().m_222994_()));
    /**
     * The game's DoorBlock needs a BlockSetType as its second constructor argument. This door also
     * carries the (-1f, 3600000F) pair and m_222994_, which WHITE_DOOR further down does not.
     */
    public static final RegistryObject<Block> MBM_DOOR = registerBlock("mbm_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_222994_().m_60913_(-1f, 3600000F)
                    , BlockSetType.f_271132_));

    /**
     * The four markers use two classes and two base blocks. MARKER and MARKER_CORNER share one
     * base, and the two PORTAL_ markers share another. All four pass (1.0f, 1.0f) to m_60913_
     * instead of the (-1f, 3600000F) pair.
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
     * The m_60953_ lambda ignores its state argument and returns 10, so the result is the same for
     * every state of this block. Every other m_60953_ call in the file follows the same constant
     * pattern with its own number: 8, 2, 13, 5, 4 or 1.
     */
    public static final RegistryObject<Block> ZERO_LAMP = registerBlock("zero_lamp",
            () -> new ZeroLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(-1f, 3600000F)
                    .m_60953_(state -> 10).m_222994_()
                    .m_284180_(MapColor.f_283808_)));
    /**
     * TV and ZERO_TROPHY both return 8 from their lambda. The trophy also applies m_60978_(3f),
     * while the TV sets no m_60978_ value.
     */
    public static final RegistryObject<Block> TV = registerBlock("tv",
            () -> new TvBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60953_(state -> 8).m_60955_()));
    public static final RegistryObject<Block> ZERO_TROPHY = registerBlock("zero_trophy",
            () -> new Trophy(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60953_(state -> 8).m_60978_(3f).m_60955_()));
    /**
     * ActivatorBlock uses the same property chain as the plain Painting entries that follow, so
     * only its class sets it apart from them.
     */
    public static final RegistryObject<Block> ACTIVATOR_BLOCK = registerBlock("activator_block",
            () -> new ActivatorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_222994_()));

    /**
     * From here through DOWN_ARROWS, every Painting shares one property chain and differs only by
     * id. A new one needs that chain and an id not used before, because DeferredRegister rejects a
     * name that is already registered.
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
     * The four paper entries replace m_222994_ with m_60978_(0.02f). That is the smallest m_60978_
     * value in the file apart from the chalk mark's 0.01f.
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
     * FADE0 through FADE6 are identical TranslucentNoClipBlock entries apart from their ids.
     * Reusing the chain while renumbering keeps each step distinct only through its name.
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
    /**
     * FADE7 alone is a KillingTranslucentNoClipBlock, although its properties match the earlier
     * steps. Swapping the fade ids or classes would move that class to a different step of the
     * sequence.
     */
    public static final RegistryObject<Block> FADE7 = registerBlock("fade7",
            () -> new KillingTranslucentNoClipBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()
                    .m_222994_().m_60913_(-1f, 3600000F)));
    /**
     * The field CARBOARD_BOX registers under the id "cardboard_box". Its chain pairs
     * m_60978_(0.5f) with m_222994_.
     */
    public static final RegistryObject<Block> CARBOARD_BOX = registerBlock("cardboard_box",
            () -> new CardBoardBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_).m_60955_()
                    .m_60978_(0.5f).m_222994_()));
    /**
     * RatNest applies m_60978_(5f) but has no m_222994_ call, unlike the cardboard box above it.
     */
    public static final RegistryObject<Block> RAT_NEST = registerBlock("rat_nest",
            () -> new RatNest(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()
                    .m_60978_(5f)));
    /**
     * The chalk mark combines m_60910_ with the smallest m_60978_ value in the file, 0.01f. PORTAL
     * is the only other entry that calls m_60910_.
     */
    public static final RegistryObject<Block> CHALK_MARK_BLOCK = registerBlock("chalk_mark_block",
            () -> new ChalkMarkBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60955_().m_60978_(0.01f).m_60910_().m_222994_()));

    /**
     * LockerBlock uses the base block shared by the doors, pipes and ventilation, with
     * m_60978_(5f) and no m_222994_.
     */
    public static final RegistryObject<Block> LOCKER = registerBlock("locker",
            () -> new LockerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()
                    .m_60978_(5f)));

    /**
     * ROVER reuses the general RotatingBlock class. It is distinguished by its lambda returning 2
     * and by m_60978_(20f).
     */
    public static final RegistryObject<Block> ROVER = registerBlock("rover",
            () -> new RotatingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()
                    .m_60953_(state -> 2).m_60978_(20f)));

    /**
     * The charger shares ROVER's base block and its m_60978_(20f), and adds m_222994_.
     */
    public static final RegistryObject<Block> CHARGER_BLOCK = registerBlock("charger_block",
            () -> new ChargerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()
                    .m_60978_(20f).m_60955_().m_222994_()));

    /**
     * PORTAL_FRAME and PORTAL_FRAME_2 are identical RotatingBlock entries. Many unrelated entries
     * below reuse RotatingBlock, each with its own property chain.
     */
    public static final RegistryObject<Block> PORTAL_FRAME = registerBlock("portal_frame",
            () -> new RotatingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_222994_().m_60955_()));
    public static final RegistryObject<Block> PORTAL_FRAME_2 = registerBlock("portal_frame_2",
            () -> new RotatingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_222994_().m_60955_()));
    /**
     * PORTAL has no m_60955_ call, unlike the frames around it. It adds m_60910_, m_222994_ and a
     * lambda that returns 13.
     */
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
     * The digit entries register under the bare ids "1" through "9", giving mbackrooms:1 and so
     * on. Each is a Painting with m_60978_(5f) and no m_222994_.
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
     * OneLampBlock takes no properties here, so its settings come from its own constructor.
     */
    public static final RegistryObject<Block> ONE_LAMP = registerBlock("one_lamp",
            () -> new OneLampBlock());
    /**
     * The level-one walls differ only in m_60978_: 20f for ONE_WALL, 18f for the yellow wall, and
     * 21f for each of the four marked walls.
     */
    public static final RegistryObject<Block> ONE_WALL = registerBlock("one_wall",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60978_(20f)));
    public static final RegistryObject<Block> ONE_YELLOW_WALL = registerBlock("one_yellow_wall",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60978_(18f)));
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
    /**
     * ONE_FLOOR is a plain Block with the (-1f, 3600000F) pair and m_222994_. The four
     * ONE_MARKED_FLOOR entries below wrap the same chain in RotatingBlock.
     */
    public static final RegistryObject<Block> ONE_FLOOR = registerBlock("one_floor",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(-1f, 3600000F)
                    .m_222994_()));
    /**
     * Both garage door entries are GarageDoorBlock with m_60955_ and m_60978_(10f), so only the
     * "_glass" id separates the second one.
     */
    public static final RegistryObject<Block> ONE_GARAGE_DOOR = registerBlock("one_garage_door",
            () -> new GarageDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60955_().m_60978_(10f)));
    public static final RegistryObject<Block> ONE_GARAGE_DOOR_GLASS = registerBlock("one_garage_door_glass",
            () -> new GarageDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60955_().m_60978_(10f)));
    /**
     * The cross, turn, T and plain marked floors are identical RotatingBlock entries. Nothing here
     * sets their shapes apart beyond their ids.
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
    /**
     * VENTILATION is another RotatingBlock, using the same base block as the pipes, with m_60955_
     * and m_222994_.
     */
    public static final RegistryObject<Block> VENTILATION = registerBlock("ventilation",
            () -> new RotatingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()
                    .m_222994_()));

    /**
     * The four double-pipe shapes all use DoublePipeBlock with the same properties. Their
     * straight, T, cross and turn variants are told apart only by id in this file.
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
     * COMPUTER, ID_READER and DEAD_BODY each apply only m_60955_ on top of the shared base block.
     * Their behaviour lies in their own classes.
     */
    public static final RegistryObject<Block> COMPUTER = registerBlock("computer",
            () -> new ComputerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> ID_READER = registerBlock("id_reader",
            () -> new IdReaderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> DEAD_BODY = registerBlock("dead_body",
            () -> new DeadBodyBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    /**
     * CARD_SCANNER registers under "card_reader" and is a CardReaderBlock, which is a separate
     * class from the IdReaderBlock used by ID_READER.
     */
    public static final RegistryObject<Block> CARD_SCANNER = registerBlock("card_reader",
            () -> new CardReaderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
    /**
     * PAUL is a Painting with only m_60955_, with no m_222994_ or m_60978_ call, unlike the
     * earlier painting groups.
     */
    public static final RegistryObject<Block> PAUL = registerBlock("paul",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    /**
     * Both noclip entries are NoClipBlock with (1.0f, 1.0f) passed to m_60913_ and no m_60955_
     * call.
     */
    public static final RegistryObject<Block> NOCLIPBLOCK = registerBlock("noclipblock",
            () -> new NoClipBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(1.0f,1.0f)));
    public static final RegistryObject<Block> NOCLIPBLOCK2 = registerBlock("noclipblock2",
            () -> new NoClipBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(1.0f,1.0f)));
    /**
     * ZERO_CEILING_MID is also a NoClipBlock, built from the same base block as ZERO_CEILING, and
     * it adds m_60955_.
     */
    public static final RegistryObject<Block> ZERO_CEILING_MID = registerBlock("zero_ceiling_mid",
            () -> new NoClipBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60913_(1.0f,1.0f).m_60955_()));
    /**
     * MOULD uses the game's own GlowLichenBlock directly, so its placement and shape rules are
     * those of that class.
     */
    public static final RegistryObject<Block> MOULD = registerBlock("mould",
            () -> new GlowLichenBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50191_).m_60955_()));
    /**
     * The pipe, pipe corner, small pipe and small pipe corner each have their own class but share
     * one base block and m_60955_.
     */
    public static final RegistryObject<Block> PIPE = registerBlock("pipe",
            () -> new PipeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
    public static final RegistryObject<Block> PIPE_CORNER = registerBlock("pipe_corner",
            () -> new CornerPipeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
    public static final RegistryObject<Block> LIL_PIPE = registerBlock("lil_pipe",
            () -> new LilPipeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
    public static final RegistryObject<Block> LIL_PIPE_CORNER = registerBlock("lil_pipe_corner",
            () -> new LilCornerPipeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
    /**
     * DYNAMITE is the only entry built from Blocks.f_244477_. It applies just m_60955_.
     */
    public static final RegistryObject<Block> DYNAMITE = registerBlock("dynamite",
            () -> new Dynamite(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_()));
    /**
     * STEEL_BARS uses the game's IronBarsBlock. It is the only entry that calls m_155956_, with
     * 0.1f.
     */
    public static final RegistryObject<Block> STEEL_BARS = registerBlock("steel_bars",
            () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_).m_60955_().m_155956_(0.1f)));
    /**
     * ElectricalBox is the only entry built from Blocks.f_50164_. It sets m_60955_ and nothing
     * more.
     */
    public static final RegistryObject<Block> ELECTRICAL_BOX = registerBlock("electrical_box",
            () -> new ElectricalBox(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_).m_60955_()));
    /**
     * THIRTYSEVEN_WALL is a plain block. THIRTYSEVEN_STAIRS reads this field, so the two must be
     * kept in step if either is renamed.
     */
    public static final RegistryObject<Block> THIRTYSEVEN_WALL = registerBlock("thirtyseven_wall",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_)));
    /**
     * StairBlock receives a Supplier for its base state, so THIRTYSEVEN_WALL.get() runs only when
     * that supplier is invoked, not while this field initializes. This matters because the wall
     * handle is empty until registration has run.
     */
    public static final RegistryObject<Block> THIRTYSEVEN_STAIRS = registerBlock("thirtyseven_stairs",
            () -> new StairBlock(() -> THIRTYSEVEN_WALL.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50333_)));
    /**
     * The slab uses the thirtyseven base block like the wall and stairs, but adds m_60955_.
     */
    public static final RegistryObject<Block> THIRTYSEVEN_SLAB = registerBlock("thirtyseven_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60955_()));
    /**
     * ThirtySevenLampBlock is another no-argument block whose settings live in its constructor.
     */
    public static final RegistryObject<Block> THIRTYSEVEN_LAMP = registerBlock("thirtyseven_lamp",
            () -> new ThirtySevenLampBlock());
    /**
     * TABLE and TABLE_BORDER are identical RotatingBlock entries with m_60955_.
     */
    public static final RegistryObject<Block> TABLE = registerBlock("table",
            () -> new RotatingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> TABLE_BORDER = registerBlock("table_border",
            () -> new RotatingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    /**
     * The twentysix wool and brick entries all start from the mattress base block and set nothing
     * else, so each differs only by id.
     */
    public static final RegistryObject<Block> TWENTYSIX_PURPLE_WOOL = registerBlock("twentysix_purple_wool",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
    public static final RegistryObject<Block> TWENTYSIX_GREEN_WOOL = registerBlock("twentysix_green_wool",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
    public static final RegistryObject<Block> TWENTYSIX_YELLOW_WOOL = registerBlock("twentysix_yellow_wool",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
    public static final RegistryObject<Block> TWENTYSIX_RED_WOOL = registerBlock("twentysix_red_wool",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
    public static final RegistryObject<Block> TWENTYSIX_RED_BRICK = registerBlock("twentysix_red_brick",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
    public static final RegistryObject<Block> TWENTYSIX_YELLOW_BRICK = registerBlock("twentysix_yellow_brick",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
    /**
     * TWENTYSIX_FLOOR_B starts from the thirtyseven base block. The other twentysix walls, ceiling
     * and floor use f_50069_.
     */
    public static final RegistryObject<Block> TWENTYSIX_FLOOR_B = registerBlock("twentysix_floor_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_)));
    public static final RegistryObject<Block> TWENTYSIX_WALL_BOTTOM = registerBlock("twentysix_wall_bottom",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> TWENTYSIX_WHITE_WALL = registerBlock("twentysix_white_wall",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> TWENTYSIX_WHITE_BOTTOM_WALL = registerBlock("twentysix_white_bottom_wall",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> TWENTYSIX_WALL = registerBlock("twentysix_wall",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> TWENTYSIX_CEILING = registerBlock("twentysix_ceiling",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> TWENTYSIX_FLOOR = registerBlock("twentysix_floor",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * TWENTYSIX_LAMP is a plain Block, not a lamp class. Its only override is the lambda returning
     * 13.
     */
    public static final RegistryObject<Block> TWENTYSIX_LAMP = registerBlock("twentysix_lamp",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60953_(blockState -> 13)));
    /**
     * SoundLoopBlock uses the same base and the same constant 13 as the twentysix lamp, and adds
     * no m_60955_.
     */
    public static final RegistryObject<Block> SOUND_LOOP = registerBlock("sound_loop",
            () -> new SoundLoopBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60953_(blockState -> 13)));
    /**
     * The fuse box and the generator have identical chains, with a constant 5 and m_60955_. They
     * differ only by class and id.
     */
    public static final RegistryObject<Block> FUSE_BOX = registerBlock("fuse_box",
            () -> new FuseBoxBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60953_(blockState -> 5).m_60955_()));
    public static final RegistryObject<Block> GENERATOR = registerBlock("generator",
            () -> new GeneratorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60953_(blockState -> 5).m_60955_()));
    /**
     * The fuel tank applies m_60955_ before m_60953_, the reverse of the generator's order. Each
     * call sets its own value, and its lambda returns 1.
     */
    public static final RegistryObject<Block> FUEL_TANK = registerBlock("fuel_tank",
            () -> new FuelTankBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60955_().m_60953_(blockState -> 1)));
    /**
     * TS1 through TS16 are sixteen plain blocks with ids ts1 to ts16 and no settings beyond the
     * base block.
     */
    public static final RegistryObject<Block> TS1 = registerBlock("ts1",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> TS2 = registerBlock("ts2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> TS3 = registerBlock("ts3",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> TS4 = registerBlock("ts4",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> TS5 = registerBlock("ts5",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> TS6 = registerBlock("ts6",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> TS7 = registerBlock("ts7",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> TS8 = registerBlock("ts8",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> TS9 = registerBlock("ts9",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> TS10 = registerBlock("ts10",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> TS11 = registerBlock("ts11",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> TS12 = registerBlock("ts12",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> TS13 = registerBlock("ts13",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> TS14 = registerBlock("ts14",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> TS15 = registerBlock("ts15",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> TS16 = registerBlock("ts16",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * RECIPE and START_THE_GENERATOR are Painting entries that apply only m_60955_, like PAUL.
     */
    public static final RegistryObject<Block> RECIPE = registerBlock("recipe",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> START_THE_GENERATOR = registerBlock("start_the_generator",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    /**
     * WATER1 through WATER9 are nine FloorPainting entries on the pipes' base block. They are
     * identical apart from their ids.
     */
    public static final RegistryObject<Block> WATER1 = registerBlock("water1",
            () -> new FloorPainting(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
    public static final RegistryObject<Block> WATER2 = registerBlock("water2",
            () -> new FloorPainting(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
    public static final RegistryObject<Block> WATER3 = registerBlock("water3",
            () -> new FloorPainting(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
    public static final RegistryObject<Block> WATER4 = registerBlock("water4",
            () -> new FloorPainting(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
    public static final RegistryObject<Block> WATER5 = registerBlock("water5",
            () -> new FloorPainting(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
    public static final RegistryObject<Block> WATER6 = registerBlock("water6",
            () -> new FloorPainting(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
    public static final RegistryObject<Block> WATER7 = registerBlock("water7",
            () -> new FloorPainting(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
    public static final RegistryObject<Block> WATER8 = registerBlock("water8",
            () -> new FloorPainting(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
    public static final RegistryObject<Block> WATER9 = registerBlock("water9",
            () -> new FloorPainting(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
    /**
     * Each fade family uses one base block for all four of its steps, with no further calls:
     * f_50228_ for dit, f_50122_ for grn and f_152496_ for tuf.
     */
    public static final RegistryObject<Block> DIT_FADE_1 = registerBlock("dit_fade_1",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50228_)));
    public static final RegistryObject<Block> DIT_FADE_2 = registerBlock("dit_fade_2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50228_)));
    public static final RegistryObject<Block> DIT_FADE_3 = registerBlock("dit_fade_3",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50228_)));
    public static final RegistryObject<Block> DIT_FADE_4 = registerBlock("dit_fade_4",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50228_)));
    public static final RegistryObject<Block> GRN_FADE_1 = registerBlock("grn_fade_1",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50122_)));
    public static final RegistryObject<Block> GRN_FADE_2 = registerBlock("grn_fade_2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50122_)));
    public static final RegistryObject<Block> GRN_FADE_3 = registerBlock("grn_fade_3",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50122_)));
    public static final RegistryObject<Block> GRN_FADE_4 = registerBlock("grn_fade_4",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50122_)));
    public static final RegistryObject<Block> TUF_FADE_1 = registerBlock("tuf_fade_1",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)));
    public static final RegistryObject<Block> TUF_FADE_2 = registerBlock("tuf_fade_2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)));
    public static final RegistryObject<Block> TUF_FADE_3 = registerBlock("tuf_fade_3",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)));
    public static final RegistryObject<Block> TUF_FADE_4 = registerBlock("tuf_fade_4",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)));
    /**
     * FourLampBlock is built without arguments, so its properties come from its constructor.
     */
    public static final RegistryObject<Block> FOUR_LAMP = registerBlock("four_lamp",
            () -> new FourLampBlock());
    /**
     * The level-four bottom wall, wall and ceiling are plain blocks on f_50069_.
     */
    public static final RegistryObject<Block> FOUR_BOTTOM_WALL = registerBlock("four_bottom_wall",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> FOUR_WALL = registerBlock("four_wall",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * FOUR_FLOOR alone in its set starts from the mattress base block.
     */
    public static final RegistryObject<Block> FOUR_FLOOR = registerBlock("four_floor",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
    public static final RegistryObject<Block> FOUR_CEILING = registerBlock("four_ceiling",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * FOUR_WORK_POST registers under "work_post", without the "four_" prefix of its field. It is a
     * RotatingBlock whose lambda returns 1.
     */
    public static final RegistryObject<Block> FOUR_WORK_POST = registerBlock("work_post",
            () -> new RotatingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_().m_60953_(blockState -> 1)));
    /**
     * The nine, seven, two and six TVs are four CodeTvBlock entries with identical arguments and a
     * constant 4. Nothing here passes a per-TV value, so only the id tells them apart.
     */
    public static final RegistryObject<Block> NINE_TV = registerBlock("nine_tv",
            () -> new CodeTvBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_().m_60953_(blockState -> 4)));
    public static final RegistryObject<Block> SEVEN_TV = registerBlock("seven_tv",
            () -> new CodeTvBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_().m_60953_(blockState -> 4)));
    public static final RegistryObject<Block> TWO_TV = registerBlock("two_tv",
            () -> new CodeTvBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_().m_60953_(blockState -> 4)));
    public static final RegistryObject<Block> SIX_TV = registerBlock("six_tv",
            () -> new CodeTvBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_().m_60953_(blockState -> 4)));
    /**
     * NumericKeyPadBlock takes no properties here, so its settings come from its constructor.
     */
    public static final RegistryObject<Block> NUMERIC_KEYPAD = registerBlock("numeric_keypad",
            () -> new NumericKeyPadBlock());
    /**
     * The coffee and soda distributors share DistributorBlock, while the water distributor in
     * between uses its own WaterDistributorBlock class.
     */
    public static final RegistryObject<Block> COFFEE_DISTRIBUTOR = registerBlock("coffee_distributor",
            () -> new DistributorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> WATER_DISTRIBUTOR = registerBlock("water_distributor",
            () -> new WaterDistributorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> SODA_DISTRIBUTOR = registerBlock("soda_distributor",
            () -> new DistributorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    /**
     * OFFICE_TABLE is one more RotatingBlock with m_60955_.
     */
    public static final RegistryObject<Block> OFFICE_TABLE = registerBlock("office_table",
            () -> new RotatingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    /**
     * This field is typed RegistryObject<DoorBlock>. Because registerBlock is generic in T,
     * callers get a DoorBlock from get() without a cast. The door uses a BlockSetType different
     * from MBM_DOOR's and has neither the (-1f, 3600000F) pair nor m_222994_.
     */
    public static final RegistryObject<DoorBlock> WHITE_DOOR = registerBlock("white_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_), BlockSetType.f_271528_));
    /**
     * B1 through B6 are Painting entries built from the mattress base block, unlike the other
     * paintings, which use f_50069_.
     */
    public static final RegistryObject<Block> B1 = registerBlock("b1",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_).m_60955_()));
    public static final RegistryObject<Block> B2 = registerBlock("b2",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_).m_60955_()));
    public static final RegistryObject<Block> B3 = registerBlock("b3",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_).m_60955_()));
    public static final RegistryObject<Block> B4 = registerBlock("b4",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_).m_60955_()));
    public static final RegistryObject<Block> B5 = registerBlock("b5",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_).m_60955_()));
    public static final RegistryObject<Block> B6 = registerBlock("b6",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_).m_60955_()));
    /**
     * BOARD_ROLLER is a RotatingBlock on the pipes' base block.
     */
    public static final RegistryObject<Block> BOARD_ROLLER = registerBlock("board_roller",
            () -> new RotatingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
    /**
     * BuggedLightBlock is the last no-argument entry. Its settings come from its own constructor.
     */
    public static final RegistryObject<Block> BUGGED_LIGHT = registerBlock("bugged_light",
            () -> new BuggedLightBlock());

    /**
     * Queues the block under name, then at once queues an item under the same name, and returns
     * the block handle typed as T. As a result, every entry in this file gets exactly one item
     * with the same id. A block that should have no item would have to go straight to BLOCKS and
     * bypass this method.
     */
    public static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // The returned handle is empty until the block registry event runs. Only then is the
        // supplier called and the block built, and DeferredRegister throws here if name is already
        // taken.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Passes the handle rather than a Block, because no block exists yet. The item handle this
        // call returns is not kept, so no field here refers to the item.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * The item supplier calls block.get() only when the item registry event runs. Forge registers
     * blocks before items, so by then the block is present. Each item gets a new, unmodified
     * Item.Properties, so no item-specific settings are applied here.
     */
    public static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // These items are only queued on ModItems.ITEMS. They reach the game only if that register
        // is also attached to the mod event bus.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Must be called once with the mod event bus while the mod is being constructed, before the
     * registry events fire. Attaching BLOCKS to a second bus is rejected.
     */
    public static void register(IEventBus eventBus) {
        // Calling this static method initializes ModBlocks first, so every field above has already
        // queued its supplier before BLOCKS subscribes to registration.
        BLOCKS.register(eventBus);
    }
}
