/*
 * Creates the mod's main SimpleChannel and registers the stop-sound and mission messages on it.
 */
package net.mivadex.mbackrooms.network;

import net.mivadex.mbackrooms.missioner.MissionPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class PacketHandler {
    public static final String PROTOCOL_VERSION = "1";
    /**
     * Each side accepts the other only if it reports exactly "1", so changing PROTOCOL_VERSION
     * cuts off peers still on the old value.
     */
    public static SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("mbackrooms", "main"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );

    public static void registerPackets() {
        // Ids follow registration order, StopSoundPacket 0 and MissionPacket 1; both sides must
        // register in this order or messages decode as the wrong type.
        int index = 0;
        INSTANCE.registerMessage(index++, StopSoundPacket.class, StopSoundPacket::toBytes, StopSoundPacket::new, StopSoundPacket::handle);
        INSTANCE.registerMessage(index++, MissionPacket.class, MissionPacket::encode, MissionPacket::decode, MissionPacket.MissionPacketHandler::handle);
    }
}
