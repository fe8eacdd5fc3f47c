/*
 * Client screen for MylovelySheepMenu. It draws a 176×166 panel with three images layered over it,
 * four translated text lines, and two buttons. Setup creates both buttons and records them in the
 * menu's static guistate map. Only the second button has an action: it sends action id 1 with the
 * stored coordinates to the server and also runs the same handler locally with the client player.
 */
package net.mcreator.theforgottenjava.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theforgottenjava.TheForgottenJavaMod;
import net.mcreator.theforgottenjava.network.MylovelySheepButtonMessage;
import net.mcreator.theforgottenjava.world.inventory.MylovelySheepMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MylovelySheepScreen extends AbstractContainerScreen<MylovelySheepMenu> {
	private final static HashMap<String, Object> guistate = MylovelySheepMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_my_l0000v3;
	Button button_did_you_find_she112000;

	public MylovelySheepScreen(MylovelySheepMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176×166 panel, centred by the base screen, which derives leftPos and topPos from these
		// values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_forgotten_java:textures/screens/mylovely_sheep.png");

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
		// The overlays are drawn after the panel, so they cover it where they overlap, and in this
		// order, so each later image is drawn over the earlier ones. Offsets such as −35, −46 and
		// −82 place parts of them outside the panel.
		guiGraphics.m_280163_(new ResourceLocation("the_forgotten_java:textures/screens/big-sheep-face.png"), this.f_97735_ + -35, this.f_97736_ + -46, 0, 0, 300, 300, 300, 300);
		guiGraphics.m_280163_(new ResourceLocation("the_forgotten_java:textures/screens/6.png"), this.f_97735_ + -82, this.f_97736_ + 43, 0, 0, 130, 130, 130, 130);
		guiGraphics.m_280163_(new ResourceLocation("the_forgotten_java:textures/screens/2.png"), this.f_97735_ + 146, this.f_97736_ + -38, 0, 0, 140, 140, 140, 140);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (Escape) closes the container through the player and returns true so
		// nothing else handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// −16777216 is 0xFF000000, opaque black, used for the first three lines. The fourth line
		// uses −12829636 (0xFF3C3C3C), a dark grey.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_forgotten_java.mylovely_sheep.label_my_beloved_sheep"), 6, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_forgotten_java.mylovely_sheep.label_my_beloved_sheep1"), 6, 26, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_forgotten_java.mylovely_sheep.label_my_beloved_sheep2"), 6, 42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_forgotten_java.mylovely_sheep.label_my_beloved_sheep3"), 6, 57, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press handler is empty, so this button does nothing when clicked.
		button_my_l0000v3 = Button.m_253074_(Component.m_237115_("gui.the_forgotten_java.mylovely_sheep.button_my_l0000v3"), e -> {
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 64, 77, 20).m_253136_();
		guistate.put("button:button_my_l0000v3", button_my_l0000v3);
		this.m_142416_(button_my_l0000v3);
		button_did_you_find_she112000 = Button.m_253074_(Component.m_237115_("gui.the_forgotten_java.mylovely_sheep.button_did_you_find_she112000"), e -> {
			// Action id 1 and the block coordinates go to the server and, in the next call, to the
			// same handler run locally with the client-side player, so both sides react to the
			// click.
			TheForgottenJavaMod.PACKET_HANDLER.sendToServer(new MylovelySheepButtonMessage(1, x, y, z));
			MylovelySheepButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 157, 181, 20).m_253136_();
		guistate.put("button:button_did_you_find_she112000", button_did_you_find_she112000);
		this.m_142416_(button_did_you_find_she112000);
	}
}
