/*
 * Follows the same steps as LabDetectorItem, but for the "level_zero_room_portal" structure and
 * with no sound. On the server it resolves the structure from the registry, searches near the
 * player and reports the result or an error. On both sides it returns the stack in the used hand
 * inside the same kind of result holder.
 */
package net.mivadex.mbackrooms.item.custom;

import com.mojang.datafixers.util.Pair;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.Structure;

public class PortalDetectorItem extends Item {
    public PortalDetectorItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // Guards the server-only work, and the ServerLevel cast below depends on it.
        if (!level.f_46443_ && player instanceof ServerPlayer serverPlayer) {
            ServerLevel serverLevel = (ServerLevel) level;

            // This path is the only input to the lookup. If it is not registered, the
            // registry-error branch runs instead of a search.
            ResourceKey<Structure> structureKey = ResourceKey.m_135785_(
                    Registries.f_256944_,
                    new ResourceLocation("mbackrooms", "level_zero_room_portal")
            );

            Optional<Holder.Reference<Structure>> structureHolder = serverLevel
                    .m_9598_()
                    .m_175515_(Registries.f_256944_)
                    .m_203636_(structureKey);

            if (structureHolder.isPresent()) {
                // Wraps the one holder in a one-element set, because the search takes a set.
                HolderSet<Structure> structureSet = HolderSet.m_205809_(structureHolder.get());
                // Searches from the player's block position with 100 and false as the last
                // arguments. A null result turns into an empty Optional.
                Optional<Pair<BlockPos, Holder<Structure>>> structurePair = Optional.ofNullable(
                        serverLevel.m_7726_().m_8481_().m_223037_(
                                serverLevel, structureSet, player.m_20183_(), 100, false
                        )
                );

                if (structurePair.isPresent()) {
                    BlockPos pos = structurePair.get().getFirst();
                    // Sends a magenta (§d) message with the found position's three coordinates,
                    // such as "[Found: 120, 64, -48]", through the two-argument call with true.
                    player.m_5661_(Component.m_237113_("§d[Found: " + pos.m_123341_() + ", " + pos.m_123342_() + ", " + pos.m_123343_() + "]"), true);
                } else {
                    player.m_5661_(Component.m_237113_("§d[Structure not found]"), true);
                }
            } else {
                // A missing registry entry is reported through a separate single-argument call, in
                // red italic (§c§o).
                player.m_213846_(Component.m_237113_("§c§o[Error : Structure not found in registry!]"));
            }
        }
        // No sound is played on any branch. The stack in the used hand is returned as is.
        return InteractionResultHolder.m_19090_(player.m_21120_(hand));
    }
}
