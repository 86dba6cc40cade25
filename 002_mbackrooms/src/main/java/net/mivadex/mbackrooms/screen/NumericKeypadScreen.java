/*
 * Provides the client screen for NumericKeypadMenu. It draws one background texture centred in the
 * window and then layers the inherited container rendering over it. m_88315_ fixes the order:
 * m_280273_ first, then the superclass, then m_280072_.
 */
package net.mivadex.mbackrooms.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class NumericKeypadScreen extends AbstractContainerScreen<NumericKeypadMenu> {

    private static final ResourceLocation TEXTURE =
            new ResourceLocation("mbackrooms", "textures/gui/numeric_keypad_gui.png");

    public NumericKeypadScreen(NumericKeypadMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
    }


    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float pPartialTick, int pMouseX, int pMouseY) {

        RenderSystem.setShader(GameRenderer::m_172817_);
        // Uses full white with alpha 1 so the texture is drawn without tint or transparency.
        RenderSystem.setShaderColor(1.0F,1.0F,1.0F,1.0F);
        RenderSystem.setShaderTexture(0, TEXTURE);
        // Centres the image using integer division. With a window width of 320 and an image width
        // of 176, x is (320 - 176) / 2 = 72. Odd differences round down.
        int x = (this.f_96543_ - this.f_97726_)/2;
        int y = (this.f_96544_ - this.f_97727_)/2;

        // Copies the region starting at texture coordinates (0, 0), sized to the screen's image
        // width and height.
        guiGraphics.m_280218_(TEXTURE, x, y, 0, 0, this.f_97726_, this.f_97727_);


    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {

        // m_280273_ must come first so that the superclass output and the m_280072_ output are
        // drawn on top of it.
        m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, delta);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }



}
