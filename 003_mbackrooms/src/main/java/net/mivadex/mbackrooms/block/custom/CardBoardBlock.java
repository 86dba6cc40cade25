/*
 * A one-shot loot box block. The first use plays an opening sound, sets ACTIVATED to true, drops
 * one weighted-random item stack on top of the block and puffs white dust; every later use passes.
 * FACING is set on placement and kept through rotation and mirroring, but both collision boxes are
 * the same full cube, so it never changes the shape. The drop table is rebuilt from the float
 * weight fields on each opening, and each DropEntry pairs a template stack with its weight and a
 * flag that fixes the count at one.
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
import net.minecraft.world.level.ItemLike;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.joml.Vector3f;

public class CardBoardBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public static final BooleanProperty ACTIVATED = BooleanProperty.m_61465_("activated");

    /**
     * These eight floats are relative weights, not probabilities: an entry's chance is its weight
     * divided by the sum of all weights in the table built by spawnItems. With the current table
     * that sum is about 12.06, so each normal_blocks entry is picked about 4.1% of the time and
     * the single legendary entry about 0.17%. The rare weight (0.10) equals misc (0.1), so rare
     * entries are exactly as likely as misc ones.
     */
    private float normal_blocks = 0.5f;
    private float minerals = 0.3f;
    private float food = 0.2f;
    private float misc = 0.1f;
    private float tools = 0.02f;
    private float uncommon = 0.12f;
    private float rare = 0.10f;
    private float legendary = 0.02f;
    public CardBoardBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The default state faces north and is unopened. It can only be built because m_7926_
        // registers both properties.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(ACTIVATED, false));
    }

    /**
     * Both boxes cover the whole 0–16 cube in block pixel units, so the shape is identical
     * whatever FACING holds.
     */
    private static final VoxelShape SHAPE_NS = Block.m_49796_(
        0.0, 0.0, 0.0,
        16.0, 16.0, 16.0
    );
    private static final VoxelShape SHAPE_EW = Block.m_49796_(
        0.0, 0.0, 0.0,
        16.0, 16.0, 16.0
    );

    /**
     * North and south map to SHAPE_NS, east and west to SHAPE_EW, and any other value falls back
     * to SHAPE_NS.
     */
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        VoxelShape shape;
        Direction direction = pState.m_61143_(FACING);
        switch (direction) {
            case NORTH:
            case SOUTH:
                shape = SHAPE_NS;
                break;
            case EAST:
            case WEST:
                shape = SHAPE_EW;
                break;
            default:
                shape = SHAPE_NS;
        }

        return shape;
    }

    /**
     * Only FACING is set here, from the placement context's direction passed through m_122424_.
     * ACTIVATED keeps whatever the base state from m_49966_ holds, which is false as set in the
     * constructor.
     */
    public BlockState m_5573_(BlockPlaceContext pContext) {
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    /**
     * Only FACING is turned, and ACTIVATED is carried over, so an opened box stays open when
     * rotated.
     */
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    /**
     * The mirror is resolved against the current FACING, and the result is applied to the whole
     * state through m_60717_.
     */
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    /**
     * Both properties must be registered here. The constructor's default state and every FACING or
     * ACTIVATED read depend on them.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(new Property[]{FACING,ACTIVATED});
    }
    /**
     * Opening happens once. ACTIVATED is written before the loot and dust are spawned, and once it
     * is true the method returns PASS, so repeated clicks give no more loot.
     */
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        if (!state.m_61143_(ACTIVATED)) {
            level.m_5594_((Player)null, pos, ModSounds.CARDBOARD_OPENING.get(), SoundSource.BLOCKS, 1.0F, 1.0F);
            level.m_7731_(pos, state.m_61124_(ACTIVATED, true), 3);
            this.spawnItems(level, pos);
            this.spawnDustParticles(level, pos);
            return InteractionResult.SUCCESS;
        } else {
            return InteractionResult.PASS;
        }
    }

    /**
     * Roulette-wheel selection. It sums all weights, draws a point in that range, then walks the
     * table adding weights until the running sum reaches the point. The entry whose slice contains
     * the point is dropped.
     */
    private void spawnItems(Level level, BlockPos pos) {
        Random random = new Random();
        // In each entry the second argument is the weight, and the third, when true, fixes the
        // dropped count at one. The array is rebuilt on every call, so a changed weight field
        // takes effect at the next opening.
        DropEntry[] possibleItems = new DropEntry[] {
                new DropEntry(new ItemStack(Items.f_42647_), this.normal_blocks,false),
                new DropEntry(new ItemStack(Items.f_42753_), this.normal_blocks,false),
                new DropEntry(new ItemStack(Items.f_42700_), this.normal_blocks,false),
                new DropEntry(new ItemStack(Items.f_42594_), this.normal_blocks,false),
                new DropEntry(new ItemStack(Items.f_42329_), this.normal_blocks,false),
                new DropEntry(new ItemStack(Items.f_41830_), this.normal_blocks,false),
                new DropEntry(new ItemStack(Items.f_42054_), this.normal_blocks,false),
                new DropEntry(new ItemStack(Items.f_41837_), this.normal_blocks,false),
                new DropEntry(new ItemStack(Items.f_41838_), this.normal_blocks,false),
                new DropEntry(new ItemStack(Items.f_41870_), this.normal_blocks,false),
                new DropEntry(new ItemStack(Items.f_42413_), this.minerals,false),
                new DropEntry(new ItemStack(Items.f_42451_), this.minerals,false),
                new DropEntry(new ItemStack(Items.f_42417_), this.minerals,false),
                new DropEntry(new ItemStack(Items.f_151052_), this.minerals,false),
                new DropEntry(new ItemStack(Items.f_42416_), this.minerals,false),
                new DropEntry(new ItemStack(Items.f_151049_), this.minerals,false),
                new DropEntry(new ItemStack(Items.f_42616_), this.rare,false),
                new DropEntry(new ItemStack(Items.f_42415_), this.rare,false),
                new DropEntry(new ItemStack(Items.f_42612_), this.rare,false),
                new DropEntry(new ItemStack(Items.f_42484_), this.misc,false),
                new DropEntry(new ItemStack(Items.f_42587_), this.misc,false),
                new DropEntry(new ItemStack(Items.f_42517_), this.misc,false),
                new DropEntry(new ItemStack(Items.f_42518_), this.misc,false),
                new DropEntry(new ItemStack(Items.f_42498_), this.misc,false),
                new DropEntry(new ItemStack(Items.f_42535_), this.misc,false),
                new DropEntry(new ItemStack(Items.f_42494_), this.misc,false),
                new DropEntry(new ItemStack(Items.f_42401_), this.misc,false),
                new DropEntry(new ItemStack(Items.f_42405_), this.misc,false),
                new DropEntry(new ItemStack(Items.f_42404_), this.misc,false),
                new DropEntry(new ItemStack(Items.f_42403_), this.misc,false),
                new DropEntry(new ItemStack(Items.f_42192_), this.misc,false),
                new DropEntry(new ItemStack(Items.f_42695_), this.misc,false),
                new DropEntry(new ItemStack(Items.f_42401_), this.misc,false),
                new DropEntry(new ItemStack(Items.f_42454_), this.misc,false),
                new DropEntry(new ItemStack(Items.f_42398_), this.misc,false),
                new DropEntry(new ItemStack(Items.f_42500_), this.misc,false),
                new DropEntry(new ItemStack(Items.f_42446_), this.misc,false),
                new DropEntry(new ItemStack(Items.f_41940_), this.misc,true),
                new DropEntry(new ItemStack(Items.f_151079_), this.food,false),
                new DropEntry(new ItemStack(Items.f_42620_), this.food,false),
                new DropEntry(new ItemStack((ItemLike) ModItems.ALMOND_WATER.get()), this.food,false),
                new DropEntry(new ItemStack((ItemLike) ModItems.WATER_CAN.get()), this.food,false),
                new DropEntry(new ItemStack((ItemLike) ModItems.JUICE.get()), this.food,false),
                new DropEntry(new ItemStack((ItemLike) ModItems.FOOD_CAN.get()), this.food,false),
                new DropEntry(new ItemStack(Items.f_42582_), this.food,false),
                new DropEntry(new ItemStack(Items.f_42580_), this.food,false),
                new DropEntry(new ItemStack(Items.f_42619_), this.food,false),
                new DropEntry(new ItemStack((ItemLike) ModItems.CHALK.get()), this.uncommon,true),
                new DropEntry(new ItemStack((ItemLike)ModItems.RED_CHALK.get()), this.uncommon,true),
                new DropEntry(new ItemStack((ItemLike)ModItems.BLUE_CHALK.get()), this.uncommon,true),
                new DropEntry(new ItemStack((ItemLike)ModItems.GREEN_CHALK.get()), this.uncommon,true),
                new DropEntry(new ItemStack((ItemLike)ModItems.YELLOW_CHALK.get()), this.uncommon,true),
                new DropEntry(new ItemStack((ItemLike)ModItems.PURPLE_CHALK.get()), this.uncommon,true),
                new DropEntry(new ItemStack((ItemLike)ModItems.BLACK_CHALK.get()), this.uncommon,true),





                new DropEntry(new ItemStack((ItemLike) ModItems.MUSIC_DISC_LIMINAL.get()),this.legendary,true),

                new DropEntry(new ItemStack(Items.f_42386_), this.rare,true),
                new DropEntry(new ItemStack(Items.f_42428_), this.tools,true),
                new DropEntry(new ItemStack(Items.f_42427_),this.tools,true),
                new DropEntry(new ItemStack(Items.f_42385_), this.rare,true),
                new DropEntry(new ItemStack(Items.f_42426_), this.tools,true),
                new DropEntry(new ItemStack(Items.f_42429_), this.tools,true),
                new DropEntry(new ItemStack(Items.f_42425_), this.tools,true),
                new DropEntry(new ItemStack(Items.f_42383_), this.rare,true),
        };



        float totalRarity = 0f;
        for (DropEntry entry : possibleItems) {
            totalRarity += entry.rarity;
        }

        // randomValue lies in [0, totalRarity]. For example, a draw of 0.3 gives 3.618; the
        // running sum of the normal_blocks entries goes 0.5, 1.0, …, 4.0, so the eighth entry,
        // f_41837_, is the first to reach it.
        float randomValue = random.nextFloat() * totalRarity;
        float cumulativeRarity = 0f;

        // The running sum adds the same weights in the same order as totalRarity, so its last
        // value equals totalRarity exactly. Because the test is <=, some entry is always chosen.
        for (DropEntry entry : possibleItems) {
            cumulativeRarity += entry.rarity;
            if (randomValue <= cumulativeRarity) {
                // Unique entries drop exactly one item. Others drop 1 to 3, since nextInt(3)
                // yields 0, 1 or 2.
                int quantity = entry.unique ? 1 : random.nextInt(3) + 1;
                // A new stack is built from the entry's item with the rolled count, so the
                // template stacks in the table are never spawned themselves.
                ItemStack selectedItem = new ItemStack(entry.item.m_41720_(), quantity);
                // The drop appears one block above the block's base, at a random point over its
                // top face in x and z.
                level.m_7967_(new ItemEntity(level,
                        pos.m_123341_() + random.nextFloat(),
                        pos.m_123342_() + 1.0f,
                        pos.m_123343_() + random.nextFloat(),
                        selectedItem));
                // Stopping at the first match keeps the drop to a single stack per opening.
                break;
            }
        }
    }

    /**
     * One row of the drop table. The template stack supplies only its item, rarity is the relative
     * weight, and unique forces a count of one.
     */
    private static class DropEntry {
        public final ItemStack item;
        public final float rarity;
        public final boolean unique;

        public DropEntry(ItemStack item, float rarity, boolean unique) {
            this.item = item;
            this.rarity = rarity;
            this.unique = unique;
        }
    }

    /**
     * Spawns twenty dust particles in a narrow column above the block. The x and z offsets lie in
     * [-0.25, 0.25) around the centre. The y offset adds 0.5 to 0.5..1.0, giving heights from 1.0
     * to 1.5 above the block's base. The motion arguments are zero, so nothing here gives the
     * particles any drift.
     */
    private void spawnDustParticles(Level level, BlockPos pos) {
        Random random = new Random();
        Vector3f dustColor = new Vector3f(1.0f, 1.0f, 1.0f); // Bianco

        for (int i = 0; i < 20; i++) {
            double offsetX = random.nextFloat() * 0.5 - 0.25;
            double offsetY = 0.5 + random.nextFloat() * 0.5;
            double offsetZ = random.nextFloat() * 0.5 - 0.25;

            level.m_7106_(new DustParticleOptions(dustColor, 1.0f),
                    pos.m_123341_() + 0.5 + offsetX,
                    pos.m_123342_() + 0.5 + offsetY,
                    pos.m_123343_() + 0.5 + offsetZ,
                    0.0, 0.0, 0.0);
        }
    }
}
