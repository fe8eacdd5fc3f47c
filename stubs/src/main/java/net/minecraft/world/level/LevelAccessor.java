// Stand-in for the host, not the real class.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
