// Stand-in for the loader's NetworkEvent (not served here): the context a packet handler is given.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
    public static class Context {
        private final NetworkDirection direction;
        private final ServerPlayer sender;

        public Context(NetworkDirection direction, ServerPlayer sender) {
            this.direction = direction;
            this.sender = sender;
        }

        /** Host and client run on one thread here, so the work runs at once. */
        public void enqueueWork(Runnable work) {
            work.run();
        }

        public NetworkDirection getDirection() {
            return direction;
        }

        public ServerPlayer getSender() {
            return sender;
        }

        /** Delivery is in process and done when the handler returns, so nothing waits on this flag. */
        public void setPacketHandled(boolean packetHandled) {
        }
    }
}
