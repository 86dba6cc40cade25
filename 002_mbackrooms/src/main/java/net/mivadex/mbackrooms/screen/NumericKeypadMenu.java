/*
 * Provides the server-side container menu for the numeric keypad. It has no item slots. It keeps
 * the keypad's block entity and the player's level, and it registers the supplied ContainerData
 * with the menu. The validity check ties the menu to the keypad block at that block entity's
 * position.
 */
package net.mivadex.mbackrooms.screen;

import net.mivadex.mbackrooms.block.ModBlocks;
import net.mivadex.mbackrooms.block.entity.NumericKeypadBlockEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class NumericKeypadMenu extends AbstractContainerMenu {
    public final NumericKeypadBlockEntity blockEntity;
    private final Level level;

    public NumericKeypadMenu(int pContainerId, Inventory inv, BlockEntity entity, ContainerData data) {
        super(ModMenuTypes.NUMERIC_KEYPAD_MENU.get(), pContainerId);
        // The cast assumes the caller passes a NumericKeypadBlockEntity. Any other BlockEntity
        // makes the constructor throw ClassCastException.
        this.blockEntity = ((NumericKeypadBlockEntity) entity);
        this.level = inv.f_35978_.m_9236_();
        // Hands the ContainerData to m_38884_ so that its values belong to this menu.
        this.m_38884_(data);
    }

    @Override
    public ItemStack m_7648_(Player player, int i) {
        // The menu has no slots to move items between, so it returns ItemStack.f_41583_ for any
        // index i.
        return ItemStack.f_41583_;
    }

    @Override
    public boolean m_6875_(Player pPlayer) {
        // Builds a ContainerLevelAccess from the stored level and the block entity's position,
        // then checks it against NUMERIC_KEYPAD for pPlayer.
        return m_38889_(ContainerLevelAccess.m_39289_(level, blockEntity.m_58899_()), pPlayer, ModBlocks.NUMERIC_KEYPAD.get());
    }
}
