/*
 * Returns true when the block below the given coordinates passes the letter-e name test and the
 * world's m_8044_ value is even.
 */
package net.mcreator.hellmode.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RenderIfStandingOnEProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()).toString().replace("minecraft:", "q").contains("e")
				&& ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()).toString().replace("hell_mode:", "q").contains("e")
				&& world.m_8044_() % 2 == 0) {
			return true;
		}
		return false;
	}
}
