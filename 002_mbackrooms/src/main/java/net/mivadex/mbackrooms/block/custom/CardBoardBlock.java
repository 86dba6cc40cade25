/*
 * Adds a cardboard box block that can be opened once: using it while `ACTIVATED` is false plays an
 * opening sound and flips the flag. It then drops one weighted-random item above the box and puffs
 * white dust. The drop table is rebuilt on every opening from the float weights held in the
 * instance fields, and `DropEntry` pairs each stack with its weight and a single-item flag. Facing
 * only follows placement, rotation and mirroring; the outline is a full cube in every direction.
 */
package net.mivadex.mbackrooms.block.custom;

import java.util.Random;

import net.mivadex.mbackrooms.item.ModItems;
import net.mivadex.mbackrooms.sound.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.joml.Vector3f;

public class CardBoardBlock extends Block {
    /**
     * Horizontal facing, set at placement and changed only by rotate/mirror.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    /**
     * One-way flag: once true, the box ignores further use, so each box yields at most one drop.
     */
    public static final BooleanProperty ACTIVATED = BooleanProperty.m_61465_("activated");

    // Setting rarities for "packages"
    private float food = 0.5f;
    /**
     * These values are relative weights, not probabilities: an entry's chance is its value divided
     * by the sum over the whole table, so a larger number means more likely.
     */
    private float minerals = 0.4f;
    private float normal_blocks = 0.3f;
    private float misc = 0.2f;
    private float tools = 0.02f;

    /**
     * Weights shared by the chalks, the top-tier entries and the music disc; `rare` is also used
     * by six vanilla entries in the table.
     */
    private float uncommon = 0.2f;
    private float rare = 0.1f;
    private float legendary = 0.01f;

    /**
     * The default state faces north and is unopened, so a box is closed until it is first used.
     */
    public CardBoardBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(ACTIVATED, false));
    }

    /**
     * Both shapes span the full 16-pixel cube, so the facing switch below returns the same outline
     * for every direction.
     */
    private static final VoxelShape SHAPE_NS = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    private static final VoxelShape SHAPE_EW = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Direction facing = pState.m_61143_(FACING);
        VoxelShape shape = switch (facing){
            default -> SHAPE_NS;
            case NORTH -> SHAPE_NS;
            case SOUTH -> SHAPE_NS;
            case EAST -> SHAPE_EW;
            case WEST -> SHAPE_EW;
        };
        return shape;
    }

    /**
     * Facing comes from the placement context's direction passed through `m_122424_`, with
     * `ACTIVATED` left at its default false.
     */
    public BlockState m_5573_(BlockPlaceContext pContext) {
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    /**
     * Rotation only turns `FACING`; `ACTIVATED` is kept.
     */
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    /**
     * Mirroring is expressed as the rotation that `Mirror` derives from the current facing.
     */
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    /**
     * Both properties must be registered here, or the default state set in the constructor could
     * not hold them.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING, ACTIVATED);
    }

    /**
     * Use opens the box only while `ACTIVATED` is false, and there is no client/server check, so
     * this body runs wherever the call arrives. Later uses return `PASS`, which lets the
     * interaction go on to other handlers.
     */
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        if (!pState.m_61143_(ACTIVATED)) {
            pLevel.m_5594_(null, pPos, ModSounds.CARDBOARD_OPENING.get(), SoundSource.BLOCKS, 1.0f, 1.0f);
            // The state is stored before spawning with update flag 3, so a repeated use sees the
            // box as already open.
            pLevel.m_7731_(pPos, pState.m_61124_(ACTIVATED, true), 3);
            spawnItems(pLevel, pPos);
            spawnDustParticles(pLevel, pPos);
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }

    /**
     * Picks exactly one entry by weighted roulette and drops it just above the block, then
     * returns. With the current table, the weights sum to about 15.81. That total comes from 10
     * blocks at 0.3, 6 minerals at 0.4, 19 misc at 0.2, 9 foods at 0.5, 7 chalks at 0.2, 6 rare at
     * 0.1, 5 tools at 0.02 and the disc at 0.01. So each food entry has about 3.2% and the disc
     * about 0.06%.
     */
    private void spawnItems(Level pLevel, BlockPos pPos) {
        Random random = new Random();

        // Define possible item drops with their rarity for "package" contents
        DropEntry[] possibleItems = {
                new DropEntry(new ItemStack(Items.f_42647_), normal_blocks, false),
                new DropEntry(new ItemStack(Items.f_42753_), normal_blocks, false),
                new DropEntry(new ItemStack(Items.f_42700_), normal_blocks, false),
                new DropEntry(new ItemStack(Items.f_42594_), normal_blocks, false),
                new DropEntry(new ItemStack(Items.f_41870_), normal_blocks, false),
                new DropEntry(new ItemStack(Items.f_42329_), normal_blocks, false),
                new DropEntry(new ItemStack(Items.f_41830_), normal_blocks, false),
                new DropEntry(new ItemStack(Items.f_42054_), normal_blocks, false),
                new DropEntry(new ItemStack(Items.f_41837_), normal_blocks, false),
                new DropEntry(new ItemStack(Items.f_41838_), normal_blocks, false),

                new DropEntry(new ItemStack(Items.f_42413_), minerals, false),
                new DropEntry(new ItemStack(Items.f_42451_), minerals, false),
                new DropEntry(new ItemStack(Items.f_42417_), minerals, false),
                new DropEntry(new ItemStack(Items.f_151052_), minerals, false),
                new DropEntry(new ItemStack(Items.f_42416_), minerals, false),
                new DropEntry(new ItemStack(Items.f_151049_), minerals, false),

                new DropEntry(new ItemStack(Items.f_42616_), rare, false),
                new DropEntry(new ItemStack(Items.f_42415_), rare, false),
                new DropEntry(new ItemStack(Items.f_42612_), rare, false),

                new DropEntry(new ItemStack(Items.f_42484_), misc, false),
                new DropEntry(new ItemStack(Items.f_42587_), misc, false),
                new DropEntry(new ItemStack(Items.f_42517_), misc, false),
                new DropEntry(new ItemStack(Items.f_42518_), misc, false),
                new DropEntry(new ItemStack(Items.f_42498_), misc, false),
                new DropEntry(new ItemStack(Items.f_42535_), misc, false),
                new DropEntry(new ItemStack(Items.f_42494_), misc, false),
                new DropEntry(new ItemStack(Items.f_41874_), misc, false),
                new DropEntry(new ItemStack(Items.f_42405_), misc, false),
                new DropEntry(new ItemStack(Items.f_42404_), misc, false),
                new DropEntry(new ItemStack(Items.f_42403_), misc, false),
                new DropEntry(new ItemStack(Items.f_42192_), misc, false),
                new DropEntry(new ItemStack(Items.f_42695_), misc, false),
                new DropEntry(new ItemStack(Items.f_42401_), misc, false),
                new DropEntry(new ItemStack(Items.f_42454_), misc, false),
                new DropEntry(new ItemStack(Items.f_42398_), misc, false),
                new DropEntry(new ItemStack(Items.f_42500_), misc, false),
                new DropEntry(new ItemStack(Items.f_42446_), misc, false),
                new DropEntry(new ItemStack(Items.f_41940_), misc, true),

                new DropEntry(new ItemStack(Items.f_151079_), food, false),
                new DropEntry(new ItemStack(Items.f_42620_), food, false),
                new DropEntry(new ItemStack(ModItems.ALMOND_WATER.get()), food, false), // Almond water
                new DropEntry(new ItemStack(ModItems.WATER_CAN.get()), food, false), // Water can
                new DropEntry(new ItemStack(ModItems.JUICE.get()), food, false), // Juice
                new DropEntry(new ItemStack(ModItems.FOOD_CAN.get()), food, false), // Food can
                new DropEntry(new ItemStack(Items.f_42582_), food, false),
                new DropEntry(new ItemStack(Items.f_42580_), food, false),
                new DropEntry(new ItemStack(Items.f_42619_), food, false),

                new DropEntry(new ItemStack(ModItems.CHALK.get()), uncommon, true), // Normal Chalk
                new DropEntry(new ItemStack(ModItems.RED_CHALK.get()), uncommon, true), // Red Chalk
                new DropEntry(new ItemStack(ModItems.BLUE_CHALK.get()), uncommon, true), // Blue Chalk
                new DropEntry(new ItemStack(ModItems.GREEN_CHALK.get()), uncommon, true), // Green Chalk
                new DropEntry(new ItemStack(ModItems.YELLOW_CHALK.get()), uncommon, true), // Yellow Chalk
                new DropEntry(new ItemStack(ModItems.PURPLE_CHALK.get()), uncommon, true), // Purple Chalk
                new DropEntry(new ItemStack(ModItems.BLACK_CHALK.get()), uncommon, true), // Black Chalk
                new DropEntry(new ItemStack(ModItems.MUSIC_DISC_LIMINAL.get()), legendary, true), // Music Disc

                new DropEntry(new ItemStack(Items.f_42386_), rare, true),
                new DropEntry(new ItemStack(Items.f_42428_), tools, true),
                new DropEntry(new ItemStack(Items.f_42427_), tools, true),
                new DropEntry(new ItemStack(Items.f_42385_), rare, true),
                new DropEntry(new ItemStack(Items.f_42426_), tools, true),
                new DropEntry(new ItemStack(Items.f_42429_), tools, true),
                new DropEntry(new ItemStack(Items.f_42425_), tools, true),
                new DropEntry(new ItemStack(Items.f_42383_), rare, true),
        };

        // Calculate the total rarity
        float totalRarity = 0;
        // The total is recomputed each call, so changing a weight field or adding an entry needs
        // no other edits.
        for (DropEntry drop : possibleItems) {
            totalRarity += drop.rarity;
        }

        // Generate a random value between 0 and totalRarity
        float randomValue = random.nextFloat() * totalRarity;

        // Determine which item should be spawned based on the random value
        float cumulativeRarity = 0;
        // Each entry owns a slice of width equal to its weight; the first slice whose running end
        // reaches the roll wins. For example, a roll of 3.1 passes the ten 0.3 blocks (ending at
        // 3.0) and lands in the first mineral (3.0 to 3.4). The roll is below the total, and both
        // loops add the same floats in the same order, so the last entry always catches it.
        for (DropEntry drop : possibleItems) {
            cumulativeRarity += drop.rarity;
            if (randomValue <= cumulativeRarity) {
                // Determine the quantity to drop
                int quantity = drop.unique ? 1 : (1 + random.nextInt(3)); // Unique items drop only 1, others drop 1-3

                // Create the ItemStack with the determined quantity
                ItemStack selectedItem = new ItemStack(drop.item.m_41720_(), quantity);

                // Spawn the selected item
                pLevel.m_7967_(new ItemEntity(pLevel,
                        pPos.m_123341_() + random.nextFloat(),
                        pPos.m_123342_() + 1.0F,
                        pPos.m_123343_() + random.nextFloat(),
                        selectedItem));
                // Only the stack's item type is reused from the table entry; the count is chosen
                // per drop, 1 for entries flagged unique, otherwise 1 to 3 from nextInt(3)+1. The
                // spawn point is one block up, at a random spot within the block's x/z footprint.
                return; // Only one item is dropped for a cardboard box
            }
        }
    }

    // Helper class to store item drop information
    private static class DropEntry {
        /**
         * Template stack; only its item type is read when dropping.
         */
        public final ItemStack item;
        /**
         * Relative weight, summed with all other entries to form the roll range.
         */
        public final float rarity;
        /**
         * True forces a quantity of exactly 1.
         */
        public final boolean unique;

        public DropEntry(ItemStack item, float rarity, boolean unique) {
            this.item = item;
            this.rarity = rarity;
            this.unique = unique;
        }
    }

    /**
     * Spawns 20 white dust particles of size 1 with zero velocity. Around the block centre they
     * spread ±0.25 horizontally and sit 1.0 to 1.5 blocks above the block's base.
     */
    private void spawnDustParticles(Level pLevel, BlockPos pPos) {
        Random random = new Random();
        Vector3f color = new Vector3f(1.0F, 1.0F, 1.0F); // White color
        for (int i = 0; i < 20; i++) {
            double xOffset = (random.nextFloat() * 0.5) - 0.25;
            double yOffset = 0.5 + random.nextFloat() * 0.5; // Spawn above the block
            double zOffset = (random.nextFloat() * 0.5) - 0.25;
            pLevel.m_7106_(new DustParticleOptions(color, 1.0F), // 1.0F is the size of the particle
                    (double)pPos.m_123341_() + 0.5 + xOffset,
                    (double)pPos.m_123342_() + 0.5 + yOffset,
                    (double)pPos.m_123343_() + 0.5 + zOffset,
                    0.0, 0.0, 0.0);
        }
    }


}
