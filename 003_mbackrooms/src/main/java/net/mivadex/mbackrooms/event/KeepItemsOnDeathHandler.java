/*
 * Keeps part of a player's main inventory across a death in the level_zero dimension and gives it
 * back on respawn. onPlayerDeath picks stacks that carry the keep_on_death item tag or pass a
 * random roll. It copies them into a map keyed by UUID and empties the originals. onPlayerRespawn
 * removes that entry and adds the copies back, and the map is the only state the two handlers
 * share.
 */
package net.mivadex.mbackrooms.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.mivadex.mbackrooms.config.BackroomsConfig;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mbackrooms", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KeepItemsOnDeathHandler {

    private static final ResourceKey<Level> ZERO_DIMENSION = ResourceKey.m_135785_(
            Registries.f_256858_,
            new ResourceLocation("mbackrooms", "level_zero")
    );
    private static final TagKey<Item> KEEP_ON_DEATH = TagKey.m_203882_(Registries.f_256913_,
            new ResourceLocation("mbackrooms", "keep_on_death"));

    /**
     * Shared across all players; each untagged stack's keep roll draws one double from it.
     */
    private static final Random random = new Random();
    // Items kept per player until that player respawns
    private static final Map<UUID, List<ItemStack>> savedItems = new HashMap<>();

    @SubscribeEvent
    public static void onPlayerDeath(LivingDeathEvent event) {
        if (!(event.getEntity() instanceof Player player)) return;

        // Deaths in any other dimension drop loot as usual.
        if (!player.m_9236_().m_46472_().equals(ZERO_DIMENSION)) return;

        if (player.m_9236_().f_46443_) return;

        // With keepInventory on, everything is kept already, so nothing is saved here.
        if (player.m_9236_().m_46469_().m_46207_(GameRules.f_46133_)) return;

        if (!BackroomsConfig.PARTIAL_LOOT_KEEPING.get()) return;

        List<ItemStack> playerItems = new ArrayList<>();

        List<ItemStack> itemsToRemove = new ArrayList<>();

        for (ItemStack stack : player.m_150109_().f_35974_) {
            // A tagged non-empty stack is always kept. Any other non-empty stack is kept when a
            // draw in [0, 1) falls below the configured value, so 0.25 keeps about a quarter of
            // untagged stacks. Only the main inventory list is scanned.
            if (!stack.m_41619_() && (stack.m_204117_(KEEP_ON_DEATH) || random.nextDouble() < BackroomsConfig.PARTIAL_LOOT_KEEPING_PERCENTAGE.get())) {
                playerItems.add(stack.m_41777_());
                itemsToRemove.add(stack);
            }
        }

        // Setting the count to 0 empties each original slot. Only the saved copies survive, and
        // everything else drops normally.
        for (ItemStack stack : itemsToRemove) {
            stack.m_41764_(0);
        }

        // A second death before respawn replaces the earlier list for that UUID.
        savedItems.put(player.m_20148_(), playerItems);
    }

    @SubscribeEvent
    public static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        Player player = event.getEntity();

        if (player.m_9236_().f_46443_) return;
        if (!(player instanceof ServerPlayer serverPlayer)) return;

        // remove clears the entry, so items come back once per death. Players with no entry, such
        // as those who died elsewhere, get nothing.
        List<ItemStack> playerItems = savedItems.remove(serverPlayer.m_20148_());
        if (playerItems == null) return;

        for (ItemStack stack : playerItems) {
            // Each copy goes through the inventory's normal add, which merges into matching stacks
            // or fills free slots.
            serverPlayer.m_150109_().m_36054_(stack);
        }
    }
}
