/*
 * Calls m_146870_ on the entity on the server side only, and only when the world is a Level whose
 * m_46461_ check holds.
 */
package net.mcreator.theforgottenjava.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DayCodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns early.
		if (entity == null)
			return;
		if (world instanceof Level _lvl4 && _lvl4.m_46461_() && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
