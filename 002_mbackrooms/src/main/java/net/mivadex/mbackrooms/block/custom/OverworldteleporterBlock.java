/*
 * Declares a block that runs OverworldteleporterEntityWalksOnTheBlock.execute for players inside
 * it whose m_7500_ and m_5833_ checks are both false, and that keeps mining, pistons and mob
 * pathfinding away from it.
 */
package net.mivadex.mbackrooms.block.custom;

import net.mivadex.mbackrooms.event.OverworldteleporterEntityWalksOnTheBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class OverworldteleporterBlock extends Block {

    public OverworldteleporterBlock() {
        // A destroy time of -1 keeps the block from being mined, the 3600000 resistance holds
        // against explosions, and PushReaction.BLOCK stops pistons from moving it.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f)
                .m_278166_(PushReaction.BLOCK).m_222994_().m_60910_());
    }

    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        // Mob pathfinding always treats this block as impassable, so mobs route around it.
        return BlockPathTypes.BLOCKED;
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        // Other players and all non-player entities skip the event and get only the base behaviour
        // from the super call.
        if (entity instanceof Player player && !(player.m_7500_() || player.m_5833_())) {
            OverworldteleporterEntityWalksOnTheBlock.execute(world, entity);
        }
        super.m_7892_(blockstate, world, pos, entity);
    }
}
