/*
 * Defines the mod's block creative tab through a deferred register of creative mode tabs. The
 * tab's icon and contents are given as lambdas, so ModBlocks entries are resolved only when the
 * game builds the tab, after registration has filled them. Entries appear in the tab in the order
 * they are accepted inside the display lambda. register must be called with the mod event bus, as
 * BackroomsMod does; otherwise the tab is never created.
 */
package net.mivadex.mbackrooms.block;

import net.mivadex.mbackrooms.BackroomsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeBlockModTabs {

    /**
     * Deferred register under this mod's id; tabs added to it exist only after it is attached to a
     * mod bus and the registry event fires.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_BLOCK_TABS = DeferredRegister.create(
            Registries.f_279569_,
            BackroomsMod.MODID);

    /**
     * Registers the tab as mbackrooms:mbackrooms_block_tab. The icon is a supplier that makes a
     * ZERO_BOTTOM_WALL stack, and the title is built from the creativetab.mbackrooms_block_tab
     * key. Both are deferred, because building them at class load would call .get() on blocks that
     * are not registered yet.
     */
    public static final RegistryObject<CreativeModeTab> MBACKROOMS_ITEM_TAB = CREATIVE_MODE_BLOCK_TABS.register(
            "mbackrooms_block_tab",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModBlocks.ZERO_BOTTOM_WALL.get()))
                    .m_257941_(Component.m_237115_(
                            "creativetab.mbackrooms_block_tab"))
                    .m_257501_((itemDisplayParameters, output) -> {

                        // Each call in this lambda adds one block's item, and the call order is
                        // the order players see in the tab. Adding the same block twice makes
                        // building the tab contents fail, so each block must appear exactly once.
                        output.m_246326_(ModBlocks.ZERO_FLOOR.get());
                        output.m_246326_(ModBlocks.ZERO_BOTTOM_WALL.get());
                        output.m_246326_(ModBlocks.ZERO_WALL.get());
                        output.m_246326_(ModBlocks.MATRESS_WALL.get());
                        output.m_246326_(ModBlocks.MATRESS_GROUND.get());
                        // OBSERVATION_GLASS is listed here, but its _1 and _2 variants come after
                        // HOLE_WALL, so the three are not next to each other in the tab.
                        output.m_246326_(ModBlocks.OBSERVATION_GLASS.get());
                        output.m_246326_(ModBlocks.CHARGER_BLOCK.get());
                        output.m_246326_(ModBlocks.BOTTOM_HOLE_WALL.get());
                        output.m_246326_(ModBlocks.HOLE_WALL.get());
                        output.m_246326_(ModBlocks.OBSERVATION_GLASS_1.get());
                        output.m_246326_(ModBlocks.OBSERVATION_GLASS_2.get());
                        output.m_246326_(ModBlocks.ZERO_CEILING.get());
                        output.m_246326_(ModBlocks.ZERO_LAMP.get());
                        output.m_246326_(ModBlocks.WALKWAY.get());
                        output.m_246326_(ModBlocks.CROSS_WALKWAY.get());
                        output.m_246326_(ModBlocks.MBM_DOOR.get());
                        output.m_246326_(ModBlocks.MARKER.get());
                        output.m_246326_(ModBlocks.MARKER_CORNER.get());
                        output.m_246326_(ModBlocks.PORTAL_MARKER.get());
                        output.m_246326_(ModBlocks.PORTAL_MARKER_CORNER.get());
                        output.m_246326_(ModBlocks.CARBOARD_BOX.get());
                        output.m_246326_(ModBlocks.RAT_NEST.get());
                        // FADE0 to FADE7 are listed in numeric order, so they show as one unbroken
                        // run; a new step belongs inside this run, not elsewhere in the list.
                        output.m_246326_(ModBlocks.FADE0.get());
                        output.m_246326_(ModBlocks.FADE1.get());
                        output.m_246326_(ModBlocks.FADE2.get());
                        output.m_246326_(ModBlocks.FADE3.get());
                        output.m_246326_(ModBlocks.FADE4.get());
                        output.m_246326_(ModBlocks.FADE5.get());
                        output.m_246326_(ModBlocks.FADE6.get());
                        output.m_246326_(ModBlocks.FADE7.get());
                        output.m_246326_(ModBlocks.TV.get());
                        output.m_246326_(ModBlocks.LOCKER.get());
                        output.m_246326_(ModBlocks.ROVER.get());

                        // ONE through NINE open the next group, followed by the blocks with the
                        // ONE_ prefix.
                        output.m_246326_(ModBlocks.ONE.get());
                        output.m_246326_(ModBlocks.TWO.get());
                        output.m_246326_(ModBlocks.THREE.get());
                        output.m_246326_(ModBlocks.FOUR.get());
                        output.m_246326_(ModBlocks.FIVE.get());
                        output.m_246326_(ModBlocks.SIX.get());
                        output.m_246326_(ModBlocks.SEVEN.get());
                        output.m_246326_(ModBlocks.EIGHT.get());
                        output.m_246326_(ModBlocks.NINE.get());
                        output.m_246326_(ModBlocks.ONE_LAMP.get());
                        output.m_246326_(ModBlocks.ONE_WALL.get());
                        output.m_246326_(ModBlocks.ONE_YELLOW_WALL.get());
                        output.m_246326_(ModBlocks.ONE_SLMARKED.get());
                        output.m_246326_(ModBlocks.ONE_SRMARKED.get());
                        output.m_246326_(ModBlocks.ONE_RMARKED.get());
                        output.m_246326_(ModBlocks.ONE_LMARKED.get());
                        output.m_246326_(ModBlocks.ONE_FLOOR.get());
                        output.m_246326_(ModBlocks.ONE_GARAGE_DOOR.get());
                        output.m_246326_(ModBlocks.ONE_GARAGE_DOOR_GLASS.get());
                        output.m_246326_(ModBlocks.ONE_MARKED_FLOOR_CROSS.get());
                        output.m_246326_(ModBlocks.ONE_MARKED_FLOOR_TURN.get());
                        output.m_246326_(ModBlocks.ONE_MARKED_FLOOR_T.get());
                        output.m_246326_(ModBlocks.ONE_MARKED_FLOOR.get());

                        // The pipe and ventilation blocks form a short group before the later
                        // entries.
                        output.m_246326_(ModBlocks.DOUBLE_PIPE_T.get());
                        output.m_246326_(ModBlocks.DOUBLE_PIPE_TURN.get());
                        output.m_246326_(ModBlocks.VENTILATION.get());
                        output.m_246326_(ModBlocks.DOUBLE_PIPE_STRAIGHT.get());
                        output.m_246326_(ModBlocks.DOUBLE_PIPE_CROSS.get());

                        // Blocks added from the other copy of this tab come last.
                        output.m_246326_(ModBlocks.MOULD.get());
                        output.m_246326_(ModBlocks.COMPUTER.get());
                        output.m_246326_(ModBlocks.NOCLIPBLOCK.get());
                        output.m_246326_(ModBlocks.NOCLIPBLOCK2.get());
                        output.m_246326_(ModBlocks.ZERO_CEILING_MID.get());
                        output.m_246326_(ModBlocks.PIPE.get());
                        output.m_246326_(ModBlocks.PIPE_CORNER.get());
                        output.m_246326_(ModBlocks.LIL_PIPE.get());
                        output.m_246326_(ModBlocks.LIL_PIPE_CORNER.get());
                        output.m_246326_(ModBlocks.DYNAMITE.get());
                        output.m_246326_(ModBlocks.STEEL_BARS.get());
                        output.m_246326_(ModBlocks.ELECTRICAL_BOX.get());
                        // A trailing label marks where a group begins, and each group runs until
                        // the next labelled line, so a new block for a group goes before the next
                        // label.
                        output.m_246326_(ModBlocks.THIRTYSEVEN_WALL.get()); //Level 37
                        output.m_246326_(ModBlocks.THIRTYSEVEN_SLAB.get());
                        output.m_246326_(ModBlocks.THIRTYSEVEN_STAIRS.get());
                        output.m_246326_(ModBlocks.THIRTYSEVEN_LAMP.get());
                        // The portal frames, the portal and the tables sit between labelled groups
                        // without a label of their own.
                        output.m_246326_(ModBlocks.PORTAL_FRAME.get());
                        output.m_246326_(ModBlocks.PORTAL_FRAME_2.get());
                        output.m_246326_(ModBlocks.PORTAL.get());
                        output.m_246326_(ModBlocks.TABLE.get());
                        output.m_246326_(ModBlocks.TABLE_BORDER.get());
                        // DIT, GRN and TUF each list four fade steps numbered 1 to 4, so a fifth
                        // step for one of them goes right after its 4.
                        output.m_246326_(ModBlocks.DIT_FADE_1.get()); //Level DIT
                        output.m_246326_(ModBlocks.DIT_FADE_2.get());
                        output.m_246326_(ModBlocks.DIT_FADE_3.get());
                        output.m_246326_(ModBlocks.DIT_FADE_4.get());
                        output.m_246326_(ModBlocks.GRN_FADE_1.get()); //Level GRN
                        output.m_246326_(ModBlocks.GRN_FADE_2.get());
                        output.m_246326_(ModBlocks.GRN_FADE_3.get());
                        output.m_246326_(ModBlocks.GRN_FADE_4.get());
                        output.m_246326_(ModBlocks.TUF_FADE_1.get()); //Level TUF
                        output.m_246326_(ModBlocks.TUF_FADE_2.get());
                        output.m_246326_(ModBlocks.TUF_FADE_3.get());
                        output.m_246326_(ModBlocks.TUF_FADE_4.get());
                        output.m_246326_(ModBlocks.PAUL.get());
                        output.m_246326_(ModBlocks.TWENTYSIX_FLOOR.get()); //Level 26
                        output.m_246326_(ModBlocks.TWENTYSIX_WALL_BOTTOM.get());
                        output.m_246326_(ModBlocks.TWENTYSIX_WALL.get());
                        output.m_246326_(ModBlocks.TWENTYSIX_WHITE_WALL.get());
                        output.m_246326_(ModBlocks.TWENTYSIX_WHITE_BOTTOM_WALL.get());
                        output.m_246326_(ModBlocks.TWENTYSIX_LAMP.get());
                        output.m_246326_(ModBlocks.TWENTYSIX_CEILING.get());
                        output.m_246326_(ModBlocks.TWENTYSIX_PURPLE_WOOL.get());
                        output.m_246326_(ModBlocks.TWENTYSIX_GREEN_WOOL.get());
                        output.m_246326_(ModBlocks.TWENTYSIX_YELLOW_WOOL.get());
                        output.m_246326_(ModBlocks.TWENTYSIX_RED_WOOL.get());
                        output.m_246326_(ModBlocks.TWENTYSIX_RED_BRICK.get());
                        output.m_246326_(ModBlocks.TWENTYSIX_YELLOW_BRICK.get());
                        output.m_246326_(ModBlocks.TWENTYSIX_FLOOR_B.get());
                        // TS1 to TS16 follow the level 26 blocks in numeric order, with no label
                        // of their own.
                        output.m_246326_(ModBlocks.TS1.get());
                        output.m_246326_(ModBlocks.TS2.get());
                        output.m_246326_(ModBlocks.TS3.get());
                        output.m_246326_(ModBlocks.TS4.get());
                        output.m_246326_(ModBlocks.TS5.get());
                        output.m_246326_(ModBlocks.TS6.get());
                        output.m_246326_(ModBlocks.TS7.get());
                        output.m_246326_(ModBlocks.TS8.get());
                        output.m_246326_(ModBlocks.TS9.get());
                        output.m_246326_(ModBlocks.TS10.get());
                        output.m_246326_(ModBlocks.TS11.get());
                        output.m_246326_(ModBlocks.TS12.get());
                        output.m_246326_(ModBlocks.TS13.get());
                        output.m_246326_(ModBlocks.TS14.get());
                        output.m_246326_(ModBlocks.TS15.get());
                        output.m_246326_(ModBlocks.TS16.get());
                        // These unlabelled entries, from the body through the fuse box, come
                        // before the level 4 group.
                        output.m_246326_(ModBlocks.DEAD_BODY.get());
                        output.m_246326_(ModBlocks.ID_READER.get());
                        output.m_246326_(ModBlocks.CARD_SCANNER.get());
                        output.m_246326_(ModBlocks.FUSE_BOX.get());
                        // The level 4 group runs through FOUR_WORK_POST; the TV entries after it
                        // have no label but still come after it in the tab.
                        output.m_246326_(ModBlocks.FOUR_FLOOR.get()); // Level 4
                        output.m_246326_(ModBlocks.FOUR_BOTTOM_WALL.get());
                        output.m_246326_(ModBlocks.FOUR_WALL.get());
                        output.m_246326_(ModBlocks.FOUR_LAMP.get());
                        output.m_246326_(ModBlocks.FOUR_CEILING.get());
                        output.m_246326_(ModBlocks.FOUR_WORK_POST.get());
                        // The TV variants are listed as TWO, SEVEN, NINE, SIX, not in numeric
                        // order, and the tab shows them in exactly that order.
                        output.m_246326_(ModBlocks.TWO_TV.get());
                        output.m_246326_(ModBlocks.SEVEN_TV.get());
                        output.m_246326_(ModBlocks.NINE_TV.get());
                        output.m_246326_(ModBlocks.SIX_TV.get());
                        // The entries from the keypad to WHITE_DOOR close the tab, so a block
                        // added after WHITE_DOOR becomes the last item shown.
                        output.m_246326_(ModBlocks.NUMERIC_KEYPAD.get());
                        output.m_246326_(ModBlocks.GENERATOR.get());
                        output.m_246326_(ModBlocks.FUEL_TANK.get());
                        output.m_246326_(ModBlocks.WATER_DISTRIBUTOR.get());
                        output.m_246326_(ModBlocks.COFFEE_DISTRIBUTOR.get());
                        output.m_246326_(ModBlocks.SODA_DISTRIBUTOR.get());
                        output.m_246326_(ModBlocks.OFFICE_TABLE.get());
                        output.m_246326_(ModBlocks.WHITE_DOOR.get());

                    })
                    .m_257652_());

    /**
     * Attaches the deferred register to the given bus; BackroomsMod calls this from its
     * constructor with the mod event bus. A DeferredRegister can be attached to only one bus, so a
     * second call throws.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_BLOCK_TABS.register(eventBus);
    }
}
