/*
 * Shows the fixed text Data.Not_Found to a player who collides with the entity, with the overlay
 * flag set to true. Null or non-player sources do nothing.
 */
package net.mcreator.theforgottenjava.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HimAttackPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The message is sent only when m_5776_ on the player's level is false.
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("Data.Not_Found"), (true));
		}
	}
}
