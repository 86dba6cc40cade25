// Stand-in for the engine's MenuType (not served here): makes its menu, given the extra data the server sent.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
    private final Factory<T> factory;

    public MenuType(Factory<T> factory) {
        this.factory = factory;
    }

    public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
        return factory.create(containerId, inventory, extraData);
    }

    @FunctionalInterface
    public interface Factory<T extends AbstractContainerMenu> {
        T create(int containerId, Inventory inventory, FriendlyByteBuf extraData);
    }
}
