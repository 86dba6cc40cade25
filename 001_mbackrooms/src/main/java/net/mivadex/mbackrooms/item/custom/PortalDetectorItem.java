/*
 * Each call to m_6883_ checks the block at the holding entity's position, and if it is
 * Blocks.f_50142_ saves that position and its dimension id into the stack's tag. On every call it
 * then drops the saved position and dimension once the position fails the level check or the POI
 * check. testDim compares a saved dimension string with a level's own.
 */
package net.mivadex.mbackrooms.item.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

public class PortalDetectorItem extends Item {
    private static final ResourceLocation STRUCTURE_ID = new ResourceLocation("mbackrooms", "level_zero_room_portal");

    public PortalDetectorItem(Properties properties) {
        super(properties);
    }

    @Override
    public void m_6883_(@NotNull ItemStack stack, Level level, @NotNull Entity entity, int tick, boolean isSelected) {
        // The ServerLevel cast further down sits inside this branch, so it is only reached when
        // f_46443_ is false.
        if (!level.f_46443_) {
            CompoundTag tag = stack.m_41784_();

            BlockPos pos = entity.m_20183_();
            BlockState state = level.m_8055_(pos);

                // Saving comes before the removal check, so a position just written is tested in
                // the same call.
                if (state.m_60734_() == Blocks.f_50142_) {
                    addPortalTags(stack, level, pos);
                }

                // Forget the saved portal once it is unloaded or no longer a portal
                if (tag.m_128441_("PortalPos")) {
                    BlockPos portalPos = NbtUtils.m_129239_(tag.m_128469_("PortalPos"));

                    if (!level.m_46739_(portalPos) || !((ServerLevel)level).m_8904_().m_217874_(PoiTypes.f_218064_, portalPos)) {
                        // PortalTracked stays set after these two keys are removed.
                        tag.m_128473_("PortalPos");
                        tag.m_128473_("PortalDimension");
                    }
                }
        }
    }

    private void addPortalTags(ItemStack locator, Level level, BlockPos pos) {
        CompoundTag tag = locator.m_41784_();

        tag.m_128365_("PortalPos", NbtUtils.m_129224_(pos));
        // Stores the dimension id's string form, the same form testDim builds for its comparison.
        tag.m_128359_("PortalDimension", level.m_46472_().m_135782_().toString());
        tag.m_128379_("PortalTracked", true);
    }

    public boolean testDim(String savedDim, Level level) {
        String currentDim = level.m_46472_().m_135782_().toString();
        // savedDim must be non-null, since equals is called on it.
        return savedDim.equals(currentDim);
    }
}
