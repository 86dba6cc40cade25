/*
 * Shows a warning screen that keeps its Continue button locked for BLOCK_TIME milliseconds,
 * counted from displayTime. m_88315_ does all per-frame work: it draws six centred text lines,
 * refreshes the Continue label and its f_93623_ flag from the elapsed time, and rebuilds the two
 * link buttons centred as a pair under the text. Each link button opens a ConfirmLinkScreen whose
 * callback opens the link only on confirmation, then returns here. Continue goes back to
 * parentScreen.
 */
package net.mivadex.mbackrooms.warning;

import net.minecraft.Util;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.ConfirmLinkScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ModpackWarningScreen extends Screen {
    private final Screen parentScreen;
    private long displayTime;
    private Button continueButton;
    /**
     * Replaced every frame by m_88315_, so these fields hold only the latest pair, which the next
     * frame takes out before adding new ones.
     */
    private Button curseforgeButton;
    private Button discordButton;
    private static final int BLOCK_TIME = 5000;
    private final ResourceLocation curseforgeLogo = new ResourceLocation("mbackrooms", "textures/gui/curseforge.png");
    private final ResourceLocation discordLogo = new ResourceLocation("mbackrooms", "textures/gui/discord.png");

    protected ModpackWarningScreen(Screen parentScreen) {
        super(Component.m_237113_("Modpack Warning"));
        this.parentScreen = parentScreen;
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        this.displayTime = System.currentTimeMillis();
        // Built once here at f_96543_ / 2 - 100 so its 200-wide box is centred; the y given here
        // is replaced each frame in m_88315_.
        this.continueButton = (Button) m_142416_(Button.m_253074_(
                Component.m_237113_("Continue"),
                (button) -> this.f_96541_.m_91152_(this.parentScreen)
        ).m_252794_(this.f_96543_ / 2 - 100, this.f_96544_ / 2 + 40).m_253046_(200, 20).m_253136_());
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        guiGraphics.m_280653_(this.f_96547_,
                Component.m_237113_("§c§l§nQuillan's Backrooms is a mod designed to be played with a custom map !!!§r"),
                this.f_96543_ / 2,
                this.f_96544_ / 2 - 60,
                0xFFFFFF
        );
        guiGraphics.m_280653_(this.f_96547_,
                Component.m_237113_("There is an Official Modpack containing this map,"),
                this.f_96543_ / 2,
                this.f_96544_ / 2 - 45,
                0xFFFFFF
        );
        guiGraphics.m_280653_(this.f_96547_,
                Component.m_237113_("you can download it with the Curseforge link below."),
                this.f_96543_ / 2,
                this.f_96544_ / 2 - 30,
                0xFFFFFF
        );
        guiGraphics.m_280653_(this.f_96547_,
                Component.m_237113_("If you find any bugs or have suggestions,"),
                this.f_96543_ / 2,
                this.f_96544_ / 2 - 15,
                0xFFFFFF
        );
        guiGraphics.m_280653_(this.f_96547_,
                Component.m_237113_("please tell them in the discord!"),
                this.f_96543_ / 2,
                this.f_96544_ / 2,
                0xFFFFFF
        );
        guiGraphics.m_280653_(this.f_96547_,
                Component.m_237113_("Have fun in the Backrooms!"),
                this.f_96543_ / 2,
                this.f_96544_ / 2 + 15,
                0xFFFFFF
        );
        long timePassed = System.currentTimeMillis() - this.displayTime;
        boolean canContinue = timePassed > BLOCK_TIME;
        // Integer division truncates: at timePassed 1200 the label reads (5000 - 1200) / 1000 = 3s
        // although 3.8 s remain, and from 4001 to 5000 ms it reads 0s, since canContinue needs
        // strictly more than 5000.
        long timeRemaining = (BLOCK_TIME - timePassed) / 1000;
        if (!canContinue) {
            this.continueButton.m_93666_(Component.m_237113_("Continue in " + timeRemaining + "s..."));
        } else {
            this.continueButton.m_93666_(Component.m_237113_("Continue"));
        }
        // Reassigned each frame from canContinue, so the lock lifts on the first frame after 5000
        // ms with no separate timer.
        this.continueButton.f_93623_ = canContinue;
        if (!canContinue && isMouseOverButton(mouseX, mouseY)) {
            guiGraphics.m_280557_(this.f_96547_,
                    Component.m_237113_("Button locked for " + timeRemaining + " more seconds"),
                    mouseX, mouseY
            );
        }
        int displaySize = 16;
        int logoYPosition = this.f_96544_ / 2 + 50;
        String curseforgeText = "Look at the ModPack Page";
        String discordText = "Join the Discord Server!";
        int curseforgeTextWidth = this.f_96547_.m_92895_(curseforgeText);
        int discordTextWidth = this.f_96547_.m_92895_(discordText);
        // Each link button is its text width plus 20 (16 for the logo, 4 padding), and 20
        // separates them, so the sum is curseforgeTextWidth + discordTextWidth + 60.
        int totalWidth = displaySize + 4 + curseforgeTextWidth + 20 + displaySize + 4 + discordTextWidth;
        // Centres the pair: with f_96543_ 400 and text widths 120 and 110, totalWidth is 290 and
        // xPosition is (400 - 290) / 2 = 55, so the pair spans 55 to 345.
        int xPosition = (this.f_96543_ - totalWidth) / 2;
        // The link buttons are made anew each frame, so the previous frame's pair is taken out first.
        m_169411_(this.curseforgeButton);
        m_169411_(this.discordButton);
        this.curseforgeButton = Button.m_253074_(
                Component.m_237113_(curseforgeText),
                (button) -> {
                    this.f_96541_.m_91152_(new ConfirmLinkScreen((open) -> {
                        if (open) {
                            Util.m_137581_().m_137646_("https://modpacks.example/backrooms-modpack");
                        }
                        // Runs whether or not the link was confirmed, so the player lands back on
                        // this warning rather than on parentScreen.
                        this.f_96541_.m_91152_(this);
                    }, "https://modpacks.example/backrooms-modpack", true));
                }
        ).m_252794_(xPosition, logoYPosition)
                .m_253046_(curseforgeTextWidth + displaySize + 4, 20)
                .m_253136_();

        m_142416_(curseforgeButton);

        // Drawn 4 pixels in and 2 down inside the 20-tall button, so the 16-pixel logo leaves 2
        // pixels above and below.
        guiGraphics.m_280163_(
                curseforgeLogo,
                xPosition + 4,
                logoYPosition + 2,
                0, 0,
                displaySize, displaySize,
                16, 16
        );
        // In the example above this is 55 + 140 + 20 = 215, and the 130-wide button ends at 345,
        // matching totalWidth.
        int discordXPosition = xPosition + curseforgeButton.m_5711_() + 20;
        this.discordButton = Button.m_253074_(
                Component.m_237113_(discordText),
                (button) -> {
                    this.f_96541_.m_91152_(new ConfirmLinkScreen((open) -> {
                        if (open) {
                            Util.m_137581_().m_137646_("https://chat.example/invite");
                        }
                        this.f_96541_.m_91152_(this);
                    }, "https://chat.example/invite", true));
                }
        ).m_252794_(discordXPosition, logoYPosition)
                .m_253046_(discordTextWidth + displaySize + 4, 20)
                .m_253136_();

        m_142416_(discordButton);

        guiGraphics.m_280163_(
                discordLogo,
                discordXPosition + 4,
                logoYPosition + 2,
                0, 0,
                displaySize, displaySize,
                16, 16
        );
        // Passes logoYPosition + 40, which is f_96544_ / 2 + 90, putting Continue below the link
        // row at f_96544_ / 2 + 50.
        this.continueButton.m_264152_(this.f_96543_ / 2 - 100, logoYPosition + 40);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
    }

    /**
     * Inclusive on all four edges, so a pointer exactly on the right or bottom edge counts as over
     * the button.
     */
    private boolean isMouseOverButton(int mouseX, int mouseY) {
        return mouseX >= this.continueButton.m_252754_() &&
                mouseX <= this.continueButton.m_252754_() + this.continueButton.m_5711_() &&
                mouseY >= this.continueButton.m_252907_() &&
                mouseY <= this.continueButton.m_252907_() + this.continueButton.m_93694_();
    }
}
