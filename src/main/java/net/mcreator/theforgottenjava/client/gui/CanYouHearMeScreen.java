/*
 * Client screen for the CanYouHearMeMenu container. It copies the menu's world, position and
 * player, then draws a 134×166 panel, a large overlay image and two translated labels, and hosts
 * one text box and one button. Screen setup builds both widgets and records them in the menu's
 * static guistate map under "text:Seelk" and "button:…" keys, so other code can look them up. The
 * text box gets its own forwarding of ticks, key presses and rendering, and resizing keeps its
 * text when the widgets are rebuilt. Pressing the button reports action 0 with the stored
 * coordinates both to the server and to the local handler.
 */
package net.mcreator.theforgottenjava.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theforgottenjava.TheForgottenJavaMod;
import net.mcreator.theforgottenjava.network.CanYouHearMeButtonMessage;
import net.mcreator.theforgottenjava.world.inventory.CanYouHearMeMenu;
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

public class CanYouHearMeScreen extends AbstractContainerScreen<CanYouHearMeMenu> {
	/**
	 * This is the menu's static map, so every screen instance writes into the same entries, and a
	 * later instance's widgets replace an earlier one's under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CanYouHearMeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Seelk;
	Button button_n_o_o_o1_29rc95k;

	public CanYouHearMeScreen(CanYouHearMeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The base container screen centres the panel with these values, leftPos =
		// (width − 134) / 2, so on a 400-wide window leftPos is 133 and all widget offsets below
		// are added to that.
		this.f_97726_ = 134;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_forgotten_java:textures/screens/can_you_hear_me.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: dimmed background first, then panel and registered renderables
		// through super, then the text box by hand, because it was added as a plain widget and is
		// not drawn automatically, and tooltips last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Seelk.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the panel image is drawn once at 1:1
		// with no tiling or scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 1000×1000 image starts 345 left of and 220 above the panel corner, so it spreads
		// far past the panel; blending is enabled so its transparent pixels let what is underneath
		// show through.
		guiGraphics.m_280163_(new ResourceLocation("the_forgotten_java:textures/screens/eyes.png"), this.f_97735_ + -345, this.f_97736_ + -220, 0, 0, 1000, 1000, 1000, 1000);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. Closing goes through the player's container close, and
		// returning true consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the text box has focus, its result is returned as is and the base screen never
		// sees the key, so a letter bound to the inventory key does not close the screen
		// mid-typing.
		if (Seelk.m_93696_())
			return Seelk.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The text box is ticked each container tick so its cursor blink keeps advancing.
		Seelk.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// super resize re-runs setup, which replaces Seelk with a new empty box. Reading the value
		// first and writing it into the new box keeps what the player typed.
		String SeelkValue = Seelk.m_94155_();
		super.m_6574_(minecraft, width, height);
		Seelk.m_94144_(SeelkValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are panel-relative, so x −12 puts the first label left of the panel
		// edge. The colour −12829636 is 0xFF3C3C3C, an opaque dark grey.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_forgotten_java.can_you_hear_me.label_can_you_h_e_ar_me_21"), -12, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_forgotten_java.can_you_hear_me.label_e_yes"), 118, 102, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass re-checks after every insertion and cursor move: an empty box
		// shows the translated hint as a suggestion, otherwise the suggestion is cleared, so the
		// hint never overlaps typed text.
		Seelk = new EditBox(this.f_96547_, this.f_97735_ + 85, this.f_97736_ + 180, 118, 18, Component.m_237115_("gui.the_forgotten_java.can_you_hear_me.Seelk")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.the_forgotten_java.can_you_hear_me.Seelk").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.the_forgotten_java.can_you_hear_me.Seelk").getString());
				else
					m_94167_(null);
			}
		};
		// A new box starts empty and neither override runs until it is edited, so the hint must be
		// set once here.
		Seelk.m_94167_(Component.m_237115_("gui.the_forgotten_java.can_you_hear_me.Seelk").getString());
		Seelk.m_94199_(32767);
		guistate.put("text:Seelk", Seelk);
		// Registered for input only, not as a renderable, which is why render draws it explicitly.
		this.m_7787_(this.Seelk);
		button_n_o_o_o1_29rc95k = Button.m_253074_(Component.m_237115_("gui.the_forgotten_java.can_you_hear_me.button_n_o_o_o1_29rc95k"), e -> {
			// The same action id 0 and coordinates go to the server and are also handled locally
			// with the client-side player, so both sides act on one press.
			TheForgottenJavaMod.PACKET_HANDLER.sendToServer(new CanYouHearMeButtonMessage(0, x, y, z));
			CanYouHearMeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -15, this.f_97736_ + 18, 118, 20).m_253136_();
		guistate.put("button:button_n_o_o_o1_29rc95k", button_n_o_o_o1_29rc95k);
		this.m_142416_(button_n_o_o_o1_29rc95k);
	}
}
