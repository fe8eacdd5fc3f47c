/*
 * Holds four world-wide values, two doubles and two booleans, in a SavedData stored under
 * DATA_NAME. A ServerLevel gets its instance through the level's data storage, which builds it
 * from load or from the no-arg constructor. Any other LevelAccessor gets the one static client
 * copy.
 */
package net.mcreator.theforgottenjava.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TheForgottenJavaModVariables {
	/**
	 * Saved with the level on the server; the client keeps one copy of its own.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "the_forgotten_java_worldvars";
		public double time12 = 0;
		public double time13 = 0;
		public boolean Only1timeV2 = false;
		public boolean Something = false;

		/**
		 * Builds a fresh instance and fills it from the tag. Keys missing from the tag are handled
		 * by the tag's own read calls.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// The keys must match the ones m_7176_ writes, or a saved value would be read back
			// under the wrong name.
			time12 = nbt.m_128459_("time12");
			time13 = nbt.m_128459_("time13");
			Only1timeV2 = nbt.m_128471_("Only1timeV2");
			Something = nbt.m_128471_("Something");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("time12", time12);
			nbt.m_128347_("time13", time13);
			nbt.m_128379_("Only1timeV2", Only1timeV2);
			nbt.m_128379_("Something", Something);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Calls m_77762_ on this instance; nothing here sends the values to clients.
			this.m_77762_();
		}

		/**
		 * A single instance shared by every non-server level. It starts with 0 for both doubles
		 * and false for both booleans.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// The loader, the constructor and DATA_NAME are passed together, so every call for
				// the same ServerLevel uses the same saved name.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
