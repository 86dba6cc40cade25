// Stand-in for the game engine's Blocks (not served here): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The engine's own blocks the mod names; each is a plain block. */
public final class Blocks {
    /** Empty space: what a level holds where nothing was placed. */
    public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
    /**
     * Each is a plain block with default properties and is not registered under any name, unlike
     * the game, whose blocks carry their own behaviour and are registered in the block registry.
     */
    public static final Block f_152496_ = new Block(BlockBehaviour.Properties.m_284310_());
    public static final Block f_244477_ = new Block(BlockBehaviour.Properties.m_284310_());
    public static final Block f_50011_ = new Block(BlockBehaviour.Properties.m_284310_());
    public static final Block f_50041_ = new Block(BlockBehaviour.Properties.m_284310_());
    public static final Block f_50042_ = new Block(BlockBehaviour.Properties.m_284310_());
    public static final Block f_50058_ = new Block(BlockBehaviour.Properties.m_284310_());
    public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
    public static final Block f_50075_ = new Block(BlockBehaviour.Properties.m_284310_());
    public static final Block f_50098_ = new Block(BlockBehaviour.Properties.m_284310_());
    public static final Block f_50122_ = new Block(BlockBehaviour.Properties.m_284310_());
    public static final Block f_50142_ = new Block(BlockBehaviour.Properties.m_284310_());
    public static final Block f_50164_ = new Block(BlockBehaviour.Properties.m_284310_());
    public static final Block f_50183_ = new Block(BlockBehaviour.Properties.m_284310_());
    public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_284310_());
    public static final Block f_50228_ = new Block(BlockBehaviour.Properties.m_284310_());
    /** The redstone block: the stand-in level's only power source. */
    public static final Block f_50330_ = new Block(BlockBehaviour.Properties.m_284310_());
    public static final Block f_50333_ = new Block(BlockBehaviour.Properties.m_284310_());
    public static final Block f_50352_ = new Block(BlockBehaviour.Properties.m_284310_());
    public static final Block f_50354_ = new Block(BlockBehaviour.Properties.m_284310_());
    public static final Block f_50618_ = new Block(BlockBehaviour.Properties.m_284310_());
    public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_284310_());
    public static final Block f_50745_ = new Block(BlockBehaviour.Properties.m_284310_());

    private Blocks() {}
}
