/*
 * Damages an entity by 2^amplifier using the hell_mode:drunk_damage damage type, then gives it
 * four vanilla effects whose durations grow linearly with the amplifier. Any non-null entity takes
 * the damage, but only living entities get the effects.
 */
package net.mcreator.hellmode.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HangoverProcedure {
	public static void execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return;
		// The damage type is looked up by key in the world's registry access on each call, and
		// amplifier 3 deals 2^3 = 8 damage.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hell_mode:drunk_damage")))), (float) Math.pow(2, amplifier));
		// Each duration is a base plus a fifth of that base per amplifier step, so amplifier 2
		// gives 600 + 240 = 840 ticks here. All four effects use the truncated amplifier as their
		// level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) (600 + 120 * amplifier), (int) amplifier));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) (450 + 90 * amplifier), (int) amplifier));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (int) (300 + 60 * amplifier), (int) amplifier));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) (150 + 30 * amplifier), (int) amplifier));
	}
}
