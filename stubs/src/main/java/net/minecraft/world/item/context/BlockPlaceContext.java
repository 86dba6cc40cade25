// Stand-in for the game engine's BlockPlaceContext (not served here): a use on a block face that places a block next to it.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
    public BlockPlaceContext(UseOnContext context) {
        super(context);
    }

    /** Where the block goes: beside the clicked block, on the clicked face. */
    @Override
    public BlockPos m_8083_() {
        return super.m_8083_().m_121945_(m_43719_());
    }
}
