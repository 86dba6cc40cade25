// Stand-in for the engine's Minecraft (not served here): the one client of this process: its player, level, screen, HUD and sounds.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.resources.SkinManager;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
    private static Minecraft instance;

    public LocalPlayer f_91074_;
    public ClientLevel f_91073_;
    public Screen f_91080_;
    public final Options f_91066_ = new Options();
    public final Font f_91062_ = new Font();
    private final User user = new User("Dev");
    private final Window window = new Window(854, 480);
    private final SoundManager soundManager = new SoundManager();
    private final SkinManager skinManager = new SkinManager();
    private final EntityModelSet entityModels = new EntityModelSet();
    private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels, f_91062_);

    public static Minecraft m_91087_() {
        if (instance == null) {
            instance = new Minecraft();
        }
        return instance;
    }

    public User m_91094_() {
        return user;
    }

    public Window m_91268_() {
        return window;
    }

    public SoundManager m_91106_() {
        return soundManager;
    }

    public SkinManager m_91109_() {
        return skinManager;
    }

    public EntityModelSet getEntityModels() {
        return entityModels;
    }

    public EntityRenderDispatcher getEntityRenderDispatcher() {
        return entityRenderDispatcher;
    }

    /** Shows a screen (null: back to the game, or the title screen when no level is joined). */
    public void m_91152_(Screen screen) {
        if (f_91080_ != null) {
            f_91080_.m_7861_();
        }
        if (screen == null && f_91073_ == null) {
            screen = new TitleScreen();
        }
        f_91080_ = screen;
        if (screen != null) {
            screen.m_6575_(this, window.m_85445_(), window.m_85446_());
        }
    }

    /** Joins the server player's level as a client copy of that player (same profile and place). */
    public void join(Player serverPlayer) {
        f_91073_ = new ClientLevel(serverPlayer.m_9236_().m_46472_());
        f_91074_ = new LocalPlayer(f_91073_, serverPlayer.m_36316_());
        f_91074_.m_7678_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
        f_91073_.m_7967_(f_91074_);
        m_91152_(null);
    }

    /** One client tick: the tick events around the shown screen's tick. */
    public void tick() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        if (f_91080_ != null) {
            f_91080_.m_86600_();
        }
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }

    /** One frame: the HUD (in a level) and then the shown screen, with their events; returns what was drawn. */
    public GuiGraphics render(int mouseX, int mouseY) {
        GuiGraphics guiGraphics = new GuiGraphics();
        if (f_91073_ != null && f_91074_ != null) {
            for (VanillaGuiOverlay overlay : VanillaGuiOverlay.values()) {
                MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Pre(guiGraphics, overlay.type()));
            }
            MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(guiGraphics));
        }
        if (f_91080_ != null) {
            Screen screen = f_91080_;
            screen.m_88315_(guiGraphics, mouseX, mouseY, 0.0F);
            MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(screen, guiGraphics));
        }
        return guiGraphics;
    }
}
