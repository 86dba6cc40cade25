/*
 * Boots the mod. The constructor registers the common config and the network messages, attaches
 * the deferred registers (creative tabs, blocks, items, entities, sounds, effects, menus, block
 * entities) to the mod event bus, then puts this instance on the game bus. Instance methods handle
 * game-bus events: a client-side player tick runs the howler shake check when the config allows
 * it, and command registration adds two commands. A nested client-only subscriber on the mod bus
 * registers entity renderers, item properties, client event handlers and the key mapping. Every
 * message uses one shared channel, and a static counter hands out ids, so the order of
 * addNetworkMessage calls fixes each message's id.
 */
package net.mivadex.mbackrooms;

import com.mojang.logging.LogUtils;

import net.mivadex.mbackrooms.block.ModBlocks;
import net.mivadex.mbackrooms.block.ModCreativeBlockModTabs;
import net.mivadex.mbackrooms.block.entity.ModBlockEntities;
import net.mivadex.mbackrooms.client.HudRenderHandler;
import net.mivadex.mbackrooms.client.InventoryOverlay;
import net.mivadex.mbackrooms.client.Keybindings;
import net.mivadex.mbackrooms.client.RoundhouseRenderer;
import net.mivadex.mbackrooms.commands.MissionCommand;
import net.mivadex.mbackrooms.commands.RoundhouseCommand;
import net.mivadex.mbackrooms.config.BackroomsConfig;
import net.mivadex.mbackrooms.effect.ModEffects;
import net.mivadex.mbackrooms.effect.handler.LeptospirosisOverlayHandler;
import net.mivadex.mbackrooms.effect.hearts.HeartRenderHandler;
import net.mivadex.mbackrooms.entity.ModEntities;
import net.mivadex.mbackrooms.entity.client.AgressivePartygoerRenderer;
import net.mivadex.mbackrooms.entity.client.BEDRenderer;
import net.mivadex.mbackrooms.entity.client.BalloonsRenderer;
import net.mivadex.mbackrooms.entity.client.BrockenBridgeRenderer;
import net.mivadex.mbackrooms.entity.client.DeathRatRenderer;
import net.mivadex.mbackrooms.entity.client.ElevatorRenderer;
import net.mivadex.mbackrooms.entity.client.EndRenderer;
import net.mivadex.mbackrooms.entity.client.GuardianBEDRenderer;
import net.mivadex.mbackrooms.entity.client.HaconeRenderer;
import net.mivadex.mbackrooms.entity.client.HowlerRenderer;
import net.mivadex.mbackrooms.entity.client.LockerRenderer;
import net.mivadex.mbackrooms.entity.client.MHRenderer;
import net.mivadex.mbackrooms.entity.client.MerryGoRoundRenderer;
import net.mivadex.mbackrooms.entity.client.MivadexRenderer;
import net.mivadex.mbackrooms.entity.client.PartyGoerRenderer;
import net.mivadex.mbackrooms.entity.client.PillarRenderer;
import net.mivadex.mbackrooms.entity.client.ScientistRenderer;
import net.mivadex.mbackrooms.entity.client.SkinStealerRenderer;
import net.mivadex.mbackrooms.entity.client.SmilerRenderer;
import net.mivadex.mbackrooms.entity.client.VoltfishRenderer;
import net.mivadex.mbackrooms.entity.custom.EntityInteractEventHandler;
import net.mivadex.mbackrooms.event.entity.EntityDeathListener;
import net.mivadex.mbackrooms.event.ProximityHandlers.Howler.HowlerProximityShakeHandler;
import net.mivadex.mbackrooms.init.ModMenus;
import net.mivadex.mbackrooms.item.ModCreativeArmorModTabs;
import net.mivadex.mbackrooms.item.ModCreativeItemModTabs;
import net.mivadex.mbackrooms.item.ModItems;
import net.mivadex.mbackrooms.item.custom.MBMReceiverItem;
import net.mivadex.mbackrooms.item.custom.MBMReceiverProperties;
import net.mivadex.mbackrooms.network.PacketHandler;
import net.mivadex.mbackrooms.network.RoundHousePacket;
import net.mivadex.mbackrooms.paintings.ModCreativePaintingsModTabs;
import net.mivadex.mbackrooms.screen.ModMenuTypes;
import net.mivadex.mbackrooms.sound.ModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.slf4j.Logger;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod(BackroomsMod.MODID)
public class BackroomsMod {
    public static final String MODID = "mbackrooms";
    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Version string given to the channel; both acceptance checks compare the other side's string
     * to it with equals, so a peer reporting anything other than "1" is not accepted.
     */
    private static final String PROTOCOL_VERSION = "1";

    public BackroomsMod() {
        // Registers BackroomsConfig.SPEC as a COMMON config; the howler toggle that onPlayerTick
        // reads on every tick lives in BackroomsConfig.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, BackroomsConfig.SPEC);

        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Network packets are registered during construction, before any setup event fires.
        // Message ids come from call order, so these two calls must run in the same order on
        // client and server.
        RoundHousePacket.register();
        PacketHandler.registerPackets();

        // The creative tab register (see ModCreativeBlockModTabs) is attached to the mod bus here;
        // its tab is only created when the bus fires registry events, which happens after this
        // constructor returns.
        ModCreativeBlockModTabs.register(modEventBus);
        ModCreativeItemModTabs.register(modEventBus);
        ModCreativeArmorModTabs.register(modEventBus);
        ModCreativePaintingsModTabs.register(modEventBus);
        // Registering the Class object rather than an instance subscribes only its static
        // @SubscribeEvent methods to the game bus.
        MinecraftForge.EVENT_BUS.register(EntityInteractEventHandler.class);

        // The content registers join the same mod bus; the ModEntities .get() calls in
        // onClientSetup depend on these registries having been filled by the time client setup
        // runs.
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModEntities.register(modEventBus);
        ModSounds.register(modEventBus);
        ModEffects.register(modEventBus);
        // ModMenus exposes its register as a REGISTRY field, so it is attached directly rather
        // than through a register method.
        ModMenus.REGISTRY.register(modEventBus);
        ModMenuTypes.register(modEventBus);
        ModBlockEntities.register(modEventBus);

        // commonSetup only logs; it runs later on the mod bus during the common setup phase.
        modEventBus.addListener(this::commonSetup);
        // This registers the instance on the game bus, which the non-static onPlayerTick,
        // onServerStarting and onRegisterCommands need in order to receive events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * One channel with id mbackrooms:mbackrooms carries every message added through
     * addNetworkMessage. As a static field it is created when the class initialises, so it already
     * exists when the constructor's packet registration calls run.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mbackrooms", "mbackrooms"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Next message id to hand out; it starts at 0 and grows by one per registered message, so the
     * first message gets 0, the second 1, and so on.
     */
    private static int messageID = 0;

    /**
     * Registers one message type under the current messageID, then advances the counter. An id
     * depends only on how many messages were added before it, so adding or reordering a call
     * shifts the ids of every later message on both sides.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
                                             Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        LOGGER.info("Backrooms -> COMMON SETUP");
    }

    @Mod.EventBusSubscriber(modid = MODID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
    public class ClientSetup {

    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // The check runs only in the START phase on the logical client, so it fires once per tick
        // rather than twice, and server-side ticks of the same player are skipped.
        if (event.phase == TickEvent.Phase.START && event.side == LogicalSide.CLIENT) {
            Player player = event.player;
            // The config flag is read on every tick, so turning it off stops the proximity check
            // from the next tick on, without a restart.
            if (BackroomsConfig.ENABLE_HOWLER_SHAKING_EFFECT.get()) {
                HowlerProximityShakeHandler.checkHowlerProximity(player);
            }
        }
    }

    /**
     * Builds an id in this mod's namespace; for example, getResource("level_zero") gives
     * mbackrooms:level_zero.
     */
    public static ResourceLocation getResource(String path) {
        return new ResourceLocation(MODID, path);
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        LOGGER.info("Backrooms -> SERVER STARTING");
    }

    /**
     * Both command classes receive the same dispatcher each time the game fires this event.
     */
    @SubscribeEvent
    public void onRegisterCommands(RegisterCommandsEvent event) {
        RoundhouseCommand.register(event.getDispatcher());
        MissionCommand.register(event.getDispatcher());
    }

    /**
     * Static nested subscriber that is loaded only on the physical client and attached to the mod
     * bus, so the renderer classes it references are used only from here.
     */
    @Mod.EventBusSubscriber(modid = MODID,bus = Mod.EventBusSubscriber.Bus.MOD,value = Dist.CLIENT)
    public static class ClientModEvents {

        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // Handler classes are registered by Class, so their static @SubscribeEvent methods
            // join the game bus only once client setup runs and receive no earlier events.
            MinecraftForge.EVENT_BUS.register(HeartRenderHandler.class);
            MinecraftForge.EVENT_BUS.register(LeptospirosisOverlayHandler.class);

            // Each line pairs a registered entity type with its renderer's constructor; the .get()
            // calls need ModEntities to be filled already, which holds because client setup comes
            // after registry events.
            EntityRenderers.m_174036_(ModEntities.HOWLER.get(), HowlerRenderer::new);
            EntityRenderers.m_174036_(ModEntities.SMILER.get(), SmilerRenderer::new);
            EntityRenderers.m_174036_(ModEntities.DEATH_RAT.get(), DeathRatRenderer::new);
            EntityRenderers.m_174036_(ModEntities.BED.get(), BEDRenderer::new);
            EntityRenderers.m_174036_(ModEntities.GUARDIAN_BED.get(), GuardianBEDRenderer::new);
            EntityRenderers.m_174036_(ModEntities.VOLT_FISH.get(), VoltfishRenderer::new);
            EntityRenderers.m_174036_(ModEntities.SKIN_STEALER.get(), SkinStealerRenderer::new);
            EntityRenderers.m_174036_(ModEntities.BROCKEN_BRIDGE.get(), BrockenBridgeRenderer::new);
            EntityRenderers.m_174036_(ModEntities.MH.get(), MHRenderer::new);
            EntityRenderers.m_174036_(ModEntities.END.get(), EndRenderer::new);
            EntityRenderers.m_174036_(ModEntities.PARTYGOER.get(), PartyGoerRenderer::new);
            EntityRenderers.m_174036_(ModEntities.BALLOONS.get(), BalloonsRenderer::new);
            EntityRenderers.m_174036_(ModEntities.PILLAR.get(), PillarRenderer::new);
            EntityRenderers.m_174036_(ModEntities.LOCKER.get(), LockerRenderer::new);
            EntityRenderers.m_174036_(ModEntities.HACONE.get(), HaconeRenderer::new);
            EntityRenderers.m_174036_(ModEntities.MIVADEX.get(), MivadexRenderer::new);
            EntityRenderers.m_174036_(ModEntities.SCIENTIST.get(), ScientistRenderer::new);
            EntityRenderers.m_174036_(ModEntities.ELEVATOR.get(), ElevatorRenderer::new);
            EntityRenderers.m_174036_(ModEntities.AGGRESSIVE_PARTYGOER.get(), AgressivePartygoerRenderer::new);
            EntityRenderers.m_174036_(ModEntities.MERRY_GO_ROUND.get(), MerryGoRoundRenderer::new);

            MBMReceiverProperties.registerProperties();
            MBMReceiverItem.registerProperties();
            // EntityDeathListener is subscribed inside client setup, so it sits only on the game
            // bus of a physical client.
            MinecraftForge.EVENT_BUS.register(EntityDeathListener.class);
            MinecraftForge.EVENT_BUS.register(InventoryOverlay.class);
            MinecraftForge.EVENT_BUS.register(HudRenderHandler.class);
            MinecraftForge.EVENT_BUS.register(RoundhouseRenderer.class);
            MinecraftForge.EVENT_BUS.register(Keybindings.class);

            LOGGER.info("Backrooms -> CLIENT SETUP");
            LOGGER.info("Backrooms -> NAME: {}",Minecraft.m_91087_().m_91094_().m_92546_());
        }

        /**
         * Key mappings are registered through this mod-bus event; whistleKey is the only mapping
         * added, while the Keybindings class itself is put on the game bus in onClientSetup.
         */
        @SubscribeEvent
        public static void registerKeys(RegisterKeyMappingsEvent event) {
            event.register(Keybindings.INSTANCE.whistleKey);
        }
    }
}
