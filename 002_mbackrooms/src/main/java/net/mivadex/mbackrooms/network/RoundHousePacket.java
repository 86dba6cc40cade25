/*
 * Runs a second SimpleChannel that carries a single payload-free message, which tells clients to
 * start RoundhouseRenderer's display. The server triggers it with sendToPlayer or
 * sendToAllPlayers. register must run before either of them so that the message type holds id 0 on
 * this channel.
 */
package net.mivadex.mbackrooms.network;

import java.util.function.Supplier;

import net.mivadex.mbackrooms.client.RoundhouseRenderer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

public class RoundHousePacket {
    private static final String PROTOCOL_VERSION = "1.0";
    /**
     * This channel has its own name and its own version, "1.0", apart from the main channel, and
     * both sides must report exactly that string.
     */
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("mbackrooms", "network"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );
    
    public static void register() {
        int packetId = 0;
        INSTANCE.registerMessage(packetId++,
                RoundhousePacket.class,
                RoundhousePacket::encode,
                RoundhousePacket::decode,
                RoundhousePacket::handle
        );
    }

    public static class RoundhousePacket {

        /**
         * The message has no fields, so nothing is written and decode only returns a new instance;
         * its arrival is the whole signal.
         */
        public static void encode(RoundhousePacket packet, FriendlyByteBuf buf) {
        }

        public static RoundhousePacket decode(FriendlyByteBuf buf) {
            return new RoundhousePacket();
        }

        public static void handle(RoundhousePacket packet, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                // The direction check runs on the main thread through enqueueWork; a copy that
                // arrives going to the server does nothing, yet it is still marked handled below.
                if (ctx.get().getDirection() == NetworkDirection.PLAY_TO_CLIENT) {
                    RoundhouseRenderer.startDisplay();
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }

    public static void sendToPlayer(ServerPlayer player) {
        INSTANCE.send(PacketDistributor.PLAYER.with(() -> player), new RoundhousePacket());
    }

    public static void sendToAllPlayers() {
        INSTANCE.send(PacketDistributor.ALL.noArg(), new RoundhousePacket());
    }
}
