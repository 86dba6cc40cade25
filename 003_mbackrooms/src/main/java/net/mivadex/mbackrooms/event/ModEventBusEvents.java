/*
 * Supplies the attribute sets for the mod's twenty custom entity types when the mod event bus
 * fires the attribute creation event. For each type, the registered EntityType is taken from
 * ModEntities. It is paired with the attributes built from that entity class's static
 * createAttributes builder. Every entity added to ModEntities that needs attributes must get a
 * matching put in this method.
 */
package net.mivadex.mbackrooms.event;

import net.mivadex.mbackrooms.entity.ModEntities;
import net.mivadex.mbackrooms.entity.custom.AggressivePartygoerEntity;
import net.mivadex.mbackrooms.entity.custom.BEDEntity;
import net.mivadex.mbackrooms.entity.custom.BalloonsEntity;
import net.mivadex.mbackrooms.entity.custom.BrockenBridgeEntity;
import net.mivadex.mbackrooms.entity.custom.DeathRatEntity;
import net.mivadex.mbackrooms.entity.custom.ElevatorEntity;
import net.mivadex.mbackrooms.entity.custom.EndEntity;
import net.mivadex.mbackrooms.entity.custom.GuardianBEDEntity;
import net.mivadex.mbackrooms.entity.custom.HaconeEntity;
import net.mivadex.mbackrooms.entity.custom.HowlerEntity;
import net.mivadex.mbackrooms.entity.custom.LockerEntity;
import net.mivadex.mbackrooms.entity.custom.MHEntity;
import net.mivadex.mbackrooms.entity.custom.MerryGoRoundEntity;
import net.mivadex.mbackrooms.entity.custom.MivadexEntity;
import net.mivadex.mbackrooms.entity.custom.PartyGoerEntity;
import net.mivadex.mbackrooms.entity.custom.PillarEntity;
import net.mivadex.mbackrooms.entity.custom.ScientistEntity;
import net.mivadex.mbackrooms.entity.custom.SkinStealerEntity;
import net.mivadex.mbackrooms.entity.custom.SmilerEntity;
import net.mivadex.mbackrooms.entity.custom.VoltFishEntity;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No Dist filter is set, so this runs on both client and server, wherever entity types are used.
 */
@Mod.EventBusSubscriber(modid = "mbackrooms", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {
    /**
     * ModEntities entries are suppliers resolved with get(). This works because entity types are
     * registered before this event fires.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event)
    {

        // createAttributes returns a builder, and building it fixes the values. put then stores
        // them against the entity type.
        event.put(ModEntities.HOWLER.get(), HowlerEntity.createAttributes().m_22265_());
        event.put(ModEntities.SMILER.get(), SmilerEntity.createAttributes().m_22265_());
        event.put(ModEntities.DEATH_RAT.get(), DeathRatEntity.createAttributes().m_22265_());
        event.put(ModEntities.BED.get(), BEDEntity.createAttributes().m_22265_());
        event.put(ModEntities.GUARDIAN_BED.get(), GuardianBEDEntity.createAttributes().m_22265_());
        event.put(ModEntities.VOLT_FISH.get(), VoltFishEntity.createAttributes().m_22265_());
        event.put(ModEntities.SKIN_STEALER.get(), SkinStealerEntity.createAttributes().m_22265_());
        event.put(ModEntities.BROCKEN_BRIDGE.get(), BrockenBridgeEntity.createAttributes().m_22265_());
        event.put(ModEntities.MH.get(), MHEntity.createAttributes().m_22265_());
        event.put(ModEntities.END.get(), EndEntity.createAttributes().m_22265_());
        event.put(ModEntities.PARTYGOER.get(), PartyGoerEntity.createAttributes().m_22265_());
        event.put(ModEntities.BALLOONS.get(), BalloonsEntity.createAttributes().m_22265_());
        event.put(ModEntities.PILLAR.get(), PillarEntity.createAttributes().m_22265_());
        event.put(ModEntities.LOCKER.get(), LockerEntity.createAttributes().m_22265_());
        event.put(ModEntities.HACONE.get(), HaconeEntity.createAttributes().m_22265_());
        event.put(ModEntities.MIVADEX.get(), MivadexEntity.createAttributes().m_22265_());
        event.put(ModEntities.SCIENTIST.get(), ScientistEntity.createAttributes().m_22265_());
        event.put(ModEntities.ELEVATOR.get(), ElevatorEntity.createAttributes().m_22265_());
        event.put(ModEntities.AGGRESSIVE_PARTYGOER.get(), AggressivePartygoerEntity.createAttributes().m_22265_());
        // Each entity class supplies its own builder, so changing a creature's stats belongs in
        // that class, not here.
        event.put(ModEntities.MERRY_GO_ROUND.get(), MerryGoRoundEntity.createAttributes().m_22265_());
    }
}
