/*
 * Plays the mod's world events on the harness in Main and checks what they leave behind: chat,
 * sounds, entities, commands, saved data, overlay blits and particles. Main.start() builds a fresh
 * server level with one player before each test, and vars is that level's own data, so the tests
 * set its fields to steer the procedures. Random triggers are forced by ticking until the first
 * chat line appears, up to a cap.
 */
package net.mcreator.theforgottenjava;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theforgottenjava.entity.EmmilyEntity;
import net.mcreator.theforgottenjava.init.TheForgottenJavaModEntities;
import net.mcreator.theforgottenjava.init.TheForgottenJavaModMobEffects;
import net.mcreator.theforgottenjava.init.TheForgottenJavaModParticleTypes;
import net.mcreator.theforgottenjava.network.TheForgottenJavaModVariables.WorldVariables;
import net.mcreator.theforgottenjava.procedures.DayCodeProcedure;
import net.mcreator.theforgottenjava.procedures.FigiureThisEntityKillsAnotherOneProcedure;
import net.mcreator.theforgottenjava.procedures.HimAttackPlayerCollidesWithThisEntityProcedure;
import net.mcreator.theforgottenjava.procedures.WithOutNameAttackOnEntityTickUpdateProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics.Blit;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel.SentParticles;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player.ChatLine;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level.PlayedSound;
import net.minecraft.world.level.storage.DimensionDataStorage;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldEventsTest {
	WorldVariables vars;

	@BeforeEach
	void start() throws Exception {
		Main.start();
		// These coordinates come back below: flooring 100.3 and -20.7 gives block 100 and -21,
		// where the first test expects Emmily and her sound.
		Main.player.m_6034_(100.3, 64, -20.7);
		vars = WorldVariables.get(Main.level);
	}

	@Test
	void emmilyAppearsWhenTheTickCountMatchesItsDraw() {
		// The test expects time12 to gain one per tick while Only1timeV2 is set (5 becomes 6), and
		// to wrap from 300000 to 0.
		vars.Only1timeV2 = true;
		vars.time12 = 5;
		Main.tick();
		assertEquals(6, vars.time12);
		vars.time12 = 300000;
		Main.tick();
		assertEquals(0, vars.time12);
		// One draw in 290001 matches; a miss in 8 million ticks is beyond any chance.
		for (int tries = 0; Main.player.chat.isEmpty() && tries < 8_000_000; tries++) {
			// time12 is set back before every tick, so each try starts from the same count.
			vars.time12 = 9999;
			Main.tick();
		}
		assertEquals(List.of(new ChatLine(".. / .- -- / -... . .- ..- - .. ..-. ..- .-.. ", false)), Main.player.chat);
		assertEquals(0, vars.time12);
		Entity emmily = Main.level.entities.stream().filter(e -> e instanceof EmmilyEntity).findFirst().orElseThrow();
		assertEquals(new BlockPos(100, 64, -21), BlockPos.m_274561_(emmily.m_20185_(), emmily.m_20186_(), emmily.m_20189_()));
		PlayedSound sound = Main.level.sounds.get(0);
		// x and z are floored because a plain cast would turn -20.7 into -20 rather than -21; y is
		// 64, so the cast is enough.
		assertEquals("the_forgotten_java:sheepf_ambient 100 64 -21 10.0", sound.sound().location() + " " + (int) Math.floor(sound.x()) + " " + (int) sound.y() + " " + (int) Math.floor(sound.z()) + " " + sound.volume());
	}

	@Test
	void himSendsHisChainAndKicksEveryone() {
		// time13 must stay put while Only1timeV2 is set and count up once it is cleared; 100000
		// wraps it to 0.
		vars.Only1timeV2 = true;
		Main.tick();
		assertEquals(0, vars.time13);
		vars.Only1timeV2 = false;
		Main.tick();
		assertEquals(1, vars.time13);
		vars.time13 = 100000;
		Main.tick();
		assertEquals(0, vars.time13);
		// One draw in 60001 matches; a miss in 2 million ticks is beyond any chance.
		for (int tries = 0; Main.player.chat.isEmpty() && tries < 2_000_000; tries++) {
			// Both counters are set before every tick, so each try starts from the same state.
			vars.time13 = 39999;
			vars.time12 = 0;
			Main.tick();
		}
		assertEquals(List.of(new ChatLine("Server > They don't exist", false), new ChatLine("Server > They don't exist", false)), Main.player.chat);
		assertTrue(vars.Something);
		// The trigger tick's own END is the first tick counted.
		List<String> events = new ArrayList<>();
		for (int tick = 2; tick <= 820; tick++) {
			// Sizes are taken before the tick so only this tick's new chat and sounds get its
			// number; within a tick, chat is listed before sounds.
			int chat = Main.player.chat.size(), sounds = Main.level.sounds.size();
			Main.tick();
			for (ChatLine line : Main.player.chat.subList(chat, Main.player.chat.size()))
				events.add(tick + " " + line.text());
			for (PlayedSound sound : Main.level.sounds.subList(sounds, Main.level.sounds.size()))
				events.add(tick + " " + sound.sound().location());
		}
		assertEquals(List.of("30 I know you are here", "80 You thought that was a normal game", "130 didn't you", "190 you can't help them", "250 no matters how hard you try",
				"310 i am only one who knows", "370 only who knows what happend", "430 he make me", "490 he make this game", "550 and one day the true potencial came",
				"610 he is now D ed37d", "670 I AM TR26YI NG TO WARN YO2E", "730 S T O P", "730 minecraft:ambient.cave", "790 T R Y I N G", "790 the_forgotten_java:missing"), events);
		// The event runs a kick of every player at permission level 4, disconnecting the one
		// player and emptying the server's player list.
		assertEquals("kick @a They can't 4", Main.server.m_129892_().performed.get(0).command() + " " + Main.server.m_129892_().performed.get(0).permissionLevel());
		assertEquals("They can't", Main.player.disconnectReason.getString());
		assertTrue(Main.server.players.isEmpty());
	}

	@Test
	void worldVariablesComeBackAfterSaveAndLoad() {
		vars.time12 = 12;
		vars.time13 = 13;
		vars.Only1timeV2 = true;
		vars.Something = true;
		vars.syncData(Main.level);
		// The level's storage is saved and read into a new storage, which loads WorldVariables
		// under its data name or makes a new one.
		WorldVariables loaded = new DimensionDataStorage(Main.level.m_8895_().save()).m_164861_(WorldVariables::load, WorldVariables::new, WorldVariables.DATA_NAME);
		// time12 and time13 hold doubles, so 12.0 and 13.0 are expected; a boxed integer 12 would
		// not equal them.
		assertEquals(List.of(12.0, 13.0, true, true), List.of(loaded.time12, loaded.time13, loaded.Only1timeV2, loaded.Something));
	}

	@Test
	void eachOverlayDrawsOverTheWindowWhileItsEffectIsHad() {
		var player = Minecraft.m_91087_().f_91074_;
		assertEquals(List.of(), Main.frame().blits);
		player.m_7292_(new MobEffectInstance(TheForgottenJavaModMobEffects.GLITCH_EFFECT.get(), 100, 0));
		// The image covers the window's scaled size: 854 by 480 at scale 2 gives 427 by 240.
		assertEquals(List.of(new Blit(new ResourceLocation("the_forgotten_java:textures/screens/missing.png"), 0, 0, 427, 240)), Main.frame().blits);
		// Milk removes the first effect, so the next frame shows only the second overlay.
		player.curePotionEffects(new ItemStack(Items.MILK_BUCKET));
		player.m_7292_(new MobEffectInstance(TheForgottenJavaModMobEffects.BROKEN.get(), 100, 0));
		assertEquals(List.of(new Blit(new ResourceLocation("the_forgotten_java:textures/screens/error_broken.png"), 0, 0, 427, 240)), Main.frame().blits);
		assertNotNull(ClassLoader.getSystemResource("assets/the_forgotten_java/textures/screens/missing.png"));
		assertNotNull(ClassLoader.getSystemResource("assets/the_forgotten_java/textures/screens/error_broken.png"));
	}

	@Test
	void proceduresThatNothingCallsWorkAsPublicCalls() {
		Entity mob = MobsTest.spawn(TheForgottenJavaModEntities.HIM.get());
		Entity clientMob = TheForgottenJavaModEntities.HIM.get().m_20615_(Minecraft.m_91087_().level);
		// At day time 13000 DayCodeProcedure leaves the server mob; at 1000 it removes it.
		Main.level.dayTime = 13000;
		DayCodeProcedure.execute(Main.level, mob);
		assertFalse(mob.isRemoved());
		Main.level.dayTime = Minecraft.m_91087_().level.dayTime = 1000;
		DayCodeProcedure.execute(Minecraft.m_91087_().level, clientMob);
		FigiureThisEntityKillsAnotherOneProcedure.execute(clientMob);
		assertFalse(clientMob.isRemoved());
		DayCodeProcedure.execute(Main.level, mob);
		assertTrue(mob.isRemoved());
		FigiureThisEntityKillsAnotherOneProcedure.execute(mob = MobsTest.spawn(TheForgottenJavaModEntities.HIM.get()));
		assertTrue(mob.isRemoved());
		WithOutNameAttackOnEntityTickUpdateProcedure.execute(Main.level, 1, 2, 3, mob = MobsTest.spawn(TheForgottenJavaModEntities.HIM.get()));
		// Two particle bursts are sent at the given 1, 2, 3 and the mob is removed; the new level
		// holds no other particles.
		assertEquals(List.of(new SentParticles(TheForgottenJavaModParticleTypes.BLACK_BORDER.get(), 1, 2, 3, 12, 2, 3, 3, 0.6),
				new SentParticles(TheForgottenJavaModParticleTypes.EYES.get(), 1, 2, 3, 3, 2, 3, 3, 0.5)), Main.level.particles);
		assertTrue(mob.isRemoved());
		HimAttackPlayerCollidesWithThisEntityProcedure.execute(MobsTest.spawn(TheForgottenJavaModEntities.HIM.get()));
		// The HIM mob gets no message; the player gets Data.Not_Found on the action bar, the true
		// flag.
		HimAttackPlayerCollidesWithThisEntityProcedure.execute(Main.player);
		assertEquals(List.of(new ChatLine("Data.Not_Found", true)), Main.player.chat);
	}
}
