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
        return Files.readString(out.resolve(file));
    }

    private static void assertHas(String json, String... parts) {
        for (String part : parts) {
            assertTrue(json.contains(part), part + " in\n" + json);
        }
    }

    @Test
    void theDataRunWritesRecipesLootTablesTagsBlockStatesAndModels() throws IOException {
        Host.get();
        DataRun.run(out);

        assertHas(read("data/mbackrooms/recipes/dynamite.json"), "\"minecraft:crafting_shapeless\"", "\"mbackrooms:dynamite_fuse\"",
                "\"mbackrooms:cardboard_pipe\"", "\"mbackrooms:nitroglycerin\"", "\"mbackrooms:diatomaceous_earth\"");
        assertHas(read("data/mbackrooms/recipes/hazmat_helmet.json"), "\"minecraft:crafting_shaped\"", "\"###\"", "\"# #\"");
        assertHas(read("data/mbackrooms/recipes/red_hazmat_helmet.json"), "\"mbackrooms:hazmat_helmet\"");
        assertHas(read("data/mbackrooms/advancements/recipes/dynamite.json"), "\"has_nitroglycerin\"");

        assertHas(read("data/mbackrooms/loot_tables/blocks/tv.json"), "\"name\": \"mbackrooms:tv\"");
        assertHas(read("data/mbackrooms/loot_tables/blocks/paper_1.json"), "\"name\": \"minecraft:f_42516_\"");
        assertHas(read("data/mbackrooms/loot_tables/blocks/rover.json"), "\"name\": \"mbackrooms:hard_drive\"");
        assertHas(read("data/mbackrooms/loot_tables/blocks/rat_nest.json"), "\"minecraft:survives_explosion\"", "\"weight\": 6",
                "\"weight\": 12", "\"minecraft:f_42500_\"");

        assertHas(read("data/minecraft/tags/blocks/mineable/pickaxe.json"), "\"mbackrooms:tv\"", "\"mbackrooms:rover\"");
        assertHas(read("data/minecraft/tags/blocks/mineable/axe.json"), "\"mbackrooms:rat_nest\"");
        assertHas(read("data/minecraft/tags/blocks/needs_iron_tool.json"), "\"mbackrooms:observation_glass\"");
        assertHas(read("data/minecraft/tags/blocks/needs_stone_tool.json"), "\"mbackrooms:zero_wall\"");

        assertHas(read("assets/mbackrooms/blockstates/twentysix_purple_wool.json"), "\"mbackrooms:block/twentysix_purple_wool\"");
        assertHas(read("assets/mbackrooms/models/block/twentysix_red_brick.json"), "\"minecraft:block/cube_all\"", "\"all\": \"mbackrooms:block/twentysix_red_brick\"");
        assertHas(read("assets/mbackrooms/models/item/four_wall.json"), "\"parent\": \"mbackrooms:block/four_wall\"");
        assertHas(read("assets/mbackrooms/blockstates/white_door.json"), "\"mbackrooms:block/white_door_bottom\"", "\"mbackrooms:block/white_door_top\"");
    }
}
