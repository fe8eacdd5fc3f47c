// Stand-in for the host, not the real class.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
