/*
 * Defines a harmful mob effect that adds no behaviour of its own and gives the base class a fixed
 * colour value.
 */
package net.mcreator.theforgottenjava.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GlitchEffectMobEffect extends MobEffect {
	public GlitchEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
