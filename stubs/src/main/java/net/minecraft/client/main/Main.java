// Stand-in for the host, not the real class.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The stand-in game: loads the mods as Forge would, then plays a server level with one player and
 * a client, for the number of ticks given (300 by default), and prints what happened.
 */
public class Main {
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 300;
		start();
		for (int i = 0; i < ticks; i++)
			tick();
		frame();
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.getName() + ": " + registry.getKeys()));
		player.chat.forEach(line -> System.out.println("chat" + (line.actionBar() ? " (action bar)" : "") + ": " + line.text()));
		level.sounds.forEach(sound -> System.out.printf("sound: %s at %.1f %.1f %.1f, volume %s%n", sound.sound().location(), sound.x(), sound.y(), sound.z(), sound.volume()));
		server.m_129892_().performed.forEach(command -> System.out.println("command: " + command.command() + " (permission " + command.permissionLevel() + ")"));
		if (player.disconnectReason != null)
			System.out.println("disconnected: " + player.disconnectReason.getString());
		System.out.println(ticks + " ticks, day time " + level.dayTime);
	}

	/** Loads the mods once, then makes a new server level with one player and a client. */
	public static void start() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(level, "Player");
		server.players.add(player);
		level.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.server = server;
		minecraft.level = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.level, "Player");
		minecraft.level.m_7967_(minecraft.f_91074_);
		minecraft.screen = null;
	}

	/** One game tick: the server's, with each entity's (players' too), then the client's. */
	public static void tick() {
		Minecraft minecraft = Minecraft.m_91087_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List.copyOf(level.entities).forEach(Entity::tick);
		List.copyOf(minecraft.level.entities).forEach(Entity::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		minecraft.particleEngine.tick();
		level.dayTime++;
		minecraft.level.dayTime++;
	}

	/** One client frame: the in-game overlays, then the open screen. */
	public static GuiGraphics frame() {
		Minecraft minecraft = Minecraft.m_91087_();
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.window, graphics));
		if (minecraft.screen != null)
			minecraft.screen.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}
}
