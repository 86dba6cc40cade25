/*
 * Lets a dyed chalk item draw a mark on the face a player uses it on: it places a chalk-mark
 * block, facing the clicked side and tinted with the item's color, into the space beside that
 * face, spends one point of durability and sprays ten dust particles of that color.
 */
package net.mivadex.mbackrooms.item.custom.chalks;

import net.mivadex.mbackrooms.block.ModBlocks;
import net.mivadex.mbackrooms.block.custom.ChalkMarkBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.joml.Vector3f;

public class ChalkItem extends Item {

    /**
     * Fixed at construction and copied into every mark this item places and into its particle
     * tint.
     */
    private final DyeColor color;

    public ChalkItem(Properties properties, DyeColor color) {
        super(properties.m_41503_(30));
        this.color = color;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        BlockPos clickedPos = context.m_8083_();
        Direction clickedFace = context.m_43719_();
        // The mark goes into the neighbouring space on the clicked side; for example, clicking the
        // top of the block at (5, 64, 5) targets (5, 65, 5).
        BlockPos placePos = clickedPos.m_121945_(clickedFace);

        if (level.m_8055_(placePos).m_60795_()) {
            BlockState chalkMarkBlockState = ModBlocks.CHALK_MARK_BLOCK.get().m_49966_()
                    .m_61124_(ChalkMarkBlock.FACING, clickedFace)
                    .m_61124_(ChalkMarkBlock.COLOR, color);
            level.m_7731_(placePos, chalkMarkBlockState, 3);
            // Applique 1 point de durabilité
            context.m_43722_().m_41622_(1, context.m_43723_(), player -> player.m_21190_(context.m_43724_()));
            spawnDustParticles(level, placePos, color);
            return InteractionResult.SUCCESS;
        }

        // When that space fails the check, nothing is placed and no durability is spent.
        return InteractionResult.FAIL;
    }

    private void spawnDustParticles(Level level, BlockPos pos, DyeColor color) {
        // Particles appear only when the level's f_46443_ flag is set; otherwise nothing is
        // spawned.
        if (level.f_46443_) {
            Vector3f particleColor = new Vector3f(color.m_41068_());
            for (int i = 0; i < 10; i++) {
                // 0.5 plus (r minus 0.5) reduces to r itself, so a draw of 0.2 puts the particle
                // 0.2 blocks into the space.
                double offsetX = 0.5D + (level.f_46441_.m_188500_() - 0.5D);
                double offsetY = 0.5D + (level.f_46441_.m_188500_() - 0.5D);
                double offsetZ = 0.5D + (level.f_46441_.m_188500_() - 0.5D);

                level.m_7106_(
                        new DustParticleOptions(particleColor, 1.0F),
                        pos.m_123341_() + offsetX,
                        pos.m_123342_() + offsetY,
                        pos.m_123343_() + offsetZ,
                        0.0D, 0.0D, 0.0D
                );
            }
        }
    }
}
