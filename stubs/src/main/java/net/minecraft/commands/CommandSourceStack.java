// Stand-in for the host, not the real class.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public final int permissionLevel;
	public final MinecraftServer server;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server,
			@Nullable Entity entity) {
		this.permissionLevel = permissionLevel;
		this.server = server;
	}

	/** Commands send no output here, so there is none to suppress. */
	public CommandSourceStack m_81324_() {
		return this;
	}
}
