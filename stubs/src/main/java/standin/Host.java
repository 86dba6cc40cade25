// Stand-in host (not the real game or loader): loads the built mod as the loader would and runs it as a client with its own server.
package standin;

import com.mojang.authlib.GameProfile;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.data.DataRun;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
    private static Host instance;

    private final EventBus modBus = new EventBus();
    private final Path modRoot;
    public final MinecraftServer server = new MinecraftServer();
    public final ServerLevel overworld;
    public final ServerLevel levelZero;
    public final ServerPlayer player;

    /** The one host of this process: the mod is loaded once, as its registers are static. */
    public static synchronized Host get() {
        if (instance == null) {
            instance = new Host();
        }
        return instance;
    }

    private Host() {
        // The mod bus, the @Mod class, then its subscribers (a client with its own server: all of them)
        FMLJavaModLoadingContext.get().setModEventBus(modBus);
        modRoot = findModRoot();
        List<Class<?>> classes = modClasses(modRoot);
        int mods = 0;
        for (Class<?> type : classes) {
            // Every @Mod class found is constructed, in walk order, without matching its id
            // against mods.toml as the loader does.
            if (type.isAnnotationPresent(Mod.class)) {
                construct(type);
                mods++;
            }
        }
        if (mods == 0) {
            throw new IllegalStateException("No @Mod class under " + modRoot);
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        // The registries, then the setup events
        for (ForgeRegistry<?> registry : ForgeRegistries.ALL.values()) {
            modBus.post(new RegisterEvent(registry));
        }
        Minecraft client = Minecraft.m_91087_();
        modBus.post(new EntityAttributeCreationEvent());
        modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(client.getEntityModels()));
        modBus.post(new RegisterKeyMappingsEvent(client.f_91066_));
        // The loader runs these setup events on worker threads, in parallel across mods; here they
        // run in turn on this thread, common before client.
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        // The server: the overworld and the mod's dimensions, one player, then the server events
        overworld = new ServerLevel(server, Level.f_46428_, new ResourceLocation("minecraft", "plains"));
        readDimensions();
        levelZero = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mbackrooms", "level_zero")));
        player = new ServerPlayer(server, overworld, new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes(StandardCharsets.UTF_8)), client.m_91094_().m_92546_()));
        SimpleChannel.clientPlayer = () -> player;
        client.join(player);
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
    }

    /** One server tick, then one client tick. */
    public void tick() {
        // The game ticks the server on its own thread about twenty times a second; here a tick
        // happens only when this is called, server first.
        server.tick();
        Minecraft.m_91087_().tick();
    }

    /** Runs a line as a command of the player, ticks once, and gives back what the player was told meanwhile. */
    public List<String> run(String command) {
        int before = player.messages.size();
        server.runCommand(player, command);
        tick();
        List<String> told = new ArrayList<>();
        for (Component message : player.messages.subList(before, player.messages.size())) {
            told.add(message.getString());
        }
        return told;
    }

    /** The start: each line of standard input is a command of the player; with "data <folder>", the data run instead. */
    public static void main(String[] args) throws IOException {
        // The mod's log at info, whatever level the launching tool set for its own.
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
        Host host = get();
        if (args.length == 2 && args[0].equals("data")) {
            Path output = Path.of(args[1]).toAbsolutePath();
            DataRun.run(output);
            System.out.println("[host] data written under " + output);
            return;
        }
        System.out.println("[host] " + host.player.m_36316_().getName() + " is in " + host.overworld.m_46472_().m_135782_()
                + "; levels: " + host.server.levels.keySet().stream().map(key -> key.m_135782_().toString()).toList());
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            if (line.isBlank()) {
                continue;
            }
            System.out.println("> " + line);
            Map<SimpleChannel, Integer> before = new HashMap<>();
            NetworkRegistry.CHANNELS.values().forEach(channel -> before.put(channel, channel.sent.size()));
            for (String told : host.run(line.trim())) {
                System.out.println(told);
            }
            // What went over the mod's channels meanwhile, as the client received it.
            before.forEach((channel, count) -> channel.sent.subList(count, channel.sent.size()).forEach(sent ->
                    System.out.println("[" + sent.direction() + "] " + sent.message().getClass().getSimpleName())));
        }
    }

    private void readDimensions() {
        Path data = modRoot.resolve("data");
        if (!Files.isDirectory(data)) {
            return;
        }
        Pattern biome = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"");
        try (Stream<Path> files = Files.walk(data)) {
            // The game decodes the whole dimension file and also reads subfolders of dimension;
            // here only files directly in it count, and only the first biome value, else plains.
            for (Path file : files.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).toList()) {
                String namespace = data.relativize(file).getName(0).toString();
                String name = file.getFileName().toString().replace(".json", "");
                Matcher matcher = biome.matcher(Files.readString(file));
                new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace, name)),
                        new ResourceLocation(matcher.find() ? matcher.group(1) : "minecraft:plains"));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The folder the built mod lies in, found as the loader finds a mod: by its META-INF/mods.toml. */
    private static Path findModRoot() {
        URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
        if (toml == null || !toml.getProtocol().equals("file")) {
            throw new IllegalStateException("No built mod (META-INF/mods.toml in a folder) on the classpath");
        }
        try {
            return Path.of(toml.toURI()).getParent().getParent();
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<Class<?>> modClasses(Path root) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        try (Stream<Path> files = Files.walk(root)) {
            List<Class<?>> classes = new ArrayList<>();
            for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replace(".class", "");
                classes.add(Class.forName(name, false, loader));
            }
            return classes;
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void construct(Class<?> type) {
        try {
            type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not construct the mod " + type.getName(), e.getCause() != null ? e.getCause() : e);
        }
    }
}
