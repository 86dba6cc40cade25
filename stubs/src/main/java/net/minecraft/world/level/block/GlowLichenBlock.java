// Stand-in for the game engine's GlowLichenBlock (not served here): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowLichenBlock extends Block {
    public GlowLichenBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
