/*
 * A computer block that stores a facing and a disk count from 0 to 8, filled one floppy disk per
 * use. On the server, each inserted disk raises DISK_COUNT and takes one disk from the player's
 * hand. The eighth disk plays a sound and registers an InitializationTask in a static map keyed by
 * the player's UUID. Through the Forge event bus, onServerTick advances all tasks at the end of
 * every server tick. Every 10 ticks a task shows its next progress message to its player; after
 * the last one it drops a map item above the block and is removed.
 */
package net.mivadex.mbackrooms.block.custom;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.mivadex.mbackrooms.item.ModItems;
import net.mivadex.mbackrooms.sound.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ComputerBlock extends Block {

    public ComputerBlock(Properties pProperties) {
        super(pProperties);
        // The default state starts with no disks; FACING keeps whatever default the state
        // definition gives it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(DISK_COUNT, 0));
    }

    /**
     * The range 0–8 matches the eight disks needed; the use handler never raises it past 8, and
     * nothing in this class lowers it.
     */
    public static final IntegerProperty DISK_COUNT = IntegerProperty.m_61631_("disk_count", 0, 8);

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    /**
     * Boxes are 14 units wide, 11.25 high and 9.75 deep, set toward the side opposite the facing:
     * a NORTH computer spans z 6–15.75.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(1, 0, 6, 15, 11.25, 15.75);
    private static final VoxelShape SHAPE_S = Block.m_49796_(1, 0, 0.25, 15, 11.25, 10);
    private static final VoxelShape SHAPE_E = Block.m_49796_(0.25, 0, 1, 10, 11.25, 15);
    private static final VoxelShape SHAPE_W = Block.m_49796_(6, 0, 1, 15.75, 11.25, 15);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Direction direction = pState.m_61143_(FACING);
        return switch (direction) {
            case NORTH -> SHAPE_N;
            case SOUTH -> SHAPE_S;
            case EAST -> SHAPE_E;
            case WEST -> SHAPE_W;
            default -> SHAPE_N;
        };
    }

    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Рассчитываем направление блока -- оно должно смотреть в сторону игрока.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    // Управляем вращением блока.
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    // Управляем отражением блока.
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    // Регистрируем управление состояниями блока.
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Both properties must be registered, since the constructor and the use handler set
        // DISK_COUNT and the other methods read FACING.
        pBuilder.m_61104_(FACING, DISK_COUNT);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        ItemStack heldItem = pPlayer.m_21120_(pHand);

        // Holding a floppy disk always ends the interaction here with the sided result, even on
        // the client or when the computer is already full.
        if (heldItem.m_41720_() == ModItems.FLOPPY_DISK.get()) {
            if (!pLevel.f_46443_) {
                int currentCount = pState.m_61143_(DISK_COUNT);
                // At 8 the disk is neither taken nor reported, so a full computer ignores further
                // disks.
                if (currentCount < 8) {
                    // The new state keeps FACING, and flag 3 updates neighbours and clients; after
                    // that, one disk is removed from the held stack.
                    pLevel.m_7731_(pPos, pState.m_61124_(DISK_COUNT, currentCount + 1), 3);
                    heldItem.m_41774_(1);

                    // Example: with 6 stored, this use makes 7 and reports 1 left. With 7 stored
                    // it makes 8, disksLeft is 0, and initialization starts instead of a message.
                    int disksLeft = 8 - (currentCount + 1);
                    if (disksLeft > 0) {
                        pPlayer.m_5661_(Component.m_237113_("§2[COMPUTER]: " + disksLeft + " disks left.§r"), true);
                    } else {
                        pLevel.m_5594_(null, pPos, ModSounds.COMPUTER.get(),
                                SoundSource.BLOCKS, 1.0F, 1.0F);
                        UUID playerUUID = pPlayer.m_20148_();
                        // The map is keyed by player, so if the same player fills another computer
                        // before the first task finishes, the new task replaces the old one.
                        INITIALIZATION_TASKS.put(playerUUID, new InitializationTask(pPlayer, pLevel, pPos));

                    }
                }
            }

            return InteractionResult.m_19078_(pLevel.f_46443_);
        }

        // An empty hand on an unfilled computer gets the hint and then still falls through to the
        // default handling.
        if (heldItem.m_41619_() && pState.m_61143_(DISK_COUNT) < 8) {
            pPlayer.m_5661_(Component.m_237113_("§2[COMPUTER]: Put 8 disk to start the initialization.§r"), true);
        }

        return super.m_6227_(pState, pLevel, pPos, pPlayer, pHand, pHit);
    }

    @SubscribeEvent
    public static void onServerTick(TickEvent.ServerTickEvent event) {
        // Only the END phase runs tasks, so each task advances once per server tick.
        if (event.phase == TickEvent.Phase.END) {
            // A task is dropped only when its countdown has ended and, after run, isComplete finds
            // every message shown. isComplete also spawns the reward, so calling it anywhere else
            // after the last message would drop another item.
            INITIALIZATION_TASKS.values().removeIf(task -> {
                if (task.tick()) {
                    task.run();
                    return task.isComplete();
                }
                return false;
            });
        }
    }

    /**
     * Shared by all computers; each task holds its level, position and player until it finishes.
     */
    private static final Map<UUID, InitializationTask> INITIALIZATION_TASKS = new HashMap<>();

    private static class InitializationTask {
        private final Level level;
        private final BlockPos pos;
        private final Player player;
        /**
         * ticks counts down to the next message; step is the index of the next message to show.
         */
        private int ticks;
        private int step;
        /**
         * 32 entries: 31 frames cycling /, -, \ and |, then the completion line. At 10 ticks each,
         * the last one shows 320 server ticks after the task starts.
         */
        private final List<String> messages = Arrays.asList(
                "§2[COMPUTER]: Initialization /§r",
                "§2[COMPUTER]: Initialization -§r",
                "§2[COMPUTER]: Initialization \\§r",
                "§2[COMPUTER]: Initialization |§r",
                "§2[COMPUTER]: Initialization /§r",
                "§2[COMPUTER]: Initialization -§r",
                "§2[COMPUTER]: Initialization \\§r",
                "§2[COMPUTER]: Initialization |§r",
                "§2[COMPUTER]: Initialization /§r",
                "§2[COMPUTER]: Initialization -§r",
                "§2[COMPUTER]: Initialization \\§r",
                "§2[COMPUTER]: Initialization |§r",
                "§2[COMPUTER]: Initialization /§r",
                "§2[COMPUTER]: Initialization -§r",
                "§2[COMPUTER]: Initialization \\§r",
                "§2[COMPUTER]: Initialization |§r",
                "§2[COMPUTER]: Initialization /§r",
                "§2[COMPUTER]: Initialization -§r",
                "§2[COMPUTER]: Initialization \\§r",
                "§2[COMPUTER]: Initialization |§r",
                "§2[COMPUTER]: Initialization /§r",
                "§2[COMPUTER]: Initialization -§r",
                "§2[COMPUTER]: Initialization \\§r",
                "§2[COMPUTER]: Initialization |§r",
                "§2[COMPUTER]: Initialization /§r",
                "§2[COMPUTER]: Initialization -§r",
                "§2[COMPUTER]: Initialization \\§r",
                "§2[COMPUTER]: Initialization |§r",
                "§2[COMPUTER]: Initialization /§r",
                "§2[COMPUTER]: Initialization -§r",
                "§2[COMPUTER]: Initialization \\§r",
                "§2[COMPUTER]: Initialization completed.§r"
        );

        public InitializationTask(Player player, Level level, BlockPos pos) {
            this.level = level;
            this.pos = pos;
            this.player = player;
            // Starting at 10 means the first message appears on the tenth onServerTick call, not
            // right away.
            this.ticks = 10;
            this.step = 0;
        }

        public boolean tick() {
            ticks--;
            // Reaching zero tells the caller to run, and run resets the count to 10.
            return ticks <= 0;
        }

        public void run() {
            // The bound check makes further run calls do nothing once every message has been
            // shown.
            if (step < messages.size()) {
                player.m_5661_(Component.m_237113_(messages.get(step)), true);
                step++;
                ticks = 10;
            }
        }

        public boolean isComplete() {
            // This becomes true in the same tick as the completion message, so that message and
            // the reward arrive together.
            if (step >= messages.size()) {
                // Создаем и бросаем предмет с формированием правильной позиции
                ItemStack rewardItem = new ItemStack(ModItems.PITFALL_MAP.get());
                // The reward spawns at the horizontal centre of the block, 1.5 above its base, in
                // the level where the player used the computer.
                level.m_7967_(new ItemEntity(
                        level,
                        pos.m_123341_() + 0.5,
                        pos.m_123342_() + 1.5,
                        pos.m_123343_() + 0.5,
                        rewardItem
                ));
                return true;
            }
            return false;
        }
    }
}
