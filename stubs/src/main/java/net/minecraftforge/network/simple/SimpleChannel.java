// Stand-in for the loader's SimpleChannel (not served here): encodes, decodes and hands each message to its handler in this process.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
    private record Message<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
                              BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
    }

    /** A message as it was delivered: its direction, the decoded copy and the player it concerned. */
    public record Sent(NetworkDirection direction, Object message, ServerPlayer player) {
    }

    private final ResourceLocation name;
    private final Map<Class<?>, Message<?>> messages = new HashMap<>();
    private final Map<Integer, Class<?>> ids = new HashMap<>();
    /**
     * Forge's channel keeps no such log; the host reads it to print what passed over each channel.
     */
    public final List<Sent> sent = new ArrayList<>();
    /** Who is the sending player of messages to the server: the host's player. */
    public static Supplier<ServerPlayer> clientPlayer = () -> null;

    public SimpleChannel(ResourceLocation name) {
        this.name = name;
    }

    public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder,
                                    Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        if (ids.putIfAbsent(id, type) != null || messages.containsKey(type)) {
            throw new IllegalArgumentException("Message id " + id + " or type " + type.getName() + " registered twice on " + name);
        }
        messages.put(type, new Message<>(id, encoder, decoder, handler));
    }

    public <M> void send(PacketDistributor.PacketTarget target, M message) {
        // Forge sends ALL to every connected player; here it reaches only the host's player, and
        // no one while clientPlayer gives null.
        List<ServerPlayer> players = target.all() && clientPlayer.get() != null ? List.of(clientPlayer.get()) : target.players();
        for (ServerPlayer player : players) {
            deliver(message, NetworkDirection.PLAY_TO_CLIENT, player);
        }
    }

    public <M> void sendToServer(M message) {
        deliver(message, NetworkDirection.PLAY_TO_SERVER, clientPlayer.get());
    }

    @SuppressWarnings("unchecked")
    private <M> void deliver(M message, NetworkDirection direction, ServerPlayer player) {
        Message<M> registered = (Message<M>) messages.get(message.getClass());
        if (registered == null) {
            throw new IllegalArgumentException("Message " + message.getClass().getName() + " not registered on " + name);
        }
        FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
        registered.encoder.accept(message, buffer);
        M copy = registered.decoder.apply(buffer);
        sent.add(new Sent(direction, copy, player));
        NetworkEvent.Context context = new NetworkEvent.Context(direction, direction == NetworkDirection.PLAY_TO_SERVER ? player : null);
        // Unlike Forge, nothing crosses a connection: the handler gets the decoded copy on the
        // calling thread before send or sendToServer returns.
        registered.handler.accept(copy, () -> context);
    }
}
