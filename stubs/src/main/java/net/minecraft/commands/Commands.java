// Stand-in for the host, not the real class.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

/** Performs commands: each is recorded with its source's permission level; only kick has an effect here. */
public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		performed.add(new Performed(line, source.permissionLevel));
		String[] words = line.split(" ", 3);
		// kick needs permission level 3; @a names every player on the server.
		if (!words[0].equals("kick") || words.length < 2 || !words[1].equals("@a") || source.permissionLevel < 3)
			return 0;
		Component reason = Component.m_237113_(words.length > 2 ? words[2] : "Kicked by an operator");
		List<ServerPlayer> kicked = List.copyOf(source.server.players);
		kicked.forEach(player -> player.disconnect(reason));
		return kicked.size();
	}

	public record Performed(String command, int permissionLevel) {
	}
}
