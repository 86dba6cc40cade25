// Stand-in for the game engine's UseOnContext (not served here): who used which stack on which block face.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
    private static final Direction[] BY_YAW = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};

    private final Level level;
    @Nullable
    private final Player player;
    private final InteractionHand hand;
    private final ItemStack stack;
    private final BlockPos clickedPos;
    private final Direction clickedFace;

    /**
     * Takes the clicked place and face directly, unlike the game's context, which takes a hit
     * result and so also knows the exact click location and whether the click was inside the
     * block.
     */
    public UseOnContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack stack, BlockPos clickedPos, Direction clickedFace) {
        this.level = level;
        this.player = player;
        this.hand = hand;
        this.stack = stack;
        this.clickedPos = clickedPos;
        this.clickedFace = clickedFace;
    }

    protected UseOnContext(UseOnContext other) {
        this(other.level, other.player, other.hand, other.stack, other.clickedPos, other.clickedFace);
    }

    public Level m_43725_() {
        return level;
    }

    @Nullable
    public Player m_43723_() {
        return player;
    }

    public InteractionHand m_43724_() {
        return hand;
    }

    public ItemStack m_43722_() {
        return stack;
    }

    public BlockPos m_8083_() {
        return clickedPos;
    }

    public Direction m_43719_() {
        return clickedFace;
    }

    /** The horizontal way the user faces (from its yaw); north without a user. */
    public Direction m_8125_() {
        return player == null ? Direction.NORTH : BY_YAW[(int) Math.floor(player.m_146908_() / 90.0F + 0.5F) & 3];
    }
}
