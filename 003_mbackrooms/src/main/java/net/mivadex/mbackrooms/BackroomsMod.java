package net.mivadex.mbackrooms;

import com.mojang.logging.LogUtils;

import net.mivadex.mbackrooms.block.ModBlocks;
import net.mivadex.mbackrooms.block.ModCreativeBlockModTabs;
import net.mivadex.mbackrooms.config.BackroomsConfig;
import net.mivadex.mbackrooms.effect.ModEffects;
import net.mivadex.mbackrooms.effect.handler.LeptospirosisOverlayHandler;
import net.mivadex.mbackrooms.effect.hearts.HeartRenderHandler;
import net.mivadex.mbackrooms.entity.ModEntities;
import net.mivadex.mbackrooms.entity.client.BEDRenderer;
import net.mivadex.mbackrooms.entity.client.DeathRatRenderer;
import net.mivadex.mbackrooms.entity.client.GuardianBEDRenderer;
import net.mivadex.mbackrooms.entity.client.HowlerRenderer;
import net.mivadex.mbackrooms.entity.client.SkinStealerRenderer;
import net.mivadex.mbackrooms.entity.client.SmilerRenderer;
import net.mivadex.mbackrooms.entity.client.VoltfishRenderer;
import net.mivadex.mbackrooms.event.ProximityHandlers.Howler.HowlerProximityShakeHandler;
import net.mivadex.mbackrooms.item.ModCreativeItemModTabs;
import net.mivadex.mbackrooms.item.ModItems;
import net.mivadex.mbackrooms.missioner.PacketsHandler;
import net.mivadex.mbackrooms.paintings.ModCreativePaintingsModTabs;
import net.mivadex.mbackrooms.sound.ModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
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

import org.slf4j.Logger;

/**
 * The mod id is the namespace for every registry entry and resource location in this mod. It must
 * match the id used by each DeferredRegister and by getResource.
 */
@Mod(BackroomsMod.MODID)
public class BackroomsMod {
    public static final String MODID = "mbackrooms";
    private static final Logger LOGGER = LogUtils.getLogger();

    public BackroomsMod() {
        // The common config spec is registered in the constructor. ENABLE_HOWLER_SHAKING_EFFECT
        // from it is read on every client player tick.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, BackroomsConfig.SPEC);

        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Network packets are registered during construction, before any setup event fires.
        PacketsHandler.registerPackets();

        // Each DeferredRegister is attached to the mod bus here, and its entries are created
        // later, when the registry events fire. The tabs reach blocks only through suppliers, so
        // they can be attached before ModBlocks.
        ModCreativeBlockModTabs.register(modEventBus);
        ModCreativeItemModTabs.register(modEventBus);
        ModCreativePaintingsModTabs.register(modEventBus);

        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModEntities.register(modEventBus);
        ModSounds.register(modEventBus);
        ModEffects.register(modEventBus);

        modEventBus.addListener(this::commonSetup);
        // This registers the instance on the game bus, which the non-static onPlayerTick and
        // onServerStarting need in order to receive events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        LOGGER.info("Backrooms -> COMMON SETUP");
    }

    @Mod.EventBusSubscriber(modid = MODID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
    public class ClientSetup {

    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Player ticks fire in two phases and on both sides. This filter runs the proximity check
        // once per tick, on the client only.
        if (event.phase == TickEvent.Phase.START && event.side == LogicalSide.CLIENT) {
            Player player = event.player;
            if (BackroomsConfig.ENABLE_HOWLER_SHAKING_EFFECT.get()) {
                HowlerProximityShakeHandler.checkHowlerProximity(player);
            }
        }
    }

    /**
     * For example, getResource("textures/a.png") gives mbackrooms:textures/a.png.
     */
    public static ResourceLocation getResource(String path) {
        return new ResourceLocation(MODID, path);
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        LOGGER.info("Backrooms -> SERVER STARTING");
    }

    @Mod.EventBusSubscriber(modid = MODID,bus = Mod.EventBusSubscriber.Bus.MOD,value = Dist.CLIENT)
    public static class ClientModEvents {

        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // These handlers are registered by class, so only their static @SubscribeEvent methods
            // receive events.
            MinecraftForge.EVENT_BUS.register(HeartRenderHandler.class);
            MinecraftForge.EVENT_BUS.register(LeptospirosisOverlayHandler.class);

            // Each entity type is paired with its renderer constructor here, on the client during
            // setup.
            EntityRenderers.m_174036_(ModEntities.HOWLER.get(), HowlerRenderer::new);
            EntityRenderers.m_174036_(ModEntities.SMILER.get(), SmilerRenderer::new);
            EntityRenderers.m_174036_(ModEntities.DEATH_RAT.get(), DeathRatRenderer::new);
            EntityRenderers.m_174036_(ModEntities.BED.get(), BEDRenderer::new);
            EntityRenderers.m_174036_(ModEntities.GUARDIAN_BED.get(), GuardianBEDRenderer::new);
            EntityRenderers.m_174036_(ModEntities.VOLT_FISH.get(), VoltfishRenderer::new);
            EntityRenderers.m_174036_(ModEntities.SKIN_STEALER.get(), SkinStealerRenderer::new);

            LOGGER.info("Backrooms -> CLIENT SETUP");
            LOGGER.info("Backrooms -> NAME: {}",Minecraft.m_91087_().m_91094_().m_92546_());
        }
    }
}
