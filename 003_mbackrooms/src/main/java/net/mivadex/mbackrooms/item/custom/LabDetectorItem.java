/*
 * When used, looks up the "level_zero_room_lab_02" structure in the server's structure registry,
 * searches for one near the player and reports its position or a not-found message, then plays a
 * sound at the player. All of this runs only inside the server-side branch. On both sides the
 * method returns the stack in the used hand wrapped in the same kind of result holder.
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
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.Structure;

public class LabDetectorItem extends Item {
    public LabDetectorItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // Guards the server-only work, and the ServerLevel cast on the next line relies on it.
        if (!level.f_46443_ && player instanceof ServerPlayer serverPlayer) {
            ServerLevel serverLevel = (ServerLevel) level;

            // The key sits in the structure registry under the mbackrooms namespace. A path with
            // no registered entry leads to the registry-error branch rather than to a search that
            // finds nothing.
            ResourceKey<Structure> structureKey = ResourceKey.m_135785_(
                    Registries.f_256944_,
                    new ResourceLocation("mbackrooms", "level_zero_room_lab_02")
            );

            Optional<Holder.Reference<Structure>> structureHolder = serverLevel
                    .m_9598_()
                    .m_175515_(Registries.f_256944_)
                    .m_203636_(structureKey);

            if (structureHolder.isPresent()) {
                // The search takes a set of structures, so the single holder is wrapped in a
                // one-element set.
                HolderSet<Structure> structureSet = HolderSet.m_205809_(structureHolder.get());
                // The search starts at the player's block position and gets 100 and false as its
                // last arguments. A null result becomes an empty Optional.
                Optional<Pair<BlockPos, Holder<Structure>>> structurePair = Optional.ofNullable(
                        serverLevel.m_7726_().m_8481_().m_223037_(
                                serverLevel, structureSet, player.m_20183_(), 100, false
                        )
                );

                if (structurePair.isPresent()) {
                    BlockPos pos = structurePair.get().getFirst();
                    // Sends a yellow (§e) message with the three coordinates of the found
                    // position, such as "[Found: 120, 64, -48]", through the same two-argument
                    // call with true that the not-found message uses.
                    player.m_5661_(Component.m_237113_("§e[Found: " + pos.m_123341_() + ", " + pos.m_123342_() + ", " + pos.m_123343_() + "]"), true);
                } else {
                    player.m_5661_(Component.m_237113_("§e[Structure not found]"), true);
                }
            } else {
                // A missing registry entry is reported through a different, single-argument
                // message call, in red italic (§c§o).
                player.m_213846_(Component.m_237113_("§c§o[Error : Structure not found in registry!]"));
            }

            // The sound plays after every server-side outcome, the registry error included, with a
            // null first argument and volume and pitch of 1.0.
            level.m_5594_(null, player.m_20183_(), SoundEvents.f_11925_, SoundSource.PLAYERS, 1.0F, 1.0F);
        }
        return InteractionResultHolder.m_19090_(player.m_21120_(hand));
    }
}
