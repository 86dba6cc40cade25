package net.mivadex.mbackrooms.world.inventory;

import java.util.HashMap;

import net.mivadex.mbackrooms.block.ModBlocks;
import net.mivadex.mbackrooms.init.ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slotless menu of the numeric keypad: it only carries the keypad's position and the player, read
 * from the buffer NumericKeyPadBlock writes.
 */
public class NumericKeyPadGuiMenu extends AbstractContainerMenu {
    /**
     * The keypad screen's widgets by name ("text:numerickeypad_code", "button:button_enter"), so
     * NumericKeyPadGuiButtonMessage can read the typed code.
     */
    public static final HashMap<String, Object> guistate = new HashMap<>();
    public final Level world;
    public final Player entity;
    public int x, y, z;

    public NumericKeyPadGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(ModMenus.NUMERIC_KEY_PAD_GUI.get(), id);
        this.entity = inv.f_35978_;
        this.world = inv.f_35978_.m_9236_();
        if (extraData != null) {
            BlockPos pos = extraData.m_130135_();
            this.x = pos.m_123341_();
            this.y = pos.m_123342_();
            this.z = pos.m_123343_();
        }
    }

    @Override
    public ItemStack m_7648_(Player player, int index) {
        return ItemStack.f_41583_;
    }

    @Override
    public boolean m_6875_(Player player) {
        return m_38889_(ContainerLevelAccess.m_39289_(world, new BlockPos(x, y, z)), player, ModBlocks.NUMERIC_KEYPAD.get());
    }
}
