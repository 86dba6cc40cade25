/*
 * Holds one ModelLayerLocation key for each custom model. The renderers in this package pass a key
 * to the context's m_174023_ to get the root ModelPart that their model constructor expects. Each
 * key pairs an id in the mbackrooms namespace with the layer name main. The class keeps no state
 * beyond these static final fields. They are created once when the class loads, so every reference
 * sees the same instance.
 */
package net.mivadex.mbackrooms.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {

	/**
	 * A key is identified by its id together with its layer name. All layer names here are main,
	 * so the ids alone keep the keys apart, and every id is distinct.
	 */
	public static final ModelLayerLocation HOWLER_LAYER = new ModelLayerLocation(
			new ResourceLocation("mbackrooms", "howler_layer"), "main");

	public static final ModelLayerLocation SMILER_LAYER = new ModelLayerLocation(
			new ResourceLocation("mbackrooms", "smiler_layer"), "main");

	public static final ModelLayerLocation DEATH_RAT_LAYER = new ModelLayerLocation(
			new ResourceLocation("mbackrooms", "death_rat_layer"), "main");

	/**
	 * In the code shown, BEDRenderer reads BED_LAYER and GuardianBEDRenderer reads
	 * GUARDIAN_BED_LAYER. VoltfishRenderer reads VOLTFISH_LAYER and SkinStealerRenderer reads
	 * SKIN_STEALER_LAYER.
	 */
	public static final ModelLayerLocation BED_LAYER = new ModelLayerLocation(
			new ResourceLocation("mbackrooms", "bed_layer"), "main");

	public static final ModelLayerLocation GUARDIAN_BED_LAYER = new ModelLayerLocation(
			new ResourceLocation("mbackrooms", "guardian_bed_layer"), "main");
	
	public static final ModelLayerLocation VOLTFISH_LAYER = new ModelLayerLocation(
			new ResourceLocation("mbackrooms", "voltfish_layer"), "main");

	public static final ModelLayerLocation SKIN_STEALER_LAYER = new ModelLayerLocation(
			new ResourceLocation("mbackrooms", "skin_stealer_layer"), "main");

	public static final ModelLayerLocation BROCKEN_BRIDGE_LAYER = new ModelLayerLocation(
			new ResourceLocation("mbackrooms", "brocken_bridge_layer"), "main");

	/**
	 * From here down the ids have no _layer suffix, and some ids differ from their field names.
	 * Code should refer to these constants instead of rebuilding an id from a field name.
	 */
	public static final ModelLayerLocation MH_LAYER = new ModelLayerLocation(
			new ResourceLocation("mbackrooms", "mh"), "main");

	public static final ModelLayerLocation END_LAYER = new ModelLayerLocation(
			new ResourceLocation("mbackrooms", "end"), "main");

	public static final ModelLayerLocation PARTYGOER_LAYER = new ModelLayerLocation(
			new ResourceLocation("mbackrooms", "partygoer"), "main");

	public static final ModelLayerLocation BALLONS_LAYER = new ModelLayerLocation(
			new ResourceLocation("mbackrooms", "balloons"), "main");

	public static final ModelLayerLocation PILLAR_LAYER = new ModelLayerLocation(
			new ResourceLocation("mbackrooms", "pillar"), "main");

	public static final ModelLayerLocation LOCKER_LAYER = new ModelLayerLocation(
			new ResourceLocation("mbackrooms", "locker"), "main");

	public static final ModelLayerLocation HACONE_LAYER = new ModelLayerLocation(
			new ResourceLocation("mbackrooms", "hacone"), "main");

	public static final ModelLayerLocation MIVADEX_LAYER = new ModelLayerLocation(
			new ResourceLocation("mbackrooms", "mivadex"), "main");

	public static final ModelLayerLocation SCIENTIST_LAYER = new ModelLayerLocation(
			new ResourceLocation("mbackrooms", "scientist"), "main");

	public static final ModelLayerLocation ELEVATOR_LAYER = new ModelLayerLocation(
			new ResourceLocation("mbackrooms", "elevator"), "main");

	public static final ModelLayerLocation AGGRESSIVE_PARTYGOER_LAYER = new ModelLayerLocation(
			new ResourceLocation("mbackrooms", "agressive_partygoer"), "main");

	public static final ModelLayerLocation MERRYGOROUND_LAYER = new ModelLayerLocation(
			new ResourceLocation("mbackrooms", "merrygoround"), "main");
}
