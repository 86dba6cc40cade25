/*
 * Client screen for the numeric key pad container: a text field for a code and an Enter button
 * over a 190 by 64 background. The constructor copies the world, block position and player from
 * NumericKeyPadGuiMenu. m_7856_ builds both widgets and stores them in the menu's static guistate
 * map. Pressing Enter sends NumericKeyPadGuiButtonMessage to the server and also runs
 * handleButtonAction on the client. The text field exists only once m_7856_ has run, and the key,
 * tick and resize methods all depend on it.
 */
package net.mivadex.mbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mivadex.mbackrooms.BackroomsMod;
import net.mivadex.mbackrooms.network.NumericKeyPadGuiButtonMessage;
import net.mivadex.mbackrooms.world.inventory.NumericKeyPadGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NumericKeyPadGuiScreen extends AbstractContainerScreen<NumericKeyPadGuiMenu> {
	/**
	 * The map is static and shared with the menu class, so a newly opened screen overwrites the
	 * entries written by an earlier one.
	 */
	private static final HashMap<String, Object> guistate = NumericKeyPadGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox numerickeypad_code;
	Button button_enter;

	public NumericKeyPadGuiScreen(NumericKeyPadGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is fixed at 190 by 64; the background draw and every widget offset assume
		// it.
		this.f_97726_ = 190;
		this.f_97727_ = 64;
	}

	private static final ResourceLocation texture = new ResourceLocation("mbackrooms:textures/screens/numeric_key_pad_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text field is rendered here, after the superclass pass.
		this.numerickeypad_code.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed in equals the panel size, so the image is expected to be exactly
		// 190 by 64 and is drawn unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 is Escape. It calls m_6915_ on the local player and consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field has focus, every key goes only to the field and never reaches the
		// superclass, so typing cannot trigger the container's own key handling.
		if (numerickeypad_code.m_93696_())
			return numerickeypad_code.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		numerickeypad_code.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The typed code is saved before the superclass call and written back afterwards, because
		// m_7856_ creates a new, empty text field. Without this, a resize would wipe the code.
		String numerickeypad_codeValue = numerickeypad_code.m_94155_();
		super.m_6574_(minecraft, width, height);
		numerickeypad_code.m_94144_(numerickeypad_codeValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mbackrooms.numeric_key_pad_gui.label_enter_code_here"), 7, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The field sits at offset 8,21 inside the panel and is 118 by 18. Its length limit is
		// 32767 characters, and no digit-only filter is applied.
		this.numerickeypad_code = new EditBox(this.f_96547_, this.f_97735_ + 8, this.f_97736_ + 21, 118, 18, Component.m_237115_("gui.mbackrooms.numeric_key_pad_gui.numerickeypad_code"));
		numerickeypad_code.m_94199_(32767);
		guistate.put("text:numerickeypad_code", numerickeypad_code);
		this.m_7787_(this.numerickeypad_code);
		button_enter = Button.m_253074_(Component.m_237115_("gui.mbackrooms.numeric_key_pad_gui.button_enter"), e -> {
			// Button id 0 identifies Enter. The same id and position are also handled locally at
			// once, so client-side effects do not wait for the server.
			BackroomsMod.PACKET_HANDLER.sendToServer(new NumericKeyPadGuiButtonMessage(0, x, y, z));
			NumericKeyPadGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 20, 51, 20).m_253136_();
		guistate.put("button:button_enter", button_enter);
		this.m_142416_(button_enter);
	}
}
