/*
 * Runs each tick for the attack mob. On a ServerLevel it emits two particle bursts at the given
 * position, then removes the entity when m_46461_ holds and its level's m_5776_ is false.
 */
package net.mcreator.theforgottenjava.procedures;

import net.mcreator.theforgottenjava.init.TheForgottenJavaModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WithOutNameAttackOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The two particle calls share position and spread arguments. They differ in particle
		// type, the fifth argument (12 against 3) and the last argument (0.6 against 0.5).
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheForgottenJavaModParticleTypes.BLACK_BORDER.get(), x, y, z, 12, 2, 3, 3, 0.6);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheForgottenJavaModParticleTypes.EYES.get(), x, y, z, 3, 2, 3, 3, 0.5);
		if (world instanceof Level _lvl && _lvl.m_46461_() && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
