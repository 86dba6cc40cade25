/*
 * Carries a mission popup from the server to one client. sendToPlayer builds the packet and sends
 * it through PacketHandler, encode and decode move its six fields through the buffer, and
 * MissionPacketHandler passes them to HudRenderHandler.showMission when the packet arrives.
 */
package net.mivadex.mbackrooms.missioner;

import java.util.function.Supplier;

import net.mivadex.mbackrooms.client.HudRenderHandler;
import net.mivadex.mbackrooms.network.PacketHandler;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * A mission popup for one player's HUD: title, whether to show it, how long it stays and fades (in
 * milliseconds), the animation name and the icon's item id.
 */
public class MissionPacket {
    private final String title;
    private final boolean show;
    private final int duration;
    private final int fade;
    private final String animation;
    private final String icon;

    public MissionPacket(String title, boolean show, int duration, int fade, String animation, String icon) {
        this.title = title;
        this.show = show;
        this.duration = duration;
        this.fade = fade;
        this.animation = animation;
        this.icon = icon;
    }

    /**
     * The write order here must match decode's read order exactly, so a change to one needs the
     * same change to the other.
     */
    public static void encode(MissionPacket packet, FriendlyByteBuf buf) {
        buf.m_130070_(packet.title);
        buf.writeBoolean(packet.show);
        buf.writeInt(packet.duration);
        buf.writeInt(packet.fade);
        buf.m_130070_(packet.animation);
        buf.m_130070_(packet.icon);
    }

    public static MissionPacket decode(FriendlyByteBuf buf) {
        // Java evaluates constructor arguments left to right, so the reads run in the order encode
        // wrote them.
        return new MissionPacket(buf.m_130277_(), buf.readBoolean(), buf.readInt(), buf.readInt(), buf.m_130277_(), buf.m_130277_());
    }

    /**
     * A mission by name, shown like an advancement's: 5 s, then a 1 s fade, no icon.
     */
    public static void sendToPlayer(ServerPlayer player, String missionName) {
        // In HudRenderHandler these become 100 full ticks plus 20 fade ticks.
        sendToPlayer(player, missionName, true, 5000, 1000, "default_mission", "minecraft:air");
    }

    public static void sendToPlayer(ServerPlayer player, String title, boolean show, int duration, int fade, String animation, String icon) {
        // The PLAYER target sends the packet to that one player's connection only.
        PacketHandler.INSTANCE.send(PacketDistributor.PLAYER.with(() -> player), new MissionPacket(title, show, duration, fade, animation, icon));
    }

    public static class MissionPacketHandler {
        public static void handle(MissionPacket packet, Supplier<NetworkEvent.Context> ctx) {
            // The HUD update is queued rather than run at once, so it happens on the game thread.
            // A packet arriving in the server-bound direction is ignored.
            ctx.get().enqueueWork(() -> {
                if (ctx.get().getDirection() == NetworkDirection.PLAY_TO_CLIENT) {
                    HudRenderHandler.showMission(packet.title, packet.show, packet.duration, packet.fade, packet.animation, packet.icon);
                }
            });
            // Marked handled straight away, before the queued work runs.
            ctx.get().setPacketHandled(true);
        }
    }
}
