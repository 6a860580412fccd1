/*
 * Harmful mob effect whose m_6584_ returns true for any duration and amplifier, and whose m_6386_
 * passes the entity's m_9236_() value, the entity and the amplifier to HangoverProcedure.
 */
package net.mcreator.hellmode.potion;

import net.mcreator.hellmode.procedures.HangoverProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IntoxicationMobEffect extends MobEffect {
    public IntoxicationMobEffect() {
        super(MobEffectCategory.HARMFUL, -3381505);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
    
    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base handling runs first; HangoverProcedure follows it.
		super.m_6386_(entity, attributeMap, amplifier);
		HangoverProcedure.execute(entity.m_9236_(), entity, amplifier);
	}
}
