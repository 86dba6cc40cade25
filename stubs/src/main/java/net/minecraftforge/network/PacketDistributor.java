// Stand-in for the loader's PacketDistributor (not served here): which players a packet goes to.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
    public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
    public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

    public PacketTarget with(Supplier<T> input) {
        return new PacketTarget(this, input.get());
    }

    public PacketTarget noArg() {
        return new PacketTarget(this, null);
    }

    public record PacketTarget(PacketDistributor<?> distributor, Object target) {
        /** The players this target reaches, or an empty list when it names all players. */
        public List<ServerPlayer> players() {
            return target instanceof ServerPlayer player ? List.of(player) : List.of();
        }

        public boolean all() {
            return distributor == ALL;
        }
    }
}
