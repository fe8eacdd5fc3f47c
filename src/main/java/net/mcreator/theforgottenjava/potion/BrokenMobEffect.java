/*
 * Defines the harmful BROKEN mob effect, which has no curative items;
 * ErrorBrokenDisplayOverlayIngameProcedure tests living entities for it.
 */
package net.mcreator.theforgottenjava.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

public class BrokenMobEffect extends MobEffect {
	public BrokenMobEffect() {
		// The int is the colour argument MobEffect takes.
		super(MobEffectCategory.HARMFUL, -39169);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<ItemStack>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
