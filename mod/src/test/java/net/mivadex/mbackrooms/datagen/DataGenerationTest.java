/*
 * Generates the mod's data into a JUnit temporary directory, then reads files back to check
 * recipes, recipe advancements, loot tables, block tags, block states and models by JSON
 * fragments. Whitespace in each file is folded before matching, so the checks hold whatever
 * indentation or line breaks the providers write.
 */
package net.mivadex.mbackrooms.datagen;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraftforge.data.DataRun;
import standin.Host;

/** The data run fires GatherDataEvent; the mod's subscriber runs its five providers, which write JSON. */
class DataGenerationTest {
    @TempDir
    Path out;

    private String read(String file) throws IOException {
        // Paths are relative to the output root, for example
        // data/mbackrooms/recipes/dynamite.json.
        return Files.readString(out.resolve(file));
    }

    /** Each part, written with single spaces, is in the file once its layout is folded to single spaces. */
    private static void assertHas(String json, String... parts) {
        // Each run of whitespace becomes one space: a file holding "#": {, a line break and "item"
        // reads as "#": { "item", matching the fragment as written. Spaces inside string values
        // are folded too, and a failing part is reported with the unfolded file.
        String flat = json.replaceAll("\\s+", " ");
        for (String part : parts) {
            assertTrue(flat.contains(part), part + " in\n" + json);
        }
    }

    @Test
    void theDataRunWritesRecipesLootTablesTagsBlockStatesAndModels() throws IOException {
        // The host is brought up first, so the mod is loaded before the data run fires its event.
        Host.get();
        DataRun.run(out);

        // Ingredient and result ids are found anywhere in the file, so their order is not checked.
        assertHas(read("data/mbackrooms/recipes/dynamite.json"), "\"minecraft:crafting_shapeless\"", "\"mbackrooms:dynamite_fuse\"",
                "\"mbackrooms:cardboard_pipe\"", "\"mbackrooms:nitroglycerin\"", "\"mbackrooms:diatomaceous_earth\"");
        assertHas(read("data/mbackrooms/recipes/hazmat_helmet.json"), "\"minecraft:crafting_shaped\"", "\"###\"", "\"# #\"",
                "\"#\": { \"item\": \"minecraft:f_41870_\" }");
        assertHas(read("data/mbackrooms/recipes/red_hazmat_helmet.json"), "\"mbackrooms:hazmat_helmet\"", "\"minecraft:f_42497_\"");
        assertHas(read("data/mbackrooms/advancements/recipes/dynamite.json"), "\"has_nitroglycerin\"");

        assertHas(read("data/mbackrooms/loot_tables/blocks/tv.json"), "\"name\": \"mbackrooms:tv\"");
        assertHas(read("data/mbackrooms/loot_tables/blocks/paper_1.json"), "\"name\": \"minecraft:f_42516_\"");
        assertHas(read("data/mbackrooms/loot_tables/blocks/rover.json"), "\"name\": \"mbackrooms:hard_drive\"");
        // Each item id must sit directly beside its own weight (6, 8, 8 and 12 here), so weights
        // swapped between items fail.
        assertHas(read("data/mbackrooms/loot_tables/blocks/rat_nest.json"), "\"minecraft:survives_explosion\"",
                "\"minecraft:f_42398_\", \"weight\": 6", "\"minecraft:f_42401_\", \"weight\": 8",
                "\"minecraft:f_42402_\", \"weight\": 8", "\"minecraft:f_42500_\", \"weight\": 12");

        assertHas(read("data/minecraft/tags/blocks/mineable/pickaxe.json"), "\"mbackrooms:tv\"", "\"mbackrooms:rover\"");
        assertHas(read("data/minecraft/tags/blocks/mineable/axe.json"), "\"mbackrooms:rat_nest\"");
        assertHas(read("data/minecraft/tags/blocks/needs_iron_tool.json"), "\"mbackrooms:observation_glass\"");
        assertHas(read("data/minecraft/tags/blocks/needs_stone_tool.json"), "\"mbackrooms:zero_wall\"");

        // Block states and models are written under assets rather than data; the door checks the
        // models of both its halves.
        assertHas(read("assets/mbackrooms/blockstates/twentysix_purple_wool.json"), "\"mbackrooms:block/twentysix_purple_wool\"");
        assertHas(read("assets/mbackrooms/models/block/twentysix_red_brick.json"), "\"minecraft:block/cube_all\"", "\"all\": \"mbackrooms:block/twentysix_red_brick\"");
        assertHas(read("assets/mbackrooms/models/item/four_wall.json"), "\"parent\": \"mbackrooms:block/four_wall\"");
        assertHas(read("assets/mbackrooms/blockstates/white_door.json"), "\"mbackrooms:block/white_door_bottom\"", "\"mbackrooms:block/white_door_top\"");
        assertHas(read("assets/mbackrooms/models/block/white_door_bottom.json"),
                "\"bottom\": \"mbackrooms:block/white_door_bottom\", \"top\": \"mbackrooms:block/white_door_top\"");
    }
}
