/*
 * Registers the mod's sixteen custom mob types with Forge's entity-type registry under the
 * "mbackrooms" namespace. Each static field queues a supplier on one shared DeferredRegister; the
 * supplier builds the EntityType only when Forge fires its registry event, and the returned
 * RegistryObject is the handle other code uses to reach the built type. register(IEventBus) hooks
 * the queue onto the event bus and must run during mod construction, before that event; otherwise
 * no type is created and reading a field's value fails.
 */
package net.mivadex.mbackrooms.entity;

import net.mivadex.mbackrooms.entity.custom.AggressivePartygoerEntity;
import net.mivadex.mbackrooms.entity.custom.BalloonsEntity;
import net.mivadex.mbackrooms.entity.custom.BrockenBridgeEntity;
import net.mivadex.mbackrooms.entity.custom.DeathRatEntity;
import net.mivadex.mbackrooms.entity.custom.ElevatorEntity;
import net.mivadex.mbackrooms.entity.custom.EndEntity;
import net.mivadex.mbackrooms.entity.custom.HaconeEntity;
import net.mivadex.mbackrooms.entity.custom.HowlerEntity;
import net.mivadex.mbackrooms.entity.custom.LockerEntity;
import net.mivadex.mbackrooms.entity.custom.MHEntity;
import net.mivadex.mbackrooms.entity.custom.MivadexEntity;
import net.mivadex.mbackrooms.entity.custom.PartyGoerEntity;
import net.mivadex.mbackrooms.entity.custom.PillarEntity;
import net.mivadex.mbackrooms.entity.custom.ScientistEntity;
import net.mivadex.mbackrooms.entity.custom.SkinStealerEntity;
import net.mivadex.mbackrooms.entity.custom.SmilerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    /**
     * Declared before every entry so static initialisation creates it first; each entry calls
     * register on it while the class loads, and a null register at that point would throw.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mbackrooms");

    /**
     * Every entry follows this pattern: the factory and the AMBIENT category go to m_20704_, the
     * two floats given to m_20699_ are the hitbox width and then height in blocks (here 1 wide,
     * 2.9 tall), and m_20712_ gets the same id string as register. That id becomes
     * mbackrooms:howler, which saved worlds and commands refer to, so renaming it leaves existing
     * entities without a type.
     */
    public static final RegistryObject<EntityType<HowlerEntity>> HOWLER =
            ENTITY_TYPES.register("howler", () -> EntityType.Builder.<HowlerEntity>m_20704_(HowlerEntity::new, MobCategory.AMBIENT)
                    .m_20699_(1f, 2.9f).m_20712_("howler"));
    /**
     * Smallest box of the set, half a block on every side.
     */
    public static final RegistryObject<EntityType<DeathRatEntity>> DEATH_RAT =
            ENTITY_TYPES.register("death_rat", () -> EntityType.Builder.<DeathRatEntity>m_20704_(DeathRatEntity::new, MobCategory.AMBIENT)
                    .m_20699_(0.5f, 0.5f).m_20712_("death_rat"));
    public static final RegistryObject<EntityType<SmilerEntity>> SMILER =
            ENTITY_TYPES.register("smiler", () -> EntityType.Builder.<SmilerEntity>m_20704_(SmilerEntity::new, MobCategory.AMBIENT)
                    .m_20699_(1f, 1.9f).m_20712_("smiler"));
    public static final RegistryObject<EntityType<BrockenBridgeEntity>> BROCKEN_BRIDGE =
            ENTITY_TYPES.register("brocken_bridge", () -> EntityType.Builder.<BrockenBridgeEntity>m_20704_(BrockenBridgeEntity::new, MobCategory.AMBIENT)
                    .m_20699_(1f, 1.9f).m_20712_("brocken_bridge"));
    public static final RegistryObject<EntityType<SkinStealerEntity>> SKIN_STEALER =
            ENTITY_TYPES.register("skin_stealer", () -> EntityType.Builder.<SkinStealerEntity>m_20704_(SkinStealerEntity::new, MobCategory.AMBIENT)
                    .m_20699_(1f, 1.9f).m_20712_("skin_stealer"));
    public static final RegistryObject<EntityType<MHEntity>> MH =
            ENTITY_TYPES.register("mh", () -> EntityType.Builder.<MHEntity>m_20704_(MHEntity::new, MobCategory.AMBIENT)
                    .m_20699_(1f, 1.9f).m_20712_("mh"));
    public static final RegistryObject<EntityType<EndEntity>> END =
            ENTITY_TYPES.register("end", () -> EntityType.Builder.<EndEntity>m_20704_(EndEntity::new, MobCategory.AMBIENT)
                    .m_20699_(1f, 1.9f).m_20712_("end"));
    /**
     * PARTYGOER and AGGRESSIVE_PARTYGOER are separate types with separate factories; this one is 3
     * blocks tall, the aggressive one 2.8.
     */
    public static final RegistryObject<EntityType<PartyGoerEntity>> PARTYGOER =
            ENTITY_TYPES.register("partygoer", () -> EntityType.Builder.<PartyGoerEntity>m_20704_(PartyGoerEntity::new, MobCategory.AMBIENT)
                    .m_20699_(1f, 3f).m_20712_("partygoer"));
    /**
     * BALLOONS and PILLAR share the same 0.5 by 1.2 box.
     */
    public static final RegistryObject<EntityType<BalloonsEntity>> BALLOONS =
            ENTITY_TYPES.register("balloons", () -> EntityType.Builder.<BalloonsEntity>m_20704_(BalloonsEntity::new, MobCategory.AMBIENT)
                    .m_20699_(0.5f, 1.2f).m_20712_("balloons"));
    public static final RegistryObject<EntityType<PillarEntity>> PILLAR =
            ENTITY_TYPES.register("pillar", () -> EntityType.Builder.<PillarEntity>m_20704_(PillarEntity::new, MobCategory.AMBIENT)
                    .m_20699_(0.5f, 1.2f).m_20712_("pillar"));
    /**
     * Same 1 by 3 box as PARTYGOER.
     */
    public static final RegistryObject<EntityType<LockerEntity>> LOCKER =
            ENTITY_TYPES.register("locker", () -> EntityType.Builder.<LockerEntity>m_20704_(LockerEntity::new, MobCategory.AMBIENT)
                    .m_20699_(1f, 3f).m_20712_("locker"));
    public static final RegistryObject<EntityType<HaconeEntity>> HACONE =
            ENTITY_TYPES.register("hacone", () -> EntityType.Builder.<HaconeEntity>m_20704_(HaconeEntity::new, MobCategory.AMBIENT)
                    .m_20699_(1f, 2f).m_20712_("hacone"));
    public static final RegistryObject<EntityType<MivadexEntity>> MIVADEX =
            ENTITY_TYPES.register("mivadex", () -> EntityType.Builder.<MivadexEntity>m_20704_(MivadexEntity::new, MobCategory.AMBIENT)
                    .m_20699_(1f, 2f).m_20712_("mivadex"));
    public static final RegistryObject<EntityType<ScientistEntity>> SCIENTIST =
            ENTITY_TYPES.register("scientist", () -> EntityType.Builder.<ScientistEntity>m_20704_(ScientistEntity::new, MobCategory.AMBIENT)
                    .m_20699_(1f, 2f).m_20712_("scientist"));
    /**
     * Largest box here, 3 blocks wide and 3 tall.
     */
    public static final RegistryObject<EntityType<ElevatorEntity>> ELEVATOR =
            ENTITY_TYPES.register("elevator", () -> EntityType.Builder.<ElevatorEntity>m_20704_(ElevatorEntity::new, MobCategory.AMBIENT)
                    .m_20699_(3f, 3f).m_20712_("elevator"));
    public static final RegistryObject<EntityType<AggressivePartygoerEntity>> AGGRESSIVE_PARTYGOER =
            ENTITY_TYPES.register("aggressive_partygoer", () -> EntityType.Builder.<AggressivePartygoerEntity>m_20704_(AggressivePartygoerEntity::new, MobCategory.AMBIENT)
                    .m_20699_(1f, 2.8f).m_20712_("aggressive_partygoer"));

    /**
     * Call once from mod setup with the mod event bus; until then none of the queued suppliers
     * runs.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
