/*
 * Holds the keypad's per-block state as a BlockEntity and acts as the MenuProvider that opens
 * NumericKeypadMenu for a player. For client sync, both its update packet and its update tag are
 * built from this entity.
 */
package net.mivadex.mbackrooms.block.entity;

import net.mivadex.mbackrooms.screen.NumericKeypadMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class NumericKeypadBlockEntity extends BlockEntity implements MenuProvider {

    public NumericKeypadBlockEntity(BlockPos pPos, BlockState pBlockState) {
        // NUMERIC_KEYPAD_BE is read through get(), so instances can only be created after the
        // deferred register has been filled.
        super(ModBlockEntities.NUMERIC_KEYPAD_BE.get(), pPos, pBlockState);
    }

    @Nullable
    @Override
    public AbstractContainerMenu m_7208_(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        // Each call builds a new menu with a fresh one-slot SimpleContainerData, so that value
        // starts anew each time the menu opens and is not kept in this entity.
        return new NumericKeypadMenu(pContainerId, pPlayerInventory, this, new SimpleContainerData(1));
    }

    @Override
    public Component m_5446_() {
        return Component.m_237115_("container.numeric_keypad");
    }

    public void tick(Level pLevel, BlockPos pPos, BlockState pState) {}

    @Nullable
    @Override
    public Packet<ClientGamePacketListener> m_58483_() {
        // The packet is built from this entity, so it carries the same content that m_5995_
        // supplies through m_187482_.
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    @Override
    public CompoundTag m_5995_() {
        return m_187482_();
    }

}
