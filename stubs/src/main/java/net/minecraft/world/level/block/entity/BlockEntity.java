// Stand-in for the game engine's BlockEntity (not served here): only what this mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.block.state.BlockState;

/** Data kept at one block position. */
public class BlockEntity {
    private final BlockPos pos;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.pos = pos;
    }

    public BlockPos m_58899_() { return pos; }

    /** The saved data of this block entity (the stand-in's holds nothing of its own). */
    public CompoundTag m_187482_() { return new CompoundTag(); }

    public CompoundTag m_5995_() { return new CompoundTag(); }

    public Packet<ClientGamePacketListener> m_58483_() { return null; }
}
