/*
 * Data generator for item model JSON in the "mbackrooms" namespace. It offers helpers for flat,
 * handheld and armor-trim item models. trimMaterials maps each vanilla trim material key to the
 * predicate value that selects its trimmed model. registerModels is the entry point where items
 * would be passed to these helpers.
 */
package net.mivadex.mbackrooms.datagen;

import java.util.LinkedHashMap;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.armortrim.TrimMaterial;
import net.minecraft.world.item.armortrim.TrimMaterials;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {

    /**
     * LinkedHashMap keeps insertion order, so the overrides are emitted with predicate values
     * rising from 0.1 to 1.0.
     */
    private static LinkedHashMap<ResourceKey<TrimMaterial>, Float> trimMaterials = new LinkedHashMap<>();
	static {
		trimMaterials.put(TrimMaterials.f_265905_, 0.1F);
		trimMaterials.put(TrimMaterials.f_266000_, 0.2F);
		trimMaterials.put(TrimMaterials.f_265896_, 0.3F);
		trimMaterials.put(TrimMaterials.f_265870_, 0.4F);
		trimMaterials.put(TrimMaterials.f_265969_, 0.5F);
		trimMaterials.put(TrimMaterials.f_265937_, 0.6F);
		trimMaterials.put(TrimMaterials.f_266071_, 0.7F);
		trimMaterials.put(TrimMaterials.f_266027_, 0.8F);
		trimMaterials.put(TrimMaterials.f_265981_, 0.9F);
		trimMaterials.put(TrimMaterials.f_265872_, 1.0F);
	}

    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "mbackrooms", existingFileHelper);
    }

    @Override
    protected void registerModels() {
    }

    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        // The model is named after the item's registry path, uses item/generated as its parent,
        // and takes its texture from item/<path> in this mod. For example, an item with path
        // "key_card" uses mbackrooms:item/key_card.
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("mbackrooms", "item/" + item.getId().m_135815_()));
    }

    private ItemModelBuilder handheldItem(RegistryObject<Item> item) {
        // Same as simpleItem but with item/handheld as the parent, so the item renders held like a
        // tool.
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/handheld")).texture("layer0",
                new ResourceLocation("mbackrooms", "item/" + item.getId().m_135815_()));
    }

    private void trimmedArmorItem(RegistryObject<Item> itemRegistryObject) {
        final String MOD_ID = "mbackrooms";

        // Items that are not ArmorItem produce no models here.
        if(itemRegistryObject.get() instanceof ArmorItem armorItem) {
			trimMaterials.entrySet().forEach(entry -> {
				ResourceKey<TrimMaterial> trimMaterial = entry.getKey();
				float trimValue = entry.getValue();

				// The slot picks the word used in vanilla trim texture names; any other slot gives
				// an empty string.
				String armorType = switch (armorItem.m_40402_()) {
					case HEAD -> "helmet";
					case CHEST -> "chestplate";
					case LEGS -> "leggings";
					case FEET -> "boots";
					default -> "";
				};

				String armorItemPath = "item/" + armorItem;
				// For example, a chestplate and a material key whose path is "iron" give
				// trims/items/chestplate_trim_iron.
				String trimPath = "trims/items/" + armorType  + "_trim_" + trimMaterial.m_135782_().m_135815_();
				String currentTrimName = armorItemPath + "_" + trimMaterial.m_135782_().m_135815_() + "_trim";

                ResourceLocation armorItemResLoc = new ResourceLocation(MOD_ID, armorItemPath);
                ResourceLocation trimResLoc = new ResourceLocation(trimPath); // minecraft namespace
                ResourceLocation trimNameResLoc = new ResourceLocation(MOD_ID, currentTrimName);

				// Forge: Mark this texture as existing to avoid exceptions.
				existingFileHelper.trackGenerated(trimResLoc, PackType.CLIENT_RESOURCES, ".png", "textures");

				// create ItemModelBuilder for the generated armor with trim
				getBuilder(currentTrimName)
					.parent(new ModelFile.UncheckedModelFile("item/generated"))
					.texture("layer0", armorItemResLoc)
					.texture("layer1", trimResLoc);

				// This runs once per material on the item's own model name. Each pass adds an
				// override that switches to the trimmed model when the trim_type predicate reaches
				// that material's value, and keeps the item's own texture as layer0.
				withExistingParent(itemRegistryObject.getId().m_135815_(),
						mcLoc("item/generated"))
					.override()
					.model(new ModelFile.UncheckedModelFile(trimNameResLoc))
					.predicate(mcLoc("trim_type"), trimValue).end()
					.texture("layer0",new ResourceLocation(MOD_ID, "item/" + itemRegistryObject.getId().m_135815_()));
			});
		}
    }
}
