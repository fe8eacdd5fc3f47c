/*
 * Client screen for IMHereMenu that shows little more than one large image and a single button.
 * The panel is 1×1, so its corner sits at the window centre and every element is placed by offsets
 * from that point. It draws no labels, and the button has an empty press handler, so it sends
 * nothing. Setup stores the button in the menu's shared guistate map.
 */
package net.mcreator.theforgottenjava.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theforgottenjava.world.inventory.IMHereMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IMHereScreen extends AbstractContainerScreen<IMHereMenu> {
	private final static HashMap<String, Object> guistate = IMHereMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_do_y_ou_reme_mber_your_si_ns;

	public IMHereScreen(IMHereMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 1×1 panel, a 480×270 window gives leftPos = (480 − 1) / 2 = 239 and topPos = 134,
		// so the offsets below work as offsets from the centre.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_forgotten_java:textures/screens/im_here.png");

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
		// The 500×500 image is offset by (−236, −154). On that 480×270 window it starts at x 3, y
		// −20, roughly centred and slightly clipped at the top.
		guiGraphics.m_280163_(new ResourceLocation("the_forgotten_java:textures/screens/ihateyou.png"), this.f_97735_ + -236, this.f_97736_ + -154, 0, 0, 500, 500, 500, 500);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 (Escape) closes the container through the player and consumes the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty so the base class's title and inventory labels are not drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press handler is empty, so the button is only shown and clickable. With x offset −90
		// and width 180 it is centred horizontally on the panel point.
		button_do_y_ou_reme_mber_your_si_ns = Button.m_253074_(Component.m_237115_("gui.the_forgotten_java.im_here.button_do_y_ou_reme_mber_your_si_ns"), e -> {
		}).m_252987_(this.f_97735_ + -90, this.f_97736_ + 92, 180, 20).m_253136_();
		guistate.put("button:button_do_y_ou_reme_mber_your_si_ns", button_do_y_ou_reme_mber_your_si_ns);
		this.m_142416_(button_do_y_ou_reme_mber_your_si_ns);
	}
}
