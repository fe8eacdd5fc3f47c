/*
 * Runs at the end of every player tick to drive a random server-side spawn event. Each call adds
 * one to the shared world counter time12, wraps it past 300000, syncs it, and compares it with a
 * fresh random draw between 10000 and 300000. On a match, the counter resets, an EMMILY entity is
 * spawned at the player's block position, the player gets a chat line, and sheepf_ambient plays at
 * volume 10. The counter is one value per world, so each online player's tick advances it. With
 * three players, it grows by three per server tick.
 */
package net.mcreator.theforgottenjava.procedures;

import javax.annotation.Nullable;

import net.mcreator.theforgottenjava.init.TheForgottenJavaModEntities;
import net.mcreator.theforgottenjava.network.TheForgottenJavaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EmmilySpawnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only in the END phase keeps the counter from advancing twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(),
					event.player.m_20189_(), event.player);
		}
	}

	/**
	 * This public overload passes a null event and otherwise behaves like the tick handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole body runs only when m_5776_ is false, the same side check the sound branch
		// below uses to choose its server call.
		if (!world.m_5776_()) {
			TheForgottenJavaModVariables.WorldVariables.get(world).time12 = TheForgottenJavaModVariables.WorldVariables
							.get(world).time12 + 1;
			// A cycle that passes the range without a match starts again from zero.
			if (TheForgottenJavaModVariables.WorldVariables.get(world).time12 > 300000)
				TheForgottenJavaModVariables.WorldVariables.get(world).time12 = 0;
			// The value is synced after each increment, whether or not it matches.
			TheForgottenJavaModVariables.WorldVariables.get(world).syncData(world);
			// The target is redrawn on every call, so a match is a per-call chance and not a fixed
			// schedule. Counter values below 10000 can never match, and the counter can never
			// exceed 300000 at this point. For example, at time12 = 150000, a match needs the draw
			// to land on exactly 150000.
			if (TheForgottenJavaModVariables.WorldVariables.get(world).time12 == Mth.m_216271_(RandomSource.m_216327_(), 10000, 300000)) {
				TheForgottenJavaModVariables.WorldVariables.get(world).time12 = 0;
				TheForgottenJavaModVariables.WorldVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level) {
					// The spawn position comes from the entity's current coordinates, which are
					// the same as x, y and z when the tick handler calls this method.
					TheForgottenJavaModEntities.EMMILY.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(".. / .- -- / -... . .- ..- - .. ..-. ..- .-.. "), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// A null player argument plays the sound for everyone in range, at volume
						// 10 and pitch 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forgotten_java:sheepf_ambient")), SoundSource.NEUTRAL,
								10, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forgotten_java:sheepf_ambient")), SoundSource.NEUTRAL, 10, 1, false);
					}
				}
			}
		}
	}
}
