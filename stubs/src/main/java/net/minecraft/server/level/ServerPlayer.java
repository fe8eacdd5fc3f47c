// Stand-in for the host, not the real class.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public Component disconnectReason;
	public int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	/** Closes the player's connection: it leaves the server and its level. */
	public void disconnect(Component reason) {
		disconnectReason = reason;
		((ServerLevel) m_9236_()).m_7654_().players.remove(this);
		m_9236_().entities.remove(this);
	}
}
