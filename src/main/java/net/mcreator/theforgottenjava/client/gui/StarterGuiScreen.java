/*
 * Client screen for StarterGuiMenu. It draws a 181×189 panel with one picture, six translated text
 * lines in three shades, and one button. Setup creates the button, stores it in the menu's static
 * guistate map, and wires it to send action 0 with the menu's coordinates to the server while also
 * running the same handler locally.
 */
package net.mcreator.theforgottenjava.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theforgottenjava.TheForgottenJavaMod;
import net.mcreator.theforgottenjava.network.StarterGuiButtonMessage;
import net.mcreator.theforgottenjava.world.inventory.StarterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StarterGuiScreen extends AbstractContainerScreen<StarterGuiMenu> {
	private final static HashMap<String, Object> guistate = StarterGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_lets_play;

	public StarterGuiScreen(StarterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Custom 181×189 panel. The base screen centres it using these values, and all offsets
		// below are relative to its top-left corner.
		this.f_97726_ = 181;
		this.f_97727_ = 189;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_forgotten_java:textures/screens/starter_gui.png");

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
		// The 72×100 picture at (103, 35) ends at x 175 and y 135, inside the 181×189 panel, with
		// texture size equal to drawn size so it is not scaled.
		guiGraphics.m_280163_(new ResourceLocation("the_forgotten_java:textures/screens/bod.png"), this.f_97735_ + 103, this.f_97736_ + 35, 0, 0, 72, 100, 72, 100);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (Escape) closes the container through the player and consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colours step from −16777216 (0xFF000000, black) for the heading, to −12829636
		// (0xFF3C3C3C) for the next two lines, to −10066330 (0xFF666666), a lighter grey, for the
		// three list lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_forgotten_java.starter_gui.label_welcome_in_minecraft"), 5, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_forgotten_java.starter_gui.label_welcome_in_your_best_expirience"), 5, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_forgotten_java.starter_gui.label_are_you_ready_for"), 6, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_forgotten_java.starter_gui.label_exploring_the_world"), 3, 53, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_forgotten_java.starter_gui.label_finding_new_things"), 3, 75, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_forgotten_java.starter_gui.label_building_your_base"), 4, 98, -10066330, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_lets_play = Button.m_253074_(Component.m_237115_("gui.the_forgotten_java.starter_gui.button_lets_play"), e -> {
			// The server is told about action 0 at the stored coordinates, and the same handler
			// runs locally with the client player, so both sides process the press.
			TheForgottenJavaMod.PACKET_HANDLER.sendToServer(new StarterGuiButtonMessage(0, x, y, z));
			StarterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 149, 82, 20).m_253136_();
		guistate.put("button:button_lets_play", button_lets_play);
		this.m_142416_(button_lets_play);
	}
}
