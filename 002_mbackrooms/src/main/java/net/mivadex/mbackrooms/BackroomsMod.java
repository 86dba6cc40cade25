/*
 * Sets up the mod when Forge loads it. The constructor attaches the creative tabs, blocks, items,
 * entities, sounds and menus to the mod event bus, runs two packet registration calls, and
 * subscribes an interaction handler and this instance to the Forge game bus. The game bus then
 * delivers server-start and command-registration events to the instance methods. A static
 * SimpleChannel and counter give each message passed to addNetworkMessage its id in call order.
 * The nested client class runs on the client dist only and wires renderers, client handlers and
 * the key mapping.
 */
package net.mivadex.mbackrooms;

import com.mojang.logging.LogUtils;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mivadex.mbackrooms.block.ModBlocks;
import net.mivadex.mbackrooms.block.ModCreativeBlockModTabs;
import net.mivadex.mbackrooms.client.HudRenderHandler;
import net.mivadex.mbackrooms.client.InventoryOverlay;
import net.mivadex.mbackrooms.client.Keybindings;
import net.mivadex.mbackrooms.client.RoundhouseRenderer;
import net.mivadex.mbackrooms.commands.MissionCommand;
import net.mivadex.mbackrooms.commands.RoundhouseCommand;
import net.mivadex.mbackrooms.entity.ModEntities;
import net.mivadex.mbackrooms.entity.client.AgressivePartygoerRenderer;
import net.mivadex.mbackrooms.entity.client.BalloonsRenderer;
import net.mivadex.mbackrooms.entity.client.BrockenBridgeRenderer;
import net.mivadex.mbackrooms.entity.client.DeathRatRenderer;
import net.mivadex.mbackrooms.entity.client.ElevatorRenderer;
import net.mivadex.mbackrooms.entity.client.EndRenderer;
import net.mivadex.mbackrooms.entity.client.HaconeRenderer;
import net.mivadex.mbackrooms.entity.client.HowlerRenderer;
import net.mivadex.mbackrooms.entity.client.LockerRenderer;
import net.mivadex.mbackrooms.entity.client.MHRenderer;
import net.mivadex.mbackrooms.entity.client.MivadexRenderer;
import net.mivadex.mbackrooms.entity.client.PartyGoerRenderer;
import net.mivadex.mbackrooms.entity.client.PillarRenderer;
import net.mivadex.mbackrooms.entity.client.ScientistRenderer;
import net.mivadex.mbackrooms.entity.client.SkinStealerRenderer;
import net.mivadex.mbackrooms.entity.client.SmilerRenderer;
import net.mivadex.mbackrooms.entity.custom.EntityInteractEventHandler;
import net.mivadex.mbackrooms.event.entity.EntityDeathListener;
import net.mivadex.mbackrooms.init.ModMenus;
import net.mivadex.mbackrooms.item.ModCreativeArmorModTabs;
import net.mivadex.mbackrooms.item.ModCreativeItemModTabs;
import net.mivadex.mbackrooms.item.ModItems;
import net.mivadex.mbackrooms.item.custom.MBMReceiverItem;
import net.mivadex.mbackrooms.item.custom.MBMReceiverProperties;
import net.mivadex.mbackrooms.network.PacketHandler;
import net.mivadex.mbackrooms.network.RoundHousePacket;
import net.mivadex.mbackrooms.paintings.ModCreativePaintingsModTabs;
import net.mivadex.mbackrooms.sound.ModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.slf4j.Logger;

/**
 * Forge builds one instance of this class as the mod's entry point, matched by the id in MODID.
 */
@Mod(BackroomsMod.MODID)
public class BackroomsMod
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "mbackrooms";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();
    private static final String PROTOCOL_VERSION = "1";

    public BackroomsMod()
    {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModCreativeBlockModTabs.register(bus);
        ModCreativeItemModTabs.register(bus);
        ModCreativeArmorModTabs.register(bus);
        ModCreativePaintingsModTabs.register(bus);
        // Passing a Class rather than an instance subscribes only that class's static
        // @SubscribeEvent methods.
        MinecraftForge.EVENT_BUS.register(EntityInteractEventHandler.class);
        ModBlocks.register(bus);
        ModItems.register(bus);
        ModEntities.register(bus);
        ModSounds.register(bus);
        ModMenus.REGISTRY.register(bus);
        RoundHousePacket.register();
        PacketHandler.registerPackets();

        // Register the commonSetup method for modloading
        bus.addListener(this::commonSetup);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);



    }
    /**
     * Channel id is mbackrooms:mbackrooms; the two method references on PROTOCOL_VERSION are the
     * client and server acceptance checks.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mbackrooms", "mbackrooms"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Next id to hand out: the first registered message gets 0, the second 1, and so on.
     */
    private static int messageID = 0;

    /**
     * Ids depend only on call order, so client and server must register the same types in the same
     * sequence; if the order differs on one side, id 0 names a different message on each side.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
                                             Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<net.minecraftforge.network.NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {
        LOGGER.info("Backrooms -> COMMON SETUP");
    }
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        LOGGER.info("Backrooms -> SERVER STARTING");
    }

    /**
     * Adds both commands to the dispatcher the event supplies, every time the event fires.
     */
    @SubscribeEvent
    public void onRegisterCommands(RegisterCommandsEvent event) {
        RoundhouseCommand.register(event.getDispatcher());
        MissionCommand.register(event.getDispatcher());
    }

    // Client-only setup, subscribed automatically on the MOD event bus
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        /**
         * Renderers and client handlers live here so that server-only code never loads them.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {
            MBMReceiverProperties.registerProperties();
            // Each call pairs an entity type from ModEntities with a renderer constructor;
            // RegistryObject.get() throws if the entity is not registered yet, but registration
            // has finished by client setup.
            EntityRenderers.m_174036_(ModEntities.HOWLER.get(), HowlerRenderer::new);
            EntityRenderers.m_174036_(ModEntities.DEATH_RAT.get(), DeathRatRenderer::new);
            EntityRenderers.m_174036_(ModEntities.SMILER.get(), SmilerRenderer::new);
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
            // These handlers land on the game bus, and only on the client, since this class is
            // limited to Dist.CLIENT.
            MinecraftForge.EVENT_BUS.register(EntityDeathListener.class);
            MBMReceiverItem.registerProperties();
            MinecraftForge.EVENT_BUS.register(InventoryOverlay.class);
            MinecraftForge.EVENT_BUS.register(HudRenderHandler.class);
            MinecraftForge.EVENT_BUS.register(RoundhouseRenderer.class);
            MinecraftForge.EVENT_BUS.register(Keybindings.class);
            LOGGER.info("Backrooms -> CLIENT SETUP");
            // Logs a value reached through a chain of calls on the client Minecraft object.
            LOGGER.info("Backrooms -> NAME: {}", Minecraft.m_91087_().m_91094_().m_92546_());

        }

        @SubscribeEvent
        public static void registerKeys(RegisterKeyMappingsEvent event) {
            event.register(Keybindings.INSTANCE.whistleKey);
        }
    }
    }
