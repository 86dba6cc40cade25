/*
 * Adds a block that harms whatever living entity is inside it by an amount equal to that entity's
 * current health. Players are spared only while in either of the two modes tested before the hit.
 * Faces shared with another block of the same type are skipped when drawn.
 */
package net.mivadex.mbackrooms.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KillingTranslucentNoClipBlock extends Block {
    /**
     * The properties go through `m_60910_` before reaching the parent constructor, so each
     * instance gets that adjustment whatever properties are passed in.
     */
    public KillingTranslucentNoClipBlock(final BlockBehaviour.Properties props) {
        super(props.m_60910_());
    }

    /**
     * Returns true for a neighbour of this same block, hiding the touching faces between two such
     * blocks; other neighbours defer to the parent.
     */
    @Override
    public boolean m_6104_(final BlockState state, final BlockState neighborState, final Direction direction) {
        return neighborState.m_60713_(this) ? true : super.m_6104_(state, neighborState, direction);
    }

    /**
     * The amount equals current health, e.g. 20 for a player at 20 health. Players and other
     * living entities get damage sources from different factory methods, and non-living entities
     * take no damage. The parent call runs for every entity either way.
     */
    @Override
    public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
        if (entity instanceof Player player) {
            if (!player.m_7500_() && !player.m_5833_()) {
                player.m_6469_(player.m_269291_().m_269425_(), player.m_21223_());
            }
        } else if (entity instanceof LivingEntity livingEntity) {
            livingEntity.m_6469_(livingEntity.m_269291_().m_268989_(), livingEntity.m_21223_());
        }
        super.m_7892_(state, world, pos, entity);
    }
}
