/*
 * Declares every custom entity type of the mod through one Forge DeferredRegister under the mod id
 * "mbackrooms". Each entry pairs a registry name with a supplier that builds the EntityType from a
 * constructor reference, MobCategory.AMBIENT and a pair of floats. The supplier runs only when
 * Forge fires registration, not when this class loads. register(IEventBus) must be called with the
 * mod event bus before registration happens, otherwise none of the entries exist and the
 * RegistryObject fields have nothing to return.
 */
package net.mivadex.mbackrooms.entity;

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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    /**
     * Holds all the entries below. Names must be unique, lowercase resource paths inside the
     * "mbackrooms" namespace.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mbackrooms");

    /**
     * In every entry the registry name and the string passed to m_20712_ are the same, so keep
     * them together when renaming. The registry name becomes the stored id, for example
     * "mbackrooms:howler".
     */
    public static final RegistryObject<EntityType<HowlerEntity>> HOWLER =
            ENTITY_TYPES.register("howler", () -> EntityType.Builder.m_20704_(HowlerEntity::new, MobCategory.AMBIENT)
                    .m_20699_(1f, 2.9f).m_20712_("howler"));    
    /**
     * SMILER, DEATH_RAT, SKIN_STEALER, BROCKEN_BRIDGE, MH and END all pass the same 1 by 1.9 float
     * pair.
     */
    public static final RegistryObject<EntityType<SmilerEntity>> SMILER =
            ENTITY_TYPES.register("smiler", () -> EntityType.Builder.m_20704_(SmilerEntity::new, MobCategory.AMBIENT)
                    .m_20699_(1f, 1.9f).m_20712_("smiler"));
    /**
     * DRAttackGoal casts its mob to DeathRatEntity, so that goal works only on entities of this
     * type.
     */
    public static final RegistryObject<EntityType<DeathRatEntity>> DEATH_RAT =
            ENTITY_TYPES.register("death_rat", () -> EntityType.Builder.m_20704_(DeathRatEntity::new, MobCategory.AMBIENT)
                    .m_20699_(1f, 1.9f).m_20712_("death_rat"));
    /**
     * BED and GUARDIAN_BED pass identical 2 by 2 values. BEDAttackGoal and GBEDAttackGoal cast
     * their mobs to these two classes respectively.
     */
    public static final RegistryObject<EntityType<BEDEntity>> BED =
            ENTITY_TYPES.register("bed", () -> EntityType.Builder.m_20704_(BEDEntity::new, MobCategory.AMBIENT)
                    .m_20699_(2f, 2f).m_20712_("bed"));
    public static final RegistryObject<EntityType<GuardianBEDEntity>> GUARDIAN_BED =
            ENTITY_TYPES.register("guardian_bed", () -> EntityType.Builder.m_20704_(GuardianBEDEntity::new, MobCategory.AMBIENT)
                    .m_20699_(2f, 2f).m_20712_("guardian_bed"));
    /**
     * VOLT_FISH is the only entry with a 0.8 pair. VSAttackGoal casts its mob to VoltFishEntity,
     * and SSAttackGoal does the same with SkinStealerEntity above.
     */
    public static final RegistryObject<EntityType<VoltFishEntity>> VOLT_FISH =
            ENTITY_TYPES.register("volt_fish", () -> EntityType.Builder.m_20704_(VoltFishEntity::new, MobCategory.AMBIENT)
                    .m_20699_(0.8f, 0.8f).m_20712_("volt_fish"));
    public static final RegistryObject<EntityType<SkinStealerEntity>> SKIN_STEALER =
            ENTITY_TYPES.register("skin_stealer", () -> EntityType.Builder.m_20704_(SkinStealerEntity::new, MobCategory.AMBIENT)
                    .m_20699_(1f, 1.9f).m_20712_("skin_stealer"));
    /**
     * Changing any registry name, "brocken_bridge" included, makes entities already saved under
     * the old id fail to load as this type.
     */
    public static final RegistryObject<EntityType<BrockenBridgeEntity>> BROCKEN_BRIDGE =
            ENTITY_TYPES.register("brocken_bridge", () -> EntityType.Builder.m_20704_(BrockenBridgeEntity::new, MobCategory.AMBIENT)
                    .m_20699_(1f, 1.9f).m_20712_("brocken_bridge"));
    public static final RegistryObject<EntityType<MHEntity>> MH =
            ENTITY_TYPES.register("mh", () -> EntityType.Builder.m_20704_(MHEntity::new, MobCategory.AMBIENT)
                    .m_20699_(1f, 1.9f).m_20712_("mh"));
    public static final RegistryObject<EntityType<EndEntity>> END =
            ENTITY_TYPES.register("end", () -> EntityType.Builder.m_20704_(EndEntity::new, MobCategory.AMBIENT)
                    .m_20699_(1f, 1.9f).m_20712_("end"));
    /**
     * PARTYGOER and LOCKER share the pair 1 by 3, while AGGRESSIVE_PARTYGOER uses 1 by 2.8.
     */
    public static final RegistryObject<EntityType<PartyGoerEntity>> PARTYGOER =
            ENTITY_TYPES.register("partygoer", () -> EntityType.Builder.m_20704_(PartyGoerEntity::new, MobCategory.AMBIENT)
                    .m_20699_(1f, 3f).m_20712_("partygoer"));
    public static final RegistryObject<EntityType<BalloonsEntity>> BALLOONS =
            ENTITY_TYPES.register("balloons", () -> EntityType.Builder.m_20704_(BalloonsEntity::new, MobCategory.AMBIENT)
                    .m_20699_(0.5f, 1.2f).m_20712_("balloons"));
    /**
     * PILLAR reuses the 0.5 by 1.2 pair of BALLOONS.
     */
    public static final RegistryObject<EntityType<PillarEntity>> PILLAR =
            ENTITY_TYPES.register("pillar", () -> EntityType.Builder.m_20704_(PillarEntity::new, MobCategory.AMBIENT)
                    .m_20699_(0.5f, 1.2f).m_20712_("pillar"));
    public static final RegistryObject<EntityType<LockerEntity>> LOCKER =
            ENTITY_TYPES.register("locker", () -> EntityType.Builder.m_20704_(LockerEntity::new, MobCategory.AMBIENT)
                    .m_20699_(1f, 3f).m_20712_("locker"));
    /**
     * HACONE, MIVADEX and SCIENTIST all pass 1 by 2.
     */
    public static final RegistryObject<EntityType<HaconeEntity>> HACONE =
            ENTITY_TYPES.register("hacone", () -> EntityType.Builder.m_20704_(HaconeEntity::new, MobCategory.AMBIENT)
                    .m_20699_(1f, 2f).m_20712_("hacone"));
    public static final RegistryObject<EntityType<MivadexEntity>> MIVADEX =
            ENTITY_TYPES.register("mivadex", () -> EntityType.Builder.m_20704_(MivadexEntity::new, MobCategory.AMBIENT)
                    .m_20699_(1f, 2f).m_20712_("mivadex"));
    public static final RegistryObject<EntityType<ScientistEntity>> SCIENTIST =
            ENTITY_TYPES.register("scientist", () -> EntityType.Builder.m_20704_(ScientistEntity::new, MobCategory.AMBIENT)
                    .m_20699_(1f, 2f).m_20712_("scientist"));
    /**
     * ELEVATOR has the largest pair, 3 by 3.
     */
    public static final RegistryObject<EntityType<ElevatorEntity>> ELEVATOR =
            ENTITY_TYPES.register("elevator", () -> EntityType.Builder.m_20704_(ElevatorEntity::new, MobCategory.AMBIENT)
                    .m_20699_(3f, 3f).m_20712_("elevator"));
    public static final RegistryObject<EntityType<AggressivePartygoerEntity>> AGGRESSIVE_PARTYGOER =
            ENTITY_TYPES.register("aggressive_partygoer", () -> EntityType.Builder.m_20704_(AggressivePartygoerEntity::new, MobCategory.AMBIENT)
                    .m_20699_(1f, 2.8f).m_20712_("aggressive_partygoer"));
    /**
     * MERRY_GO_ROUND is the only entry whose first float (3) is larger than its second (1).
     */
    public static final RegistryObject<EntityType<MerryGoRoundEntity>> MERRY_GO_ROUND =
            ENTITY_TYPES.register("merry_go_round", () -> EntityType.Builder.m_20704_(MerryGoRoundEntity::new, MobCategory.AMBIENT)
                    .m_20699_(3f, 1f).m_20712_("merry_go_round"));

    /**
     * Must receive the mod event bus, not the Forge bus, because the registry event that runs the
     * suppliers above is posted there.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
