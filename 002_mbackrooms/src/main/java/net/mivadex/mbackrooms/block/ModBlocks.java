/*
 * Declares every block of the mbackrooms namespace as a static RegistryObject field, and through
 * registerBlock pairs each one with a BlockItem of the same name in ModItems.ITEMS. The fields are
 * initialised in declaration order when the class first loads, but that only queues suppliers: no
 * block object is built until the block registry event runs on the bus passed to register. Item
 * suppliers call get() on their block's RegistryObject, so they rely on Forge filling the block
 * registry before the item registry. Other code reaches a block through its field's get(), which
 * only works after registration.
 */
package net.mivadex.mbackrooms.block;

import java.util.function.Supplier;

import net.mivadex.mbackrooms.block.custom.CardReaderBlock;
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
import net.mivadex.mbackrooms.block.custom.OneLampBlock;
import net.mivadex.mbackrooms.block.custom.Painting;
import net.mivadex.mbackrooms.block.custom.PipeBlock;
import net.mivadex.mbackrooms.block.custom.PortalBlock;
import net.mivadex.mbackrooms.block.custom.RotatingBlock;
import net.mivadex.mbackrooms.block.custom.SoundLoopBlock;
import net.mivadex.mbackrooms.block.custom.ThirtySevenLampBlock;
import net.mivadex.mbackrooms.block.custom.TranslucentNoClipBlock;
import net.mivadex.mbackrooms.block.custom.TvBlock;
import net.mivadex.mbackrooms.block.custom.WalkwayBlock;
import net.mivadex.mbackrooms.block.custom.WaterDistributorBlock;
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
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, and nothing in the shown code creates an instance; all of its work
 * happens through static initialisation and the register method.
 */
public class ModBlocks {
    /**
     * Deferred register for blocks, keyed by the names handed to registerBlock, so each entry
     * becomes mbackrooms:<name>. It stores suppliers only and does nothing until
     * register(IEventBus) attaches it to a bus.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "mbackrooms");

    /**
     * Most custom entries follow this shape: a custom class whose properties are built from a
     * vanilla Blocks constant with extra setters chained on. The supplier lambda keeps
     * construction deferred, so neither the custom class nor the vanilla Blocks field is touched
     * until the registry event.
     */
    public static final RegistryObject<Block> COMPUTER = registerBlock("computer",
            () -> new ComputerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    /**
     * Same properties as COMPUTER. Only the class and the id differ, so behaviour comes entirely
     * from IdReaderBlock.
     */
    public static final RegistryObject<Block> ID_READER = registerBlock("id_reader",
            () -> new IdReaderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    /**
     * Built exactly like COMPUTER and ID_READER, from the same vanilla constant and the same
     * trailing call.
     */
    public static final RegistryObject<Block> DEAD_BODY = registerBlock("dead_body",
            () -> new DeadBodyBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    /**
     * The field is CARD_SCANNER but the registry name is card_reader. Models, textures, loot
     * tables and translation keys are keyed by the registry name, not by the field.
     */
    public static final RegistryObject<Block> CARD_SCANNER = registerBlock("card_reader",
            () -> new CardReaderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
    /**
     * Painting is reused for many decorative ids below, including the arrows, papers and digits.
     * They differ only by name, so a change to Painting affects all of them at once.
     */
    public static final RegistryObject<Block> PAUL = registerBlock("paul",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    /**
     * NOCLIPBLOCK and NOCLIPBLOCK2 are built identically. The two ids share NoClipBlock behaviour
     * and differ only in the name, and therefore in any assets keyed by it.
     */
    public static final RegistryObject<Block> NOCLIPBLOCK = registerBlock("noclipblock",
            () -> new NoClipBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(1.0f,1.0f)));
    public static final RegistryObject<Block> NOCLIPBLOCK2 = registerBlock("noclipblock2",
            () -> new NoClipBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(1.0f,1.0f)));
    /**
     * Plain Block entries add no behaviour of their own; everything comes from the vanilla block
     * whose properties they start from.
     */
    public static final RegistryObject<Block> ZERO_CEILING = registerBlock("zero_ceiling",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)));
    /**
     * Unlike its plain zero neighbours, the middle ceiling piece is a NoClipBlock. It gets the
     * same two-float setter as the other NoClipBlock entries, plus the trailing call seen on most
     * custom-class entries.
     */
    public static final RegistryObject<Block> ZERO_CEILING_MID = registerBlock("zero_ceiling_mid",
            () -> new NoClipBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60913_(1.0f,1.0f).m_60955_()));
    public static final RegistryObject<Block> ZERO_WALL = registerBlock("zero_wall",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)));
    public static final RegistryObject<Block> ZERO_BOTTOM_WALL = registerBlock("zero_bottom_wall",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)));
    public static final RegistryObject<Block> ZERO_FLOOR = registerBlock("zero_floor",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)));
    /**
     * Both walkway classes start from the same vanilla constant, f_50354_, which no other entry in
     * this class uses.
     */
    public static final RegistryObject<Block> CROSS_WALKWAY = registerBlock("cross_walkway",
            () -> new Cross_WalkwayBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50354_).m_60955_()));
    public static final RegistryObject<Block> WALKWAY = registerBlock("walkway",
            () -> new WalkwayBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50354_).m_60955_()));
    /**
     * Registered as base_hole_wall although the field is HOLE_WALL. BOTTOM_HOLE_WALL below shares
     * the HoleWallBlock class and identical properties, so only the id separates them.
     */
    public static final RegistryObject<Block> HOLE_WALL = registerBlock("base_hole_wall",
            () -> new HoleWallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60955_()));
    public static final RegistryObject<Block> BOTTOM_HOLE_WALL = registerBlock("bottom_hole_wall",
            () -> new HoleWallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60955_()));
    /**
     * MOULD uses the vanilla GlowLichenBlock class directly and keeps that class's behaviour; only
     * its properties and id come from here.
     */
    public static final RegistryObject<Block> MOULD = registerBlock("mould",
            () -> new GlowLichenBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50191_).m_60955_()));
    /**
     * Vanilla DoorBlock takes a BlockSetType as a second argument. MBM_DOOR and WHITE_DOOR pass
     * different vanilla set-type constants and start from different vanilla blocks.
     */
    public static final RegistryObject<Block> MBM_DOOR = registerBlock("mbm_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), BlockSetType.f_271132_));
    /**
     * The two marker entries chain three calls, including the same two-float setter used by the
     * NoClipBlock entries. MARKER_CORNER differs only in its class and id.
     */
    public static final RegistryObject<Block> MARKER = registerBlock("marker",
            () -> new MarkerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_).m_60955_().m_60913_(1.0f,1.0f)));
    public static final RegistryObject<Block> MARKER_CORNER = registerBlock("marker_corner",
            () -> new CornerMarkerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_).m_60955_().m_60913_(1.0f,1.0f)));
    /**
     * The four pipe variants all start from f_50075_ with the same trailing call. Straight and
     * corner shapes, and the large and lil sizes, each have their own class.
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
     * Dynamite is the only entry built from f_244477_.
     */
    public static final RegistryObject<Block> DYNAMITE = registerBlock("dynamite",
            () -> new Dynamite(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_()));
    /**
     * Vanilla IronBarsBlock is used as is. The float setter at the end of this chain appears on no
     * other entry in this class.
     */
    public static final RegistryObject<Block> STEEL_BARS = registerBlock("steel_bars",
            () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_).m_60955_().m_155956_(0.1f)));
    /**
     * ElectricalBox is the only entry built from f_50164_.
     */
    public static final RegistryObject<Block> ELECTRICAL_BOX = registerBlock("electrical_box",
            () -> new ElectricalBox(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_).m_60955_()));
    /**
     * THIRTYSEVEN_WALL is declared and queued before the stairs that read it. Its three forms,
     * wall, stairs and slab, all start from f_50333_.
     */
    public static final RegistryObject<Block> THIRTYSEVEN_WALL = registerBlock("thirtyseven_wall",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_)));
    /**
     * StairBlock receives a supplier for its base state rather than the state itself.
     * THIRTYSEVEN_WALL.get() runs only when that supplier is called, after the wall is registered;
     * calling get() during field initialisation would fail, because RegistryObject is empty until
     * its registry event.
     */
    public static final RegistryObject<Block> THIRTYSEVEN_STAIRS = registerBlock("thirtyseven_stairs",
            () -> new StairBlock(() -> THIRTYSEVEN_WALL.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50333_)));
    /**
     * The slab gets the trailing call that the wall and stairs do not, even though all three share
     * the same starting block.
     */
    public static final RegistryObject<Block> THIRTYSEVEN_SLAB = registerBlock("thirtyseven_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60955_()));
    /**
     * ThirtySevenLampBlock is built with no arguments, so its properties are set inside that class
     * rather than here. ONE_LAMP, FOUR_LAMP and NUMERIC_KEYPAD follow the same pattern.
     */
    public static final RegistryObject<Block> THIRTYSEVEN_LAMP = registerBlock("thirtyseven_lamp",
            () -> new ThirtySevenLampBlock());
    /**
     * The lambda ignores the block state and returns 9, so every state of ZERO_LAMP gets the same
     * value. The later constant lambdas, returning 15, 8, 13, 5, 4 and 1, work the same way.
     */
    public static final RegistryObject<Block> ZERO_LAMP = registerBlock("zero_lamp",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60953_(state -> 9)));
    /**
     * The two portal frame entries are the only ones to chain m_60910_; otherwise they are plain
     * Block instances from f_50069_.
     */
    public static final RegistryObject<Block> PORTAL_FRAME = registerBlock("portal_frame",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60910_()));
    public static final RegistryObject<Block> PORTAL_FRAME_2 = registerBlock("portal_frame_2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60910_()));
    /**
     * RotatingBlock is shared by the tables, floor markings, ventilation, work post, office table
     * and board roller. Each differs only in its starting block and in whether the trailing call
     * is chained.
     */
    public static final RegistryObject<Block> TABLE = registerBlock("table",
            () -> new RotatingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> TABLE_BORDER = registerBlock("table_border",
            () -> new RotatingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> ONE_LAMP = registerBlock("one_lamp",
            () -> new OneLampBlock());
    /**
     * From here the one group starts: walls and floor are plain Block instances built from
     * f_50069_, sharing identical properties.
     */
    public static final RegistryObject<Block> ONE_WALL = registerBlock("one_wall",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> ONE_YELLOW_WALL = registerBlock("one_yellow_wall",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * The four marked wall variants are separate ids with identical properties; any difference
     * between them lives only in assets keyed by name.
     */
    public static final RegistryObject<Block> ONE_SRMARKED = registerBlock("one_srmarked",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> ONE_SLMARKED = registerBlock("one_slmarked",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> ONE_RMARKED = registerBlock("one_rmarked",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> ONE_LMARKED = registerBlock("one_lmarked",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> ONE_FLOOR = registerBlock("one_floor",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * Both garage door ids use GarageDoorBlock with identical properties, so the glass variant
     * differs only by its id.
     */
    public static final RegistryObject<Block> ONE_GARAGE_DOOR = registerBlock("one_garage_door",
            () -> new GarageDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> ONE_GARAGE_DOOR_GLASS = registerBlock("one_garage_door_glass",
            () -> new GarageDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    /**
     * These four floor markings are RotatingBlock without the trailing call that the table and
     * ventilation entries carry.
     */
    public static final RegistryObject<Block> ONE_MARKED_FLOOR_CROSS = registerBlock("one_marked_floor_cross",
            () -> new RotatingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> ONE_MARKED_FLOOR_TURN = registerBlock("one_marked_floor_turn",
            () -> new RotatingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> ONE_MARKED_FLOOR_T = registerBlock("one_marked_floor_t",
            () -> new RotatingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> ONE_MARKED_FLOOR = registerBlock("one_marked_floor",
            () -> new RotatingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * VENTILATION uses RotatingBlock like the tables, but it starts from f_50075_ instead of
     * f_50069_.
     */
    public static final RegistryObject<Block> VENTILATION = registerBlock("ventilation",
            () -> new RotatingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
    /**
     * PORTAL gets the largest constant in this class, 15, from a lambda that ignores the state.
     */
    public static final RegistryObject<Block> PORTAL = registerBlock("portal",
            () -> new PortalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_().m_60953_(state -> 15)));
    /**
     * LockerBlock takes the same f_50075_ base and trailing call as the pipe entries.
     */
    public static final RegistryObject<Block> LOCKER = registerBlock("locker",
            () -> new LockerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
    /**
     * All four double-pipe ids share DoublePipeBlock and identical properties. Straight, T, cross
     * and turn are distinguished only by their ids and assets.
     */
    public static final RegistryObject<Block> DOUBLE_PIPE_STRAIGHT = registerBlock("double_pipe_straight",
            () -> new DoublePipeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
    public static final RegistryObject<Block> DOUBLE_PIPE_T = registerBlock("double_pipe_t",
            () -> new DoublePipeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
    public static final RegistryObject<Block> DOUBLE_PIPE_CROSS = registerBlock("double_pipe_cross",
            () -> new DoublePipeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
    public static final RegistryObject<Block> DOUBLE_PIPE_TURN = registerBlock("double_pipe_turn",
            () -> new DoublePipeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
    /**
     * TV chains the constant 8 before the trailing call. FUEL_TANK and the CodeTvBlock entries put
     * the trailing call first.
     */
    public static final RegistryObject<Block> TV = registerBlock("tv",
            () -> new TvBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60953_(state -> 8).m_60955_()));
    /**
     * The wool and brick entries of the twentysix group start from f_50041_. The walls, ceiling
     * and floor of the same group start from f_50069_.
     */
    public static final RegistryObject<Block> TWENTYSIX_PURPLE_WOOL = registerBlock("twentysix_purple_wool",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
    public static final RegistryObject<Block> TWENTYSIX_GREEN_WOOL = registerBlock("twentysix_green_wool",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
    public static final RegistryObject<Block> TWENTYSIX_YELLOW_WOOL = registerBlock("twentysix_yellow_wool",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
    public static final RegistryObject<Block> TWENTYSIX_RED_WOOL = registerBlock("twentysix_red_wool",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
    /**
     * The two brick ids share the wool entries' starting block even though they are listed as
     * bricks.
     */
    public static final RegistryObject<Block> TWENTYSIX_RED_BRICK = registerBlock("twentysix_red_brick",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
    public static final RegistryObject<Block> TWENTYSIX_YELLOW_BRICK = registerBlock("twentysix_yellow_brick",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
    /**
     * Unlike the rest of the twentysix group, TWENTYSIX_FLOOR_B starts from f_50333_, the same
     * block as the thirtyseven entries.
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
    /**
     * Ceiling and floor are plain Block instances like the surrounding walls, with no added
     * setters.
     */
    public static final RegistryObject<Block> TWENTYSIX_CEILING = registerBlock("twentysix_ceiling",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> TWENTYSIX_FLOOR = registerBlock("twentysix_floor",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * TWENTYSIX_LAMP is a plain Block whose only addition is a state-independent constant of 13.
     */
    public static final RegistryObject<Block> TWENTYSIX_LAMP = registerBlock("twentysix_lamp",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60953_(blockState -> 13)));
    /**
     * SOUND_LOOP gets the same constant lambda of 13 as TWENTYSIX_LAMP; any sound handling belongs
     * to SoundLoopBlock.
     */
    public static final RegistryObject<Block> SOUND_LOOP = registerBlock("sound_loop",
            () -> new SoundLoopBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60953_(blockState -> 13)));
    /**
     * The fuse box and the generator share a constant of 5 and the trailing call, and differ only
     * by class and id.
     */
    public static final RegistryObject<Block> FUSE_BOX = registerBlock("fuse_box",
            () -> new FuseBoxBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60953_(blockState -> 5).m_60955_()));
    public static final RegistryObject<Block> GENERATOR = registerBlock("generator",
            () -> new GeneratorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60953_(blockState -> 5).m_60955_()));
    /**
     * The chain is split over two lines, but the fuel tank gets the same trailing call as its
     * neighbours, followed by a constant of 1.
     */
    public static final RegistryObject<Block> FUEL_TANK = registerBlock("fuel_tank",
            () -> new FuelTankBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60955_().m_60953_(blockState -> 1)));
    /**
     * TS1 to TS16 are sixteen plain Block ids with identical properties; they differ only by name.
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
     * From here to NINE, every entry is a Painting built exactly like PAUL, from f_50069_ with the
     * trailing call.
     */
    public static final RegistryObject<Block> GRIBOUILLI = registerBlock("gribouilli",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> LEFT_ARROW = registerBlock("left_arrow",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> LEFT_ARROWS = registerBlock("left_arrows",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> HELP = registerBlock("help",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> RIGHT_ARROW = registerBlock("right_arrow",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> RIGHT_ARROWS = registerBlock("right_arrows",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> HELPS = registerBlock("helps",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> RUN = registerBlock("run",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> SMILE = registerBlock("smile",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> NOEUILLE = registerBlock("noeuille",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> MRCABLE = registerBlock("mrcable",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> DOWN_ARROW = registerBlock("down_arrow",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> DOWN_ARROWS = registerBlock("down_arrows",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    /**
     * The four paper ids, like the arrows before them, are separate registrations of the same
     * class with the same properties.
     */
    public static final RegistryObject<Block> PAPER_1 = registerBlock("paper_1",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> PAPER_2 = registerBlock("paper_2",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> PAPER_3 = registerBlock("paper_3",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> PAPER_4 = registerBlock("paper_4",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    /**
     * RECIPE and START_THE_GENERATOR are Painting instances like the papers; nothing here ties
     * them to the generator or fuel blocks.
     */
    public static final RegistryObject<Block> RECIPE = registerBlock("recipe",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> START_THE_GENERATOR = registerBlock("start_the_generator",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    /**
     * Registry paths may be plain digits, so 1 to 9 are valid names. The fields are spelled out as
     * words because a Java identifier cannot start with a digit.
     */
    public static final RegistryObject<Block> ONE = registerBlock("1",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> TWO = registerBlock("2",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> THREE = registerBlock("3",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> FOUR = registerBlock("4",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> FIVE = registerBlock("5",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> SIX = registerBlock("6",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> SEVEN = registerBlock("7",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> EIGHT = registerBlock("8",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> NINE = registerBlock("9",
            () -> new Painting(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    /**
     * The nine water ids use FloorPainting rather than Painting, and each starts from f_50075_
     * instead of f_50069_.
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
     * Each four-step fade family shares one vanilla starting block: dit uses f_50228_, grn uses
     * f_50122_ and tuf uses f_152496_. Steps within a family differ only by id.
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
     * FADE0 to FADE6 are seven TranslucentNoClipBlock instances with identical properties.
     */
    public static final RegistryObject<Block> FADE0 = registerBlock("fade0",
            () -> new TranslucentNoClipBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> FADE1 = registerBlock("fade1",
            () -> new TranslucentNoClipBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> FADE2 = registerBlock("fade2",
            () -> new TranslucentNoClipBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> FADE3 = registerBlock("fade3",
            () -> new TranslucentNoClipBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> FADE4 = registerBlock("fade4",
            () -> new TranslucentNoClipBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> FADE5 = registerBlock("fade5",
            () -> new TranslucentNoClipBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> FADE6 = registerBlock("fade6",
            () -> new TranslucentNoClipBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    /**
     * FADE7 alone uses KillingTranslucentNoClipBlock, so the last id in the fade sequence behaves
     * differently from the seven before it despite the same properties.
     */
    public static final RegistryObject<Block> FADE7 = registerBlock("fade7",
            () -> new KillingTranslucentNoClipBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    /**
     * FourLampBlock, like the other lamp classes, is built with no arguments from this class.
     */
    public static final RegistryObject<Block> FOUR_LAMP = registerBlock("four_lamp",
            () -> new FourLampBlock());
    public static final RegistryObject<Block> FOUR_BOTTOM_WALL = registerBlock("four_bottom_wall",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> FOUR_WALL = registerBlock("four_wall",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * FOUR_FLOOR starts from f_50041_, while the other four entries around it start from f_50069_.
     */
    public static final RegistryObject<Block> FOUR_FLOOR = registerBlock("four_floor",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
    public static final RegistryObject<Block> FOUR_CEILING = registerBlock("four_ceiling",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * Registered as work_post, without the four prefix its field name carries; assets and lookups
     * by id use work_post.
     */
    public static final RegistryObject<Block> FOUR_WORK_POST = registerBlock("work_post",
            () -> new RotatingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_().m_60953_(blockState -> 1)));
    /**
     * The four CodeTvBlock ids share the class and properties, each with a state-independent
     * constant of 4; only the id distinguishes nine, seven, two and six.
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
     * NumericKeyPadBlock is constructed without properties from here; its settings come from its
     * own class.
     */
    public static final RegistryObject<Block> NUMERIC_KEYPAD = registerBlock("numeric_keypad",
            () -> new NumericKeyPadBlock());
    /**
     * The coffee and soda distributors share DistributorBlock, while the water distributor has its
     * own class; all three have identical properties.
     */
    public static final RegistryObject<Block> COFFEE_DISTRIBUTOR = registerBlock("coffee_distributor",
            () -> new DistributorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> WATER_DISTRIBUTOR = registerBlock("water_distributor",
            () -> new WaterDistributorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    public static final RegistryObject<Block> SODA_DISTRIBUTOR = registerBlock("soda_distributor",
            () -> new DistributorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    /**
     * OFFICE_TABLE is a RotatingBlock with the same properties as TABLE and TABLE_BORDER.
     */
    public static final RegistryObject<Block> OFFICE_TABLE = registerBlock("office_table",
            () -> new RotatingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    /**
     * WHITE_DOOR is the only field typed RegistryObject<DoorBlock>. registerBlock infers its type
     * parameter from the supplier, so get() here yields a DoorBlock without a cast, while every
     * other field exposes plain Block.
     */
    public static final RegistryObject<DoorBlock> WHITE_DOOR = registerBlock("white_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_), BlockSetType.f_271528_));
    /**
     * B1 to B6 are six Painting ids that start from f_50041_, unlike the earlier Painting entries
     * built from f_50069_.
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
     * BOARD_ROLLER is the last entry; like VENTILATION it is a RotatingBlock on f_50075_ with the
     * trailing call.
     */
    public static final RegistryObject<Block> BOARD_ROLLER = registerBlock("board_roller",
            () -> new RotatingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));

    // Registers the block together with a matching block item
    public static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // BLOCKS.register only stores the name and supplier, and the supplier runs later during
        // the block registry event. Each name must be unique within BLOCKS, and since the same
        // name is reused for the item next, it must also be free in ModItems.ITEMS.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item is registered under the identical name, which is how every block in this class
        // gets a matching item id, including the no-clip and fade entries.
        registerBlockItem(name, toReturn);
        // Returning the block's handle rather than the item's is what lets the fields above hold
        // blocks. The item handle from registerBlockItem is discarded, so items are reached
        // through ModItems.ITEMS by name.
        return toReturn;
    }

    /**
     * Wraps a block handle in a deferred BlockItem supplier. block.get() sits inside the lambda
     * because the block exists only after block registration, which Forge runs before item
     * registration.
     */
    public static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // Each block item gets fresh default Item.Properties, so any item setting added here would
        // apply to every block item created by this class.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Attaches BLOCKS to the given bus so its queued suppliers run at block registration. It has
     * to be called before registration events fire, and it attaches only the block register;
     * ModItems.ITEMS is a separate register.
     */
    public static void register(IEventBus eventBus) {
        // Calling this static method first triggers class initialisation, so every field above has
        // queued its block and item before BLOCKS is attached.
        BLOCKS.register(eventBus);
    }
}
