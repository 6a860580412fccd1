/*
 * World-wide saved data that holds one double, carbondioxide, stored under a tag key of the same
 * name. On a server, get takes the data named DATA_NAME from the level given by m_129783_, loading
 * it or creating a new one, so every dimension shares one instance, as HudTest checks. Any other
 * accessor gets the static clientSide object instead.
 */
package net.mcreator.hellmode.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class HellModeModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "hell_mode_mapvars";
		public double carbondioxide = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A tag without this key reads as 0, the same value a new instance starts with.
			data.carbondioxide = tag.m_128459_("carbondioxide");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("carbondioxide", carbondioxide);
			return nbt;
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
