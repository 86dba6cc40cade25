package net.mivadex.mbackrooms.event;

import net.mivadex.mbackrooms.entity.ModEntities;
import net.mivadex.mbackrooms.entity.custom.BEDEntity;
import net.mivadex.mbackrooms.entity.custom.DeathRatEntity;
import net.mivadex.mbackrooms.entity.custom.GuardianBEDEntity;
import net.mivadex.mbackrooms.entity.custom.HowlerEntity;
import net.mivadex.mbackrooms.entity.custom.SkinStealerEntity;
import net.mivadex.mbackrooms.entity.custom.SmilerEntity;
import net.mivadex.mbackrooms.entity.custom.VoltFishEntity;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Mod bus without a side limit, so these attributes are registered on both client and server.
 */
@Mod.EventBusSubscriber(modid = "mbackrooms", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event)
    {

        // Each entity type from ModEntities gets the attribute set built by its own entity class;
        // a new living entity type needs its own line here.
        event.put(ModEntities.HOWLER.get(), HowlerEntity.createAttributes().m_22265_());
        event.put(ModEntities.SMILER.get(), SmilerEntity.createAttributes().m_22265_());
        event.put(ModEntities.DEATH_RAT.get(), DeathRatEntity.createAttributes().m_22265_());
        event.put(ModEntities.BED.get(), BEDEntity.createAttributes().m_22265_());
        event.put(ModEntities.GUARDIAN_BED.get(), GuardianBEDEntity.createAttributes().m_22265_());
        event.put(ModEntities.VOLT_FISH.get(), VoltFishEntity.createAttributes().m_22265_());
        event.put(ModEntities.SKIN_STEALER.get(), SkinStealerEntity.createAttributes().m_22265_());
    }
}
