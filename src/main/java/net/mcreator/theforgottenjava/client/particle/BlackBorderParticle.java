/*
 * Client-only textured particle, plus a provider that the particle system calls to create it at a
 * given position and speed. The static provider factory wraps a sprite set in a
 * BlackBorderParticleProvider. That provider passes the set, the spawn coordinates and the speeds
 * into the constructor, which fixes the particle's size, lifetime and starting motion.
 */
package net.mcreator.theforgottenjava.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlackBorderParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BlackBorderParticleProvider provider(SpriteSet spriteSet) {
		return new BlackBorderParticleProvider(spriteSet);
	}

	/**
	 * Keeps one sprite set and hands that same set to every particle it builds, so all particles
	 * from one provider share it.
	 */
	public static class BlackBorderParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public BlackBorderParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlackBorderParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BlackBorderParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Multiplies whatever value the superclass constructor left here by 5.9 instead of
		// overwriting it.
		this.f_107663_ *= 5.9f;
		this.f_107225_ = 7; // durée de vie en ticks
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The three incoming speeds are copied through unchanged, since each factor is 1.0.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
