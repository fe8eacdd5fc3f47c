// Stand-in for the host, not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public int x, y;
	private final Component message;
	private boolean focused;

	/**
	 * No width or height here; the game's widget takes and keeps both.
	 */
	protected AbstractWidget(int x, int y, Component message) {
		this.x = x;
		this.y = y;
		this.message = message;
	}

	public void setFocused(boolean focused) {
		this.focused = focused;
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		graphics.m_280614_(null, message, x, y, -1, true);
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
