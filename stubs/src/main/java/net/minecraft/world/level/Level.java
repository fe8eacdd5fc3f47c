// Stand-in for the host, not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/** A world: its entities, its time and the sounds played in it. Chunks are loaded within 8 chunks of a player. */
public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public long dayTime;
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Day is the first 12000 ticks of each 24000-tick cycle here, while Minecraft decides it by
	 * sky darkness.
	 */
	public boolean m_46461_() {
		return dayTime % 24000 < 12000;
	}

	public boolean m_46805_(BlockPos pos) {
		return entities.stream().anyMatch(e -> e instanceof Player && Math.abs(((int) Math.floor(e.m_20185_()) >> 4) - (pos.m_123341_() >> 4)) <= 8
				&& Math.abs(((int) Math.floor(e.m_20189_()) >> 4) - (pos.m_123343_() >> 4)) <= 8);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * The player and source are ignored here, while Minecraft leaves the given player out.
	 */
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, x, y, z, volume, pitch));
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
	}
}
