/*
 * Returns true when the item of the stack that m_21205_ gives for a living entity is the mod's
 * EMISSIONS_DETECTOR, and false for a null entity.
 */
package net.mcreator.hellmode.procedures;

import net.mcreator.hellmode.init.HellModeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RenderIfHoldingDetectorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities fall back to the stack ItemStack.f_41583_, so for them only that
		// stack's item is compared with the detector.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HellModeModItems.EMISSIONS_DETECTOR.get()) {
			return true;
		}
		return false;
	}
}
