/*
 * Adds a configuration button to the title screen on the client. It subscribes on the client-side
 * Forge event bus to the post-initialisation event of every screen. When the screen is a
 * TitleScreen, it builds one 20×20 CustomImageButton from two mbackrooms textures and places it
 * using coordinates derived from the screen's f_96543_ and f_96544_ fields. It then attaches a
 * tooltip and registers the button with the event. Clicking the button passes a new ConfigScreen
 * to the client through m_91152_.
 */
package net.mivadex.mbackrooms.config;

import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// 类注解 - 标记它为FORGE事件总线上的客户端类
@Mod.EventBusSubscriber(modid = "mbackrooms", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class MenuHandler {
    // 获取 Logger 实例
    private static final Logger LOGGER = LogManager.getLogger();

    // 自定义纹理
    private static final ResourceLocation BUTTON_TEXTURE = new ResourceLocation("mbackrooms", "textures/gui/config_button.png");
    /**
     * Paired with BUTTON_TEXTURE and resolved under the same mbackrooms namespace, so both PNG
     * files must exist at these paths in the mod's assets.
     */
    private static final ResourceLocation HOVERED_BUTTON_TEXTURE = new ResourceLocation("mbackrooms", "textures/gui/hovered_config_button.png");


    // 在屏幕添加元素之后触发
    @SubscribeEvent
    public static void onScreenInit(ScreenEvent.Init.Post event) {
        // 检查 GUI 是否为主菜单
        if (event.getScreen() instanceof TitleScreen) {
            // This branch runs on each initialisation of the title screen, so a fresh button is
            // built and added every time rather than one being kept across inits.
            LOGGER.info("Adding config button to title screen");
            // 按钮大小
            int buttonWidth = 20;
            // The 20 here matches the 20 subtracted in the x formula below, so the button's right
            // edge ends 4 pixels before the x offset of 100.
            int buttonHeight = 20;

            // x坐标：在主菜单按钮列的左侧，留出4像素的间距
            int modsButtonX = event.getScreen().f_96543_ / 2 - 100 - 4 - 20;

            // y坐标
            int modsButtonY = event.getScreen().f_96544_ / 4 + 48 + 72 - 24;

            // Worked example: with f_96543_ = 320 and f_96544_ = 240, X = 160 - 100 - 4 - 20 = 36
            // and Y = 60 + 48 + 72 - 24 = 156; integer division drops the remainder for odd sizes.
            LOGGER.info("Button position: X={}, Y={}", modsButtonX, modsButtonY);


            // 自定义配置按钮
            CustomImageButton configButton = new CustomImageButton(
                    modsButtonX,
                    modsButtonY,
                    buttonWidth,
                    buttonHeight,
                    BUTTON_TEXTURE,
                    HOVERED_BUTTON_TEXTURE,
                    button -> event.getScreen().getMinecraft().m_91152_(new ConfigScreen())
            );

            // 添加工具提示
            configButton.m_257544_(net.minecraft.client.gui.components.Tooltip.m_257550_(
                    Component.m_237113_("§7Open §eSample Mod §7Config§r")
            ));


            // 将配置按钮添加到 GUI 元素中
            event.addListener(configButton);
        }
    }
}
