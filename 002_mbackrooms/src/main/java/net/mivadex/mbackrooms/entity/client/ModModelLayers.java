/*
 * Keys for the model layers that the renderers bake through the context. Each key pairs a path in
 * the mbackrooms namespace with the layer name "main". A layer definition must be registered under
 * an equal key before a renderer bakes it, or baking fails. The path strings here must therefore
 * match the ones used at registration, character for character.
 */
package net.mivadex.mbackrooms.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    public static final ModelLayerLocation HOWLER_LAYER = new ModelLayerLocation(new ResourceLocation("mbackrooms", "howler_layer"), "main");
    public static final ModelLayerLocation DEATH_RAT_LAYER = new ModelLayerLocation(new ResourceLocation("mbackrooms", "death_rat_layer"), "main");
    public static final ModelLayerLocation SMILER_LAYER = new ModelLayerLocation(new ResourceLocation("mbackrooms", "smiler_layer"), "main");
    public static final ModelLayerLocation BROCKEN_BRIDGE_LAYER = new ModelLayerLocation(new ResourceLocation("mbackrooms", "brocken_bridge_layer"), "main");
    public static final ModelLayerLocation SKIN_STEALER_LAYER = new ModelLayerLocation(new ResourceLocation("mbackrooms", "skin_stealer_layer"), "main");

    /**
     * From here on, the paths drop the "_layer" suffix the first five use. MHRenderer bakes this
     * key.
     */
    public static final ModelLayerLocation MH_LAYER = new ModelLayerLocation(new ResourceLocation("mbackrooms", "mh"), "main");
    public static final ModelLayerLocation END_LAYER = new ModelLayerLocation(new ResourceLocation("mbackrooms", "end"), "main");
    public static final ModelLayerLocation PARTYGOER_LAYER = new ModelLayerLocation(new ResourceLocation("mbackrooms", "partygoer"), "main");
    public static final ModelLayerLocation BALLONS_LAYER = new ModelLayerLocation(new ResourceLocation("mbackrooms", "balloons"), "main");
    public static final ModelLayerLocation PILLAR_LAYER = new ModelLayerLocation(new ResourceLocation("mbackrooms", "pillar"), "main");
    /**
     * LockerRenderer bakes this key and hands the parts to LockerModel, whose constructor expects
     * the part names from createBodyLayer.
     */
    public static final ModelLayerLocation LOCKER_LAYER = new ModelLayerLocation(new ResourceLocation("mbackrooms", "locker"), "main");
    public static final ModelLayerLocation HACONE_LAYER = new ModelLayerLocation(new ResourceLocation("mbackrooms", "hacone"), "main");
    /**
     * Baked by MivadexRenderer for MivadexModel.
     */
    public static final ModelLayerLocation MIVADEX_LAYER = new ModelLayerLocation(new ResourceLocation("mbackrooms", "mivadex"), "main");
    public static final ModelLayerLocation SCIENTIST_LAYER = new ModelLayerLocation(new ResourceLocation("mbackrooms", "scientist"), "main");
    public static final ModelLayerLocation ELEVATOR_LAYER = new ModelLayerLocation(new ResourceLocation("mbackrooms", "elevator"), "main");
    /**
     * The path is compared exactly as written here, spelling included.
     */
    public static final ModelLayerLocation AGGRESSIVE_PARTYGOER_LAYER = new ModelLayerLocation(new ResourceLocation("mbackrooms", "agressive_partygoer"), "main");
}
