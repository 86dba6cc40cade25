/*
 * Checks the mod at start and once loaded. A fresh Host process must log each setup stage and
 * answer a command. The registries and creative tabs must hold the expected entries, and a spawn
 * egg must place its mob. Only the first test starts a child process; the others work in the host
 * from Host.get(), so blocks and entities they add remain for later tests.
 */
package net.mivadex.mbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mivadex.mbackrooms.block.ModBlocks;
import net.mivadex.mbackrooms.entity.custom.PartyGoerEntity;
import net.mivadex.mbackrooms.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Host;

class StartTest {
    /**
     * Builds an id in the mod's namespace, so the paths below need no namespace.
     */
    private static ResourceLocation id(String path) {
        return new ResourceLocation(BackroomsMod.MODID, path);
    }

    @Test
    void theStartLoadsTheModAndLogsEachSetup() throws Exception {
        // Runs Host's main class in a new JVM with this test's java binary and classpath. Merging
        // stderr into stdout keeps the log lines in the single stream read below.
        Process start = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), Host.class.getName()).redirectErrorStream(true).start();
        // One command line goes to the child's input, which is then closed, so the child reaches
        // end of input after it.
        start.getOutputStream().write("timeUntilNextAbSound\n".getBytes(StandardCharsets.UTF_8));
        start.getOutputStream().close();
        // Reading to the end of the child's output waits until the child closes it. The whole
        // output is the failure message of every assertion below.
        String output = new String(start.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, start.waitFor(), output);
        assertTrue(output.contains("Backrooms -> COMMON SETUP"), output);
        assertTrue(output.contains("Backrooms -> CLIENT SETUP"), output);
        assertTrue(output.contains("Backrooms -> NAME: Dev"), output);
        assertTrue(output.contains("Backrooms -> SERVER STARTING"), output);
        // The answer to timeUntilNextAbSound shows that commands run in the started server.
        assertTrue(output.contains("Time until next ab sound"), output);
    }

    @Test
    void everyRegisterHoldsTheEntriesOfEachPart() {
        // Called only so that the host, and with it the filled registries, exists before they are
        // read.
        Host.get();
        // Holds a sample of ids for each registry, not a full list; Map.of would reject the same
        // registry listed twice.
        Map<ForgeRegistry<?>, List<String>> expected = Map.of(
                ForgeRegistries.BLOCKS, List.of("computer", "zero_lamp", "bugged_light"),
                ForgeRegistries.ITEMS, List.of("jerrycan", "calendar", "computer", "hazmat_helmet"),
                ForgeRegistries.SOUND_EVENTS, List.of("computer", "liminal"),
                ForgeRegistries.ENTITY_TYPES, List.of("partygoer", "volt_fish", "merry_go_round", "death_rat"),
                ForgeRegistries.MOB_EFFECTS, List.of("leptospirosis", "camera_shake", "electrified"),
                ForgeRegistries.BLOCK_ENTITY_TYPES, List.of("numeric_keypad_be"),
                ForgeRegistries.MENU_TYPES, List.of("numeric_key_pad_gui", "numeric_keypad_menu"),
                ForgeRegistries.CREATIVE_MODE_TABS, List.of("mbackrooms_block_tab", "mbackrooms_item_tab", "mbackrooms_armor_tab", "mbackrooms_paintings_tab"));
        // A failure names the missing path and the registry it was looked up in.
        expected.forEach((registry, ids) -> ids.forEach(path ->
                assertTrue(registry.containsKey(id(path)), path + " in " + registry.getRegistryKey().m_135782_())));
    }

    @Test
    void eachCreativeTabListsItsEntriesOnce() {
        Host.get();
        for (String tab : List.of("mbackrooms_block_tab", "mbackrooms_item_tab", "mbackrooms_armor_tab", "mbackrooms_paintings_tab")) {
            CreativeModeTab creativeTab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id(tab));
            List<ItemStack> items = creativeTab.getDisplayItems();
            Set<Object> distinct = new HashSet<>();
            // Duplicates are found by item, so two stacks of one item with different data still
            // fail.
            items.forEach(stack -> assertTrue(distinct.add(stack.m_41720_()), tab + " lists " + stack.m_41720_() + " twice"));
            // An empty tab fails too, after the duplicate check.
            assertFalse(items.isEmpty(), tab);
        }
        // The joined tabs list 002's entries beside 003's.
        Map<String, List<Item>> joined = Map.of(
                "mbackrooms_block_tab", List.of(ModBlocks.COMPUTER.get().m_5456_(), ModBlocks.CHARGER_BLOCK.get().m_5456_()),
                "mbackrooms_item_tab", List.of(ModItems.JERRYCAN.get(), ModItems.BATTERY.get()));
        // containsAll ignores order and position, so only whether each entry is present is
        // checked.
        joined.forEach((tab, entries) -> assertTrue(ForgeRegistries.CREATIVE_MODE_TABS.getValue(id(tab)).getDisplayItems()
                .stream().map(ItemStack::m_41720_).toList().containsAll(entries), tab));
    }

    @Test
    void aSpawnEggUsedOnABlockSpawnsItsEntity() {
        Host host = Host.get();
        BlockPos floor = new BlockPos(40, 64, 40);
        // The stone gives the egg a top face to be used on, as a player clicking the floor would.
        host.overworld.m_46597_(floor, Blocks.f_50041_.m_49966_());
        ItemStack egg = new ItemStack(ModItems.PARTYGOER_SPAWN_EGG.get());
        host.player.m_21008_(InteractionHand.MAIN_HAND, egg);
        egg.m_41720_().m_6225_(new UseOnContext(host.overworld, host.player, InteractionHand.MAIN_HAND, egg, floor, Direction.UP));
        // Exactly one partygoer must be found in a small box around the floor block, so a
        // partygoer left near (40, 64, 40) by another test in the same host would fail this.
        assertEquals(1, host.overworld.m_45976_(PartyGoerEntity.class, new net.minecraft.world.phys.AABB(floor).m_82400_(2)).size());
    }
}
