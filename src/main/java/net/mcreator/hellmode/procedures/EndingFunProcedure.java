/*
 * Gives a living entity two mob effects that share a duration of 20 + 4^amplifier ticks, and
 * leaves null or non-living entities untouched.
 */
package net.mcreator.hellmode.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndingFunProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		// Amplifier 2 gives 20 + 16 = 36 ticks, and this first effect stays at level 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) (20 + Math.pow(4, amplifier)), 0));
		// Unlike the first effect, this one uses the amplifier as its level, and the int cast
		// truncates it so that 2.7 becomes 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) (20 + Math.pow(4, amplifier)), (int) amplifier));
	}
}
