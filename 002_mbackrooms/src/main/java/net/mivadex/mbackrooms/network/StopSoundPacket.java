/*
 * Carries one sound name as a string; on receipt the client wraps it in a ResourceLocation and
 * passes it with SoundSource.HOSTILE to the client sound call.
 */
package net.mivadex.mbackrooms.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraftforge.network.NetworkEvent;

public class StopSoundPacket {
    private final String soundName;

    public StopSoundPacket(String soundName) {
        this.soundName = soundName;
    }

    public StopSoundPacket(FriendlyByteBuf buf) {
        this.soundName = buf.m_130136_(256); // Read from friendly byte buf
    }

    public void toBytes(FriendlyByteBuf buf) {
        buf.m_130070_(this.soundName); // Write to the byte buf
    }

    /**
     * The work is queued to the main thread instead of running on the network thread, and the
     * packet is marked handled whatever the queued task does.
     */
    public void handle(Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> {
            // A name that is not a valid resource location makes the ResourceLocation constructor
            // throw inside the queued task.
            net.minecraft.client.Minecraft.m_91087_().m_91106_().m_120386_(new ResourceLocation(soundName), SoundSource.HOSTILE);
        });
        context.get().setPacketHandled(true);
    }
}
