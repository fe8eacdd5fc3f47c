/*
 * Reports whether a living entity currently has the GLITCH_EFFECT effect; null and non-living
 * entities give false, for use as an overlay display condition.
 */
package net.mcreator.theforgottenjava.procedures;

import net.mcreator.theforgottenjava.init.TheForgottenJavaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MissingDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(TheForgottenJavaModMobEffects.GLITCH_EFFECT.get())
				: false);
	}
}
