// Stand-in for the host, not the real class.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
	}

	public MobEffect effect() {
		return effect;
	}

	/** One tick of the effect; false once it has run out. */
	public boolean tick() {
		return --duration > 0;
	}
}
