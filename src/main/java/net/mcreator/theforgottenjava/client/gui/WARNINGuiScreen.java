/*
 * Client screen for WARNINGuiMenu. It draws a 176×166 panel with three images, three translated
 * text lines (the last in red), and one button. Setup adds the button to the menu's static
 * guistate map and makes it send action 0 with the stored coordinates to the server while also
 * running the same handler locally.
 */
package net.mcreator.theforgottenjava.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theforgottenjava.TheForgottenJavaMod;
import net.mcreator.theforgottenjava.network.WARNINGuiButtonMessage;
import net.mcreator.theforgottenjava.world.inventory.WARNINGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WARNINGuiScreen extends AbstractContainerScreen<WARNINGuiMenu> {
	private final static HashMap<String, Object> guistate = WARNINGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_was_that_helpfull;

	public WARNINGuiScreen(WARNINGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176×166 panel. The base screen centres it from these values, and every draw offset below
		// is taken from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_forgotten_java:textures/screens/warnin_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At (286, 179) this 40×40 image lies entirely past the panel's right and bottom edges, so
		// it shows outside the panel area.
		guiGraphics.m_280163_(new ResourceLocation("the_forgotten_java:textures/screens/steve.png"), this.f_97735_ + 286, this.f_97736_ + 179, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(new ResourceLocation("the_forgotten_java:textures/screens/face.png"), this.f_97735_ + 53, this.f_97736_ + 32, 0, 0, 70, 70, 70, 70);
		// The 80×60 image starts at y −13, so its top rows rise above the panel's top edge. It is
		// drawn last, over the other two images.
		guiGraphics.m_280163_(new ResourceLocation("the_forgotten_java:textures/screens/uh_oh.png"), this.f_97735_ + 48, this.f_97736_ + -13, 0, 0, 80, 60, 80, 60);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (Escape) closes the container through the player and returns true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first two lines use −12829636 (0xFF3C3C3C, dark grey) at y 109 and 120, 11 pixels
		// apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_forgotten_java.warnin_gui.label_oh_no"), 3, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_forgotten_java.warnin_gui.label_it_seems_like_your_minecraft_hav"), 2, 120, -12829636, false);
		// −65536 is 0xFFFF0000, opaque red, which sets this third line apart from the grey ones
		// above it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_forgotten_java.warnin_gui.label_wrong_java"), 3, 131, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_was_that_helpfull = Button.m_253074_(Component.m_237115_("gui.the_forgotten_java.warnin_gui.button_was_that_helpfull"), e -> {
			// Action 0 and the coordinates are sent to the server, then the same handler runs
			// locally with the client-side player.
			TheForgottenJavaMod.PACKET_HANDLER.sendToServer(new WARNINGuiButtonMessage(0, x, y, z));
			WARNINGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 140, 119, 20).m_253136_();
		guistate.put("button:button_was_that_helpfull", button_was_that_helpfull);
		this.m_142416_(button_was_that_helpfull);
	}
}
