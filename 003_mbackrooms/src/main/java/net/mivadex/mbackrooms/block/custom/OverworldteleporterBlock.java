/*
 * Block that sends survival and adventure players to OverworldTeleport.execute when the engine
 * reports them inside it, and that steers mob pathfinding away from it. The constructor sets its
 * sound, hardness -1 (unbreakable), blast resistance 3600000, and a refusal to be pushed by
 * pistons.
 */
package net.mivadex.mbackrooms.block.custom;

import net.mivadex.mbackrooms.event.OverworldTeleport;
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
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(-1.0f, 3600000.0f)
                .m_278166_(PushReaction.BLOCK)
                .m_222994_()
                .m_60910_()
        );
    }

    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return BlockPathTypes.BLOCKED;
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
    	if (entity instanceof Player player) {
    	        // Only a player in neither creative nor spectator mode is sent; everyone else passes
    	        // through untouched.
    	        boolean inSurvivalOrAdventure = !player.m_7500_() && !player.m_5833_();
    	        if (inSurvivalOrAdventure) {
    	        	OverworldTeleport.execute(world, entity);
    	        }
    	    }
        // The base behaviour still runs for every entity, teleported or not.
        super.m_7892_(blockstate, world, pos, entity);
    }
}
