/*
 * Registers the model layer definition for each of the mod's twenty entity models, on the client
 * only. This happens when the mod event bus asks for layer definitions. Each call pairs a layer
 * location from ModModelLayers with the static createBodyLayer factory of the matching model
 * class. A renderer that later bakes that layer then gets the geometry this factory builds.
 */
package net.mivadex.mbackrooms.event;

import net.mivadex.mbackrooms.entity.client.AgressivePartygoerModel;
import net.mivadex.mbackrooms.entity.client.BEDModel;
import net.mivadex.mbackrooms.entity.client.BalloonModel;
import net.mivadex.mbackrooms.entity.client.BrockenBridgeModel;
import net.mivadex.mbackrooms.entity.client.DeathRatModel;
import net.mivadex.mbackrooms.entity.client.ElevatorModel;
import net.mivadex.mbackrooms.entity.client.EndModel;
import net.mivadex.mbackrooms.entity.client.GuardianBEDModel;
import net.mivadex.mbackrooms.entity.client.HaconeModel;
import net.mivadex.mbackrooms.entity.client.HowlerModel;
import net.mivadex.mbackrooms.entity.client.LockerModel;
import net.mivadex.mbackrooms.entity.client.MHModel;
import net.mivadex.mbackrooms.entity.client.MerryGoRoundModel;
import net.mivadex.mbackrooms.entity.client.MivadexModel;
import net.mivadex.mbackrooms.entity.client.ModModelLayers;
import net.mivadex.mbackrooms.entity.client.PartyGoerModel;
import net.mivadex.mbackrooms.entity.client.PillarModel;
import net.mivadex.mbackrooms.entity.client.ScientistModel;
import net.mivadex.mbackrooms.entity.client.SkinStealerModel;
import net.mivadex.mbackrooms.entity.client.SmilerModel;
import net.mivadex.mbackrooms.entity.client.VoltFishModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where these
 * client model classes are not used.
 */
@Mod.EventBusSubscriber(modid = "mbackrooms", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModEventBusClientEvents {

    /**
     * Factories are passed as method references, so no geometry is built in this method. The event
     * calls each factory when it collects the definitions.
     */
    @SubscribeEvent
    public static void registerLayer(EntityRenderersEvent.RegisterLayerDefinitions event)
    {
        // A layer location with no line in this list has no definition to bake, so each new entity
        // model needs its own registration here.
        event.registerLayerDefinition(ModModelLayers.HOWLER_LAYER, HowlerModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.SMILER_LAYER, SmilerModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.DEATH_RAT_LAYER, DeathRatModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.BED_LAYER, BEDModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.GUARDIAN_BED_LAYER, GuardianBEDModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.VOLTFISH_LAYER, VoltFishModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.SKIN_STEALER_LAYER, SkinStealerModel::createBodyLayer);
        // Order carries no meaning here; each call registers one independent layer-to-factory
        // pair.
        event.registerLayerDefinition(ModModelLayers.BROCKEN_BRIDGE_LAYER, BrockenBridgeModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.MH_LAYER, MHModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.END_LAYER, EndModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.PARTYGOER_LAYER, PartyGoerModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.BALLONS_LAYER, BalloonModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.PILLAR_LAYER, PillarModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.LOCKER_LAYER, LockerModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.HACONE_LAYER, HaconeModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.MIVADEX_LAYER, MivadexModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.SCIENTIST_LAYER, ScientistModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.ELEVATOR_LAYER, ElevatorModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.AGGRESSIVE_PARTYGOER_LAYER, AgressivePartygoerModel::createBodyLayer);
        // The last pair, like the others, must use the same layer location that the renderer for
        // that entity asks for.
        event.registerLayerDefinition(ModModelLayers.MERRYGOROUND_LAYER, MerryGoRoundModel::createBodyLayer);
    }
}
