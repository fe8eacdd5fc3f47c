/*
 * Runs a one-time-gated scripted sequence at the end of each player tick. While Only1timeV2 is
 * false and the side check passes, each call adds one to the shared world counter time13, which
 * wraps past 100000. When the counter equals a fresh draw between 40000 and 100000, it resets and
 * a chain of nested queueServerWork callbacks starts. The chain sends chat lines, plays cave and
 * "missing" sounds, and finally runs "kick @a They can't". Each callback schedules the next, so
 * the order is fixed and each delay counts from the previous step. The cumulative delays are 30,
 * 80, 130, 190 and so on, up to 790 for the last message and 820 for the kick.
 */
package net.mcreator.theforgottenjava.procedures;

import javax.annotation.Nullable;

import net.mcreator.theforgottenjava.TheForgottenJavaMod;
import net.mcreator.theforgottenjava.network.TheForgottenJavaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HimAppearsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END-phase ticks count, so each player adds one step per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(),
					event.player.m_20189_(), event.player);
		}
	}

	/**
	 * This public overload passes a null event into the same logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only1timeV2 is read but never written here, so this procedure keeps running until
		// something else sets it.
		if (!TheForgottenJavaModVariables.WorldVariables.get(world).Only1timeV2 && !world.m_5776_()) {
			TheForgottenJavaModVariables.WorldVariables.get(world).time13 = TheForgottenJavaModVariables.WorldVariables
							.get(world).time13 + 1;
			// A cycle that passes the range without a match starts again from zero.
			if (TheForgottenJavaModVariables.WorldVariables.get(world).time13 > 100000)
				TheForgottenJavaModVariables.WorldVariables.get(world).time13 = 0;
			TheForgottenJavaModVariables.WorldVariables.get(world).syncData(world);
			// The draw is fresh on every call, so counter values below 40000 never match. At
			// time13 = 70000, the draw must come out as exactly 70000.
			if (TheForgottenJavaModVariables.WorldVariables.get(world).time13 == Mth
							.m_216271_(RandomSource.m_216327_(), 40000, 100000)) {
				TheForgottenJavaModVariables.WorldVariables.get(world).time13 = 0;
				TheForgottenJavaModVariables.WorldVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Server > They don't exist"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Server > They don't exist"), false);
				// The lambdas capture entity, world, x, y and z at the moment of the match, so the
				// later sounds play at the position where the sequence started even if the player
				// has moved. Each step rechecks that the entity is a Player on the server side
				// before messaging it.
				TheForgottenJavaMod.queueServerWork(30, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("I know you are here"), false);
					TheForgottenJavaMod.queueServerWork(50, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You thought that was a normal game"), false);
						TheForgottenJavaMod.queueServerWork(50, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("didn't you"), false);
							// From this step to the "T R Y I N G" step, every link waits 60, which
							// adds 660 to the 130 accumulated so far.
							TheForgottenJavaMod.queueServerWork(60, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("you can't help them"), false);
								TheForgottenJavaMod.queueServerWork(60, () -> {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("no matters how hard you try"), false);
									TheForgottenJavaMod.queueServerWork(60, () -> {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("i am only one who knows"), false);
										TheForgottenJavaMod.queueServerWork(60, () -> {
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("only who knows what happend"), false);
											TheForgottenJavaMod.queueServerWork(60, () -> {
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("he make me"), false);
												TheForgottenJavaMod.queueServerWork(60, () -> {
													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("he make this game"), false);
													TheForgottenJavaMod.queueServerWork(60, () -> {
														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
															_player.m_5661_(Component.m_237113_("and one day the true potencial came"), false);
														TheForgottenJavaMod.queueServerWork(60, () -> {
															if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																_player.m_5661_(Component.m_237113_("he is now D ed37d"), false);
															TheForgottenJavaMod.queueServerWork(60, () -> {
																if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																	_player.m_5661_(Component.m_237113_("I AM TR26YI NG TO WARN YO2E"), false);
																TheForgottenJavaMod.queueServerWork(60, () -> {
																	// The cave sound uses the vanilla "ambient.cave" id,
																	// at volume 1 and pitch 1.
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
																					SoundSource.NEUTRAL, 1, 1);
																		} else {
																			_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
																					SoundSource.NEUTRAL, 1, 1, false);
																		}
																	}
																	if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																		_player.m_5661_(Component.m_237113_("S T O P"), false);
																	TheForgottenJavaMod.queueServerWork(60, () -> {
																		// The "missing" sound resolves to the BUTTON-file
																		// registration "the_forgotten_java:missing", so it
																		// depends on that key staying unchanged.
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forgotten_java:missing")), SoundSource.NEUTRAL, 1, 1);
																			} else {
																				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forgotten_java:missing")),
																						SoundSource.NEUTRAL, 1, 1, false);
																			}
																		}
																		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																			_player.m_5661_(Component.m_237113_("T R Y I N G"), false);
																		// This last step runs 30 after the previous one, 820
																		// after the match, and fires only when the world is
																		// a ServerLevel.
																		TheForgottenJavaMod.queueServerWork(30, () -> {
																			// The command runs from a CommandSourceStack at the
																			// captured position with permission level 4, so the
																			// @a selector kicks every connected player with the
																			// message "They can't".
																			if (world instanceof ServerLevel _level)
																				_level.m_7654_().m_129892_()
																						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
																								"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																								"kick @a They can't");
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
				// Something is set and synced right after the chain is scheduled, before any
				// queued step has run.
				TheForgottenJavaModVariables.WorldVariables.get(world).Something = true;
				TheForgottenJavaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
