/*
 * Turns each server-side advancement event for this mod's own advancements into a mission popup on
 * that player's client. The advancement's display title and icon item are read, the icon becomes a
 * registry id string, and MissionPacket sends everything along with fixed display settings.
 */
package net.mivadex.mbackrooms.event.advencement;

import net.mivadex.mbackrooms.missioner.MissionPacket;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.DisplayInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "mbackrooms", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AdvancementListener {

    @SubscribeEvent
    public static void onAdvancement(AdvancementEvent event) {
        // Only server players are handled, since the packet must be sent to a ServerPlayer.
        if (event.getEntity() instanceof ServerPlayer player) {
            Advancement advancement = event.getAdvancement();
            ResourceLocation id = advancement.m_138327_();

            // ✅ берём только своему моду
            if (!id.m_135827_().equals("mbackrooms")) return;

            DisplayInfo displayInfo = advancement.m_138320_();
            // Advancements without display info have no title or icon to show, so no popup is sent
            // for them.
            if (displayInfo == null) return;

            String title = displayInfo.m_14977_().getString();
            ItemStack icon = displayInfo.m_14990_();
            ResourceLocation registryName = ForgeRegistries.ITEMS.getKey(icon.m_41720_());
            // An icon item with no registry key falls back to the air id, so the packet always
            // carries a non-null item string.
            String itemOrBlockName = (registryName != null) ? registryName.toString() : "minecraft:air";

            // The true flag, the 5000 and 1000 values and the "default_mission" key are fixed for
            // every advancement. Only the title and icon vary from one popup to the next.
            MissionPacket.sendToPlayer(
                    player,
                    title,
                    true,
                    5000,
                    1000,
                    "default_mission",
                    itemOrBlockName
            );
        }
    }
}
