/*
 * Runs on the Forge event bus whenever a player earns an advancement and turns advancements from
 * the mbackrooms namespace into an on-screen mission notice for that player. It reads the
 * advancement's display title and icon item, converts the icon to its registry name string, and
 * sends both through MissionPacket with fixed timing and animation settings.
 */
package net.mivadex.mbackrooms.event;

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

/**
 * 进度监听器
 * 监听游戏进度达成事件，并触发相应的游戏内通知
 */
@Mod.EventBusSubscriber(modid = "mbackrooms", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AdvancementListener {

    /**
     * 监听进度达成事件
     *
     * @param event 进度事件
     */
    @SubscribeEvent
    public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
        // Only server-side players pass, because the packet is sent to a ServerPlayer; any other
        // entity returns at once.
        if (!(event.getEntity() instanceof ServerPlayer player)) return;

        // 获取进度实例
        Advancement advancement = event.getAdvancement();
        // 获取进度ID
        ResourceLocation id = advancement.m_138327_();

        // 只处理本模组的进度
        if (!id.m_135827_().equals("mbackrooms")) return;

        // 获取进度显示信息
        DisplayInfo displayInfo = advancement.m_138320_();
        // Without display info there is no title or icon to show, so nothing is sent.
        if (displayInfo == null) return;

        // 获取进度标题
        String title = displayInfo.m_14977_().getString();
        // 获取进度图标
        ItemStack icon = displayInfo.m_14990_();

        // 通过注册表名称获取物品/Block名称
        ResourceLocation registryName = ForgeRegistries.ITEMS.getKey(icon.m_41720_());
        // The registry key becomes "namespace:path", e.g. stone gives "minecraft:stone"; an
        // unregistered icon falls back to "minecraft:air", so the packet never gets a null icon
        // string.
        String itemOrBlockName = registryName != null ? registryName.toString() : "minecraft:air";

        // 向客户端发送任务显示
        MissionPacket.sendToPlayer(
                player,
                title,                // 任务标题
                true,                // 是否显示
                5000,                // 显示5秒
                1000,                // 1秒淡出
                "default_mission",   // 动画名称
                itemOrBlockName     // 图标
        );
    }
}
