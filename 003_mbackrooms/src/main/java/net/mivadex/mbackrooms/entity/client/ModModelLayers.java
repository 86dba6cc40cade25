package net.mivadex.mbackrooms.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * Each location pairs a name in the mbackrooms namespace with the "main" layer. A renderer baking
 * one needs a definition registered under exactly that pair.
 */
public class ModModelLayers {

	public static final ModelLayerLocation HOWLER_LAYER = new ModelLayerLocation(
			new ResourceLocation("mbackrooms", "howler_layer"), "main");

	public static final ModelLayerLocation SMILER_LAYER = new ModelLayerLocation(
			new ResourceLocation("mbackrooms", "smiler_layer"), "main");

	public static final ModelLayerLocation DEATH_RAT_LAYER = new ModelLayerLocation(
			new ResourceLocation("mbackrooms", "death_rat_layer"), "main");

	public static final ModelLayerLocation BED_LAYER = new ModelLayerLocation(
			new ResourceLocation("mbackrooms", "bed_layer"), "main");

	public static final ModelLayerLocation GUARDIAN_BED_LAYER = new ModelLayerLocation(
			new ResourceLocation("mbackrooms", "guardian_bed_layer"), "main");
	
	public static final ModelLayerLocation VOLTFISH_LAYER = new ModelLayerLocation(
			new ResourceLocation("mbackrooms", "voltfish_layer"), "main");

	public static final ModelLayerLocation SKIN_STEALER_LAYER = new ModelLayerLocation(
			new ResourceLocation("mbackrooms", "skin_stealer_layer"), "main");
}
