/*
 * Carries a button press as four ints, the button id and a block position, from one side to the
 * other. The handler defers work to the main thread, where handleButtonAction returns early unless
 * the check on the position passes, and then runs m_6915_ on the sender, but only for button 1.
 * registerMessage adds the buffer, decoder and handler to the mod's channel during common setup.
 */
package net.mcreator.theforgottenjava.network;

import java.util.function.Supplier;

import net.mcreator.theforgottenjava.TheForgottenJavaMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MylovelySheepButtonMessage {
	/**
	 * Set once, either from a decoded buffer or by the sending side.
	 */
	private final int buttonID, x, y, z;

	public MylovelySheepButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer: id, x, y, z. That is 16 bytes in
		// total.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MylovelySheepButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MylovelySheepButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MylovelySheepButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later, on the main thread, instead of on the network thread that received
		// the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Unlike the sibling messages, this acts on id 1. An id of 0 passes the position check and
		// then does nothing.
		if (buttonID == 1) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The order is encoder, decoder constructor, then handler, and it must match what
		// addNetworkMessage expects.
		TheForgottenJavaMod.addNetworkMessage(MylovelySheepButtonMessage.class, MylovelySheepButtonMessage::buffer, MylovelySheepButtonMessage::new, MylovelySheepButtonMessage::handler);
	}
}
