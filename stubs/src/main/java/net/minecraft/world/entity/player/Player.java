// Stand-in for the host, not the real class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	public final String name;
	public final List<ChatLine> chat = new ArrayList<>();
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Only logs the text to chat, and nothing is sent.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		chat.add(new ChatLine(message.getString(), actionBar));
	}

	/**
	 * Sets null here, while Minecraft resets it to the inventory menu.
	 */
	public void m_6915_() {
		containerMenu = null;
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public record ChatLine(String text, boolean actionBar) {
	}
}
