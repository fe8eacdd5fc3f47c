// Stand-in for the host, not the real class.
package net.minecraft.world.item;

public class Items {
	public static final Item MILK_BUCKET = new Item(new Item.Properties());
}
