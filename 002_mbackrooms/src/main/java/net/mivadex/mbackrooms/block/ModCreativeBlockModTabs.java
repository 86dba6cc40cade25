/*
 * Declares the mod's block creative tab in a DeferredRegister and hands that register to the mod
 * event bus. The tab entry is a supplier, so the builder runs only when Forge fires the registry
 * event. Inside it, a second lambda passes 127 ModBlocks entries to pOutput, one call each, in
 * source order, grouped under the level comments. Block lookups happen only when that lambda runs,
 * not when the class loads, so ModBlocks must hold every listed block by then. BackroomsMod's
 * constructor calls register(bus) to start the whole flow.
 */
package net.mivadex.mbackrooms.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static; the class exists to hold the register and its single tab.
 */
public class ModCreativeBlockModTabs {
    /**
     * The namespace is the literal "mbackrooms" rather than BackroomsMod.MODID, so changing MODID
     * does not change this register's ids.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_BLOCK_TABS = DeferredRegister.create(Registries.f_279569_, "mbackrooms");

    /**
     * The tab's id is mbackrooms:mbackrooms_block_tab. The first builder call gets a supplier that
     * creates a new ZERO_WALL ItemStack each time it is called, and the Component comes from the
     * translation-key string.
     */
    public static final RegistryObject<CreativeModeTab> MBACKROOMS_ITEM_TAB = CREATIVE_MODE_BLOCK_TABS.register("mbackrooms_block_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModBlocks.ZERO_WALL.get()))
                    .m_257941_(Component.m_237115_("creativetab.mbackrooms_block_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Each get() returns the registered block; RegistryObject.get() throws if
                        // that block was never registered, so every entry listed here must exist
                        // in ModBlocks.
                        pOutput.m_246326_(ModBlocks.ZERO_FLOOR.get()); //Level 0
                        pOutput.m_246326_(ModBlocks.ZERO_BOTTOM_WALL.get());
                        pOutput.m_246326_(ModBlocks.ZERO_WALL.get());
                        pOutput.m_246326_(ModBlocks.BOTTOM_HOLE_WALL.get());
                        pOutput.m_246326_(ModBlocks.HOLE_WALL.get());
                        pOutput.m_246326_(ModBlocks.ZERO_CEILING.get());
                        pOutput.m_246326_(ModBlocks.ZERO_LAMP.get());
                        pOutput.m_246326_(ModBlocks.WALKWAY.get());
                        pOutput.m_246326_(ModBlocks.CROSS_WALKWAY.get());
                        pOutput.m_246326_(ModBlocks.MOULD.get());
                        pOutput.m_246326_(ModBlocks.MBM_DOOR.get());
                        pOutput.m_246326_(ModBlocks.COMPUTER.get());
                        // Two separate registry objects with near-identical names; each is passed
                        // once.
                        pOutput.m_246326_(ModBlocks.NOCLIPBLOCK.get());
                        pOutput.m_246326_(ModBlocks.NOCLIPBLOCK2.get());
                        pOutput.m_246326_(ModBlocks.ZERO_CEILING_MID.get());
                        pOutput.m_246326_(ModBlocks.MARKER.get());
                        pOutput.m_246326_(ModBlocks.MARKER_CORNER.get());
                        pOutput.m_246326_(ModBlocks.PIPE.get());
                        pOutput.m_246326_(ModBlocks.PIPE_CORNER.get());
                        pOutput.m_246326_(ModBlocks.LIL_PIPE.get());
                        pOutput.m_246326_(ModBlocks.LIL_PIPE_CORNER.get());
                        pOutput.m_246326_(ModBlocks.DYNAMITE.get());
                        pOutput.m_246326_(ModBlocks.STEEL_BARS.get());
                        pOutput.m_246326_(ModBlocks.ELECTRICAL_BOX.get());
                        // The blank line after this call is the only break in the sequence; it
                        // does not change what pOutput receives.
                        pOutput.m_246326_(ModBlocks.THIRTYSEVEN_WALL.get()); //Level 37

                        pOutput.m_246326_(ModBlocks.THIRTYSEVEN_SLAB.get());
                        pOutput.m_246326_(ModBlocks.THIRTYSEVEN_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.THIRTYSEVEN_LAMP.get());
                        // Three portal-related blocks sit between the level 37 pieces and TABLE;
                        // moving a line changes only its place in the call order.
                        pOutput.m_246326_(ModBlocks.PORTAL_FRAME.get());
                        pOutput.m_246326_(ModBlocks.PORTAL_FRAME_2.get());
                        pOutput.m_246326_(ModBlocks.PORTAL.get());
                        pOutput.m_246326_(ModBlocks.TABLE.get());
                        pOutput.m_246326_(ModBlocks.TABLE_BORDER.get());
                        // DIT, GRN and TUF each list four entries, numbered 1 to 4, in the same
                        // pattern.
                        pOutput.m_246326_(ModBlocks.DIT_FADE_1.get()); //Level DIT
                        pOutput.m_246326_(ModBlocks.DIT_FADE_2.get());
                        pOutput.m_246326_(ModBlocks.DIT_FADE_3.get());
                        pOutput.m_246326_(ModBlocks.DIT_FADE_4.get());
                        pOutput.m_246326_(ModBlocks.GRN_FADE_1.get()); //Level GRN
                        pOutput.m_246326_(ModBlocks.GRN_FADE_2.get());
                        pOutput.m_246326_(ModBlocks.GRN_FADE_3.get());
                        pOutput.m_246326_(ModBlocks.GRN_FADE_4.get());
                        pOutput.m_246326_(ModBlocks.TUF_FADE_1.get()); //Level TUF
                        pOutput.m_246326_(ModBlocks.TUF_FADE_2.get());
                        pOutput.m_246326_(ModBlocks.TUF_FADE_3.get());
                        pOutput.m_246326_(ModBlocks.TUF_FADE_4.get());
                        // FADE0 to FADE7 are eight numbered entries, starting at 0 where the level
                        // fades above start at 1.
                        pOutput.m_246326_(ModBlocks.FADE0.get());
                        pOutput.m_246326_(ModBlocks.FADE1.get());
                        pOutput.m_246326_(ModBlocks.FADE2.get());
                        pOutput.m_246326_(ModBlocks.FADE3.get());
                        pOutput.m_246326_(ModBlocks.FADE4.get());
                        pOutput.m_246326_(ModBlocks.FADE5.get());
                        pOutput.m_246326_(ModBlocks.FADE6.get());
                        pOutput.m_246326_(ModBlocks.FADE7.get());
                        pOutput.m_246326_(ModBlocks.TV.get());
                        pOutput.m_246326_(ModBlocks.PAUL.get());
                        // The level 26 group runs through TWENTYSIX_FLOOR_B, then continues into
                        // the numbered TS entries.
                        pOutput.m_246326_(ModBlocks.TWENTYSIX_FLOOR.get()); //Level 26
                        pOutput.m_246326_(ModBlocks.TWENTYSIX_WALL_BOTTOM.get());
                        pOutput.m_246326_(ModBlocks.TWENTYSIX_WALL.get());
                        pOutput.m_246326_(ModBlocks.TWENTYSIX_WHITE_WALL.get());
                        pOutput.m_246326_(ModBlocks.TWENTYSIX_WHITE_BOTTOM_WALL.get());
                        pOutput.m_246326_(ModBlocks.TWENTYSIX_LAMP.get());
                        pOutput.m_246326_(ModBlocks.TWENTYSIX_CEILING.get());
                        pOutput.m_246326_(ModBlocks.TWENTYSIX_PURPLE_WOOL.get());
                        pOutput.m_246326_(ModBlocks.TWENTYSIX_GREEN_WOOL.get());
                        pOutput.m_246326_(ModBlocks.TWENTYSIX_YELLOW_WOOL.get());
                        pOutput.m_246326_(ModBlocks.TWENTYSIX_RED_WOOL.get());
                        pOutput.m_246326_(ModBlocks.TWENTYSIX_RED_BRICK.get());
                        pOutput.m_246326_(ModBlocks.TWENTYSIX_YELLOW_BRICK.get());
                        pOutput.m_246326_(ModBlocks.TWENTYSIX_FLOOR_B.get());
                        // TS1 to TS16 are sixteen consecutive calls; adding TS17 means another
                        // line here as well as a ModBlocks entry.
                        pOutput.m_246326_(ModBlocks.TS1.get());
                        pOutput.m_246326_(ModBlocks.TS2.get());
                        pOutput.m_246326_(ModBlocks.TS3.get());
                        pOutput.m_246326_(ModBlocks.TS4.get());
                        pOutput.m_246326_(ModBlocks.TS5.get());
                        pOutput.m_246326_(ModBlocks.TS6.get());
                        pOutput.m_246326_(ModBlocks.TS7.get());
                        pOutput.m_246326_(ModBlocks.TS8.get());
                        pOutput.m_246326_(ModBlocks.TS9.get());
                        pOutput.m_246326_(ModBlocks.TS10.get());
                        pOutput.m_246326_(ModBlocks.TS11.get());
                        pOutput.m_246326_(ModBlocks.TS12.get());
                        pOutput.m_246326_(ModBlocks.TS13.get());
                        pOutput.m_246326_(ModBlocks.TS14.get());
                        pOutput.m_246326_(ModBlocks.TS15.get());
                        pOutput.m_246326_(ModBlocks.TS16.get());
                        // From here down to FUSE_BOX there is no level comment; these lines follow
                        // the TS run directly in the call order.
                        pOutput.m_246326_(ModBlocks.DEAD_BODY.get());
                        pOutput.m_246326_(ModBlocks.ID_READER.get());
                        pOutput.m_246326_(ModBlocks.CARD_SCANNER.get());
                        // The ONE_ group mixes walls, marked variants, a lamp, a floor and garage
                        // doors, and VENTILATION and LOCKER sit in the middle of it.
                        pOutput.m_246326_(ModBlocks.ONE_YELLOW_WALL.get());
                        pOutput.m_246326_(ModBlocks.ONE_WALL.get());
                        pOutput.m_246326_(ModBlocks.ONE_LMARKED.get());
                        pOutput.m_246326_(ModBlocks.ONE_RMARKED.get());
                        pOutput.m_246326_(ModBlocks.ONE_SLMARKED.get());
                        pOutput.m_246326_(ModBlocks.ONE_SRMARKED.get());
                        pOutput.m_246326_(ModBlocks.ONE_LAMP.get());
                        pOutput.m_246326_(ModBlocks.ONE_FLOOR.get());
                        pOutput.m_246326_(ModBlocks.VENTILATION.get());
                        pOutput.m_246326_(ModBlocks.LOCKER.get());
                        pOutput.m_246326_(ModBlocks.ONE_GARAGE_DOOR.get());
                        pOutput.m_246326_(ModBlocks.ONE_GARAGE_DOOR_GLASS.get());
                        pOutput.m_246326_(ModBlocks.ONE_MARKED_FLOOR_CROSS.get());
                        pOutput.m_246326_(ModBlocks.ONE_MARKED_FLOOR_T.get());
                        pOutput.m_246326_(ModBlocks.ONE_MARKED_FLOOR_TURN.get());
                        pOutput.m_246326_(ModBlocks.ONE_MARKED_FLOOR.get());
                        // The four DOUBLE_PIPE shapes (cross, T, straight, turn) come in the same
                        // order as the ONE_MARKED_FLOOR shapes above, except that the turn comes
                        // last here.
                        pOutput.m_246326_(ModBlocks.DOUBLE_PIPE_CROSS.get());
                        pOutput.m_246326_(ModBlocks.DOUBLE_PIPE_T.get());
                        pOutput.m_246326_(ModBlocks.DOUBLE_PIPE_STRAIGHT.get());
                        pOutput.m_246326_(ModBlocks.DOUBLE_PIPE_TURN.get());
                        pOutput.m_246326_(ModBlocks.FUSE_BOX.get());
                        pOutput.m_246326_(ModBlocks.FOUR_FLOOR.get()); // Level 4
                        pOutput.m_246326_(ModBlocks.FOUR_BOTTOM_WALL.get());
                        pOutput.m_246326_(ModBlocks.FOUR_WALL.get());
                        pOutput.m_246326_(ModBlocks.FOUR_LAMP.get());
                        pOutput.m_246326_(ModBlocks.FOUR_CEILING.get());
                        pOutput.m_246326_(ModBlocks.FOUR_WORK_POST.get());
                        // The four TV blocks appear in the order two, seven, nine, six, which is
                        // source order rather than numeric order.
                        pOutput.m_246326_(ModBlocks.TWO_TV.get());
                        pOutput.m_246326_(ModBlocks.SEVEN_TV.get());
                        pOutput.m_246326_(ModBlocks.NINE_TV.get());
                        pOutput.m_246326_(ModBlocks.SIX_TV.get());
                        pOutput.m_246326_(ModBlocks.NUMERIC_KEYPAD.get());
                        pOutput.m_246326_(ModBlocks.GENERATOR.get());
                        pOutput.m_246326_(ModBlocks.FUEL_TANK.get());
                        pOutput.m_246326_(ModBlocks.WATER_DISTRIBUTOR.get());
                        pOutput.m_246326_(ModBlocks.COFFEE_DISTRIBUTOR.get());
                        pOutput.m_246326_(ModBlocks.SODA_DISTRIBUTOR.get());
                        pOutput.m_246326_(ModBlocks.OFFICE_TABLE.get());
                        // Last entry; any new block belongs before the lambda's closing brace, and
                        // nothing after this call adds to pOutput.
                        pOutput.m_246326_(ModBlocks.WHITE_DOOR.get());


                    })
                    .m_257652_());



    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_BLOCK_TABS.register(eventBus);
    }
}
