/*
 * Returns true only when the entity is living and has the mod's INTOXICATION effect active, and
 * false for null or non-living entities.
 */
package net.mcreator.hellmode.procedures;

import net.mcreator.hellmode.init.HellModeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RenderIfDrunkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HellModeModMobEffects.INTOXICATION.get())) {
			return true;
		}
		return false;
	}
}
