/*
 * Gives a living entity the mod's INTOXICATION effect at a random duration and level, plus a
 * second vanilla effect at level 0 for a fixed 240 ticks.
 */
package net.mcreator.hellmode.procedures;

import net.mcreator.hellmode.init.HellModeModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GettingDrunkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call draws its own duration between 120 and 1200 ticks and its own level between 1
		// and 5, independently of each other.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HellModeModMobEffects.INTOXICATION.get(), Mth.m_216271_(RandomSource.m_216327_(), 120, 1200), Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 240, 0));
	}
}
