package net.mivadex.mbackrooms.entity;

import net.mivadex.mbackrooms.entity.custom.BEDEntity;
import net.mivadex.mbackrooms.entity.custom.DeathRatEntity;
import net.mivadex.mbackrooms.entity.custom.GuardianBEDEntity;
import net.mivadex.mbackrooms.entity.custom.HowlerEntity;
import net.mivadex.mbackrooms.entity.custom.SkinStealerEntity;
import net.mivadex.mbackrooms.entity.custom.SmilerEntity;
import net.mivadex.mbackrooms.entity.custom.VoltFishEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every custom entity type lives in this one deferred register; none exists until register is
 * called.
 */
public class ModEntities {
    /**
     * The namespace must match the modid used by the event subscribers.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mbackrooms");

    /**
     * The registry name and the string at the end of each builder are kept equal; change both
     * together. Every type here uses MobCategory.AMBIENT.
     */
    public static final RegistryObject<EntityType<HowlerEntity>> HOWLER =
            ENTITY_TYPES.register("howler", () -> EntityType.Builder.m_20704_(HowlerEntity::new, MobCategory.AMBIENT)
                    .m_20699_(1f, 2.9f).m_20712_("howler"));    
    public static final RegistryObject<EntityType<SmilerEntity>> SMILER =
            ENTITY_TYPES.register("smiler", () -> EntityType.Builder.m_20704_(SmilerEntity::new, MobCategory.AMBIENT)
                    .m_20699_(1f, 1.9f).m_20712_("smiler"));
    public static final RegistryObject<EntityType<DeathRatEntity>> DEATH_RAT =
            ENTITY_TYPES.register("death_rat", () -> EntityType.Builder.m_20704_(DeathRatEntity::new, MobCategory.AMBIENT)
                    .m_20699_(1f, 1.9f).m_20712_("death_rat"));
    public static final RegistryObject<EntityType<BEDEntity>> BED =
            ENTITY_TYPES.register("bed", () -> EntityType.Builder.m_20704_(BEDEntity::new, MobCategory.AMBIENT)
                    .m_20699_(2f, 2f).m_20712_("bed"));
    public static final RegistryObject<EntityType<GuardianBEDEntity>> GUARDIAN_BED =
            ENTITY_TYPES.register("guardian_bed", () -> EntityType.Builder.m_20704_(GuardianBEDEntity::new, MobCategory.AMBIENT)
                    .m_20699_(2f, 2f).m_20712_("guardian_bed"));
    public static final RegistryObject<EntityType<VoltFishEntity>> VOLT_FISH =
            ENTITY_TYPES.register("volt_fish", () -> EntityType.Builder.m_20704_(VoltFishEntity::new, MobCategory.AMBIENT)
                    .m_20699_(0.8f, 0.8f).m_20712_("volt_fish"));
    public static final RegistryObject<EntityType<SkinStealerEntity>> SKIN_STEALER =
            ENTITY_TYPES.register("skin_stealer", () -> EntityType.Builder.m_20704_(SkinStealerEntity::new, MobCategory.AMBIENT)
                    .m_20699_(1f, 1.9f).m_20712_("skin_stealer"));

    /**
     * Must be given the mod event bus before registration runs, or the RegistryObjects stay
     * unbound and get() fails.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
