// Stand-in for the loader's NetworkHooks (not served here): opens a menu on the server and its screen on this process's client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
    private static int containerCounter;

    public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
        openScreen(player, provider, buf -> buf.m_130064_(pos));
    }

    /** Makes the server menu, then the client's menu from the same extra data, and shows the screen bound to its type. */
    public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
        containerCounter = containerCounter % 100 + 1;
        AbstractContainerMenu menu = provider.m_7208_(containerCounter, player.m_150109_(), player);
        if (menu == null) {
            return;
        }
        FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
        extraDataWriter.accept(extraData);
        showOnClient(menu.m_6199_(), containerCounter, extraData, provider);
    }

    private static <T extends AbstractContainerMenu> void showOnClient(MenuType<T> type, int id, FriendlyByteBuf extraData, MenuProvider provider) {
        Minecraft minecraft = Minecraft.m_91087_();
        LocalPlayer local = minecraft.f_91074_;
        if (local == null) {
            return;
        }
        T clientMenu = type.create(id, local.m_150109_(), extraData);
        Screen screen = MenuScreens.create(type, clientMenu, local.m_150109_(), provider.m_5446_());
        if (screen != null) {
            minecraft.m_91152_(screen);
        }
    }
}
