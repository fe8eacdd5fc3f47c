// Stand-in for the host, not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** Speeds, gravity and lifetime are public here so that the stand-in's callers can read them. */
public abstract class Particle {
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	public int f_107224_, f_107225_;
	public float f_107226_;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4.0F / (Math.random() * 0.9F + 0.1F));
	}

	public void m_107250_(float width, float height) {
	}

	/** Ages the particle, which is removed once past its lifetime; else gravity pulls and it moves by its speed. */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();

	public void m_107274_() {
		removed = true;
	}

	public boolean m_107276_() {
		return !removed;
	}
}
