/*
 * Adds a thin chalk mark block that is placed onto any of the six faces of a block, but only while
 * holding a `ChalkItem`, which costs the chalk one point of durability. The clicked face becomes
 * `FACING`, which picks a 2-pixel slab lying against the surface that was clicked. Using the mark
 * again with chalk, on the server side, cycles its `SYMBOL` through the `Symbol` values and plays
 * one of four chalk sounds. `COLOR` is registered with a white default but nothing here changes
 * it.
 */
package net.mivadex.mbackrooms.block.custom;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.mivadex.mbackrooms.item.custom.chalks.ChalkItem;
import net.mivadex.mbackrooms.sound.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChalkMarkBlock extends Block {

    /**
     * One generator and one sound list are shared by every instance; the sounds are looked up
     * once, when the class is first initialized.
     */
    private static final Random random = new Random();
    private static final List<SoundEvent> CHALK_SOUNDS = Arrays.asList(
            ModSounds.CHALK_1.get(),
            ModSounds.CHALK_2.get(),
            ModSounds.CHALK_3.get(),
            ModSounds.CHALK_4.get()
    );

    /**
     * All six directions are allowed, covering floors, ceilings and the four walls.
     */
    public static final DirectionProperty FACING = DirectionProperty.m_61549_("facing", Direction.values());
    public static final EnumProperty<Symbol> SYMBOL = EnumProperty.m_61587_("symbol", Symbol.class);
    public static final EnumProperty<DyeColor> COLOR = EnumProperty.m_61587_("color", DyeColor.class);

    public ChalkMarkBlock(BlockBehaviour.Properties properties) {
        super(properties);
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.UP)
                .m_61124_(SYMBOL, Symbol.NONE)
                .m_61124_(COLOR, DyeColor.WHITE));
    }

    /**
     * The slab always sits on the side opposite `FACING`, i.e. against the clicked surface: `UP`
     * gives a floor slab from y 0 to 2, `DOWN` a ceiling slab from y 14 to 16.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        Direction facing = state.m_61143_(FACING);
        switch (facing) {
            case DOWN:
                return Block.m_49796_(0, 14, 0, 16, 16, 16); // Ceiling shape
            case UP:
                return m_49796_(0, 0, 0, 16, 2, 16);
            case SOUTH:
                return Block.m_49796_(0, 0, 0, 16, 16, 2); // North wall shape
            case NORTH:
                return Block.m_49796_(0, 0, 14, 16, 16, 16); // South wall shape
            case WEST:
                return Block.m_49796_(14, 0, 0, 16, 16, 16); // East wall shape
            case EAST:
                return Block.m_49796_(0, 0, 0, 2, 16, 16); // West wall shape
            default:
                return super.m_5940_(state, worldIn, pos, context);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, SYMBOL, COLOR);
    }

    /**
     * Placement is allowed only when a player holds a `ChalkItem` in the hand being used;
     * otherwise null is returned and nothing is placed. The durability callback passes the hand,
     * so a chalk that breaks is reported for the correct hand.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        if (context.m_43723_() != null && context.m_43723_().m_21120_(context.m_43724_()).m_41720_() instanceof ChalkItem) {
            Player player = context.m_43723_();
            ItemStack chalkItemStack = player.m_21120_(context.m_43724_());
            chalkItemStack.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
            // The face given by the context becomes `FACING`, so clicking the top of a block gives
            // `UP` and a floor mark.
            return this.m_49966_().m_61124_(FACING, context.m_43719_());
        }
        return null;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Changes happen only on the server; the client returns `CONSUME`, so the interaction
        // still counts there without altering state.
        if (!level.f_46443_) {
            if (player.m_21120_(hand).m_41720_() instanceof ChalkItem) {
                Symbol current = state.m_61143_(SYMBOL);
                // Steps to the next enum constant and wraps around, so with six symbols
                // `ARROW_WEST` (ordinal 5) becomes `NONE` (6 % 6 = 0). Cycling does not use up
                // chalk.
                Symbol next = Symbol.values()[(current.ordinal() + 1) % Symbol.values().length];
                level.m_7731_(pos, state.m_61124_(SYMBOL, next), 3);

                SoundEvent randomSound = CHALK_SOUNDS.get(random.nextInt(CHALK_SOUNDS.size()));
                level.m_5594_(null, pos, randomSound, SoundSource.BLOCKS, 1.0F, 1.0F);

                return InteractionResult.SUCCESS;
            }
            // Any other held item returns `FAIL`, leaving the symbol unchanged.
            return InteractionResult.FAIL;
        }
        return InteractionResult.CONSUME;
    }

    /*
     * Symbols
     */
    public enum Symbol implements StringRepresentable {
        /**
         * Enum order sets the cycle order used on interaction, so inserting a constant changes
         * what follows each symbol.
         */
        NONE("none"),
        CROSS("cross"),
        ARROW_NORTH("arrow_north"),
        ARROW_SOUTH("arrow_south"),
        ARROW_EAST("arrow_east"),
        ARROW_WEST("arrow_west");

        private final String name;

        Symbol(String name) {
            this.name = name;
        }

        /**
         * Returns the lowercase text stored for this value in the block state, rather than the
         * constant's Java name.
         */
        @Override
        public String m_7912_() {
            return this.name;
        }
    }
}
