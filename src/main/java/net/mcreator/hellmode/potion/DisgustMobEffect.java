/*
 * Harmful mob effect that returns true from m_6584_ for any duration and amplifier, and passes the
 * entity and amplifier to InitialRetchProcedure from m_6385_ and to EndingFunProcedure from
 * m_6386_.
 */
package net.mcreator.hellmode.potion;

import net.mcreator.hellmode.procedures.EndingFunProcedure;
import net.mcreator.hellmode.procedures.InitialRetchProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DisgustMobEffect extends MobEffect {

    public DisgustMobEffect() {
        super(MobEffectCategory.HARMFUL, -13421773);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
    
    @Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		InitialRetchProcedure.execute(entity, amplifier);
	}
	
	@Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base m_6386_ runs first, so EndingFunProcedure acts after the base handling.
		super.m_6386_(entity, attributeMap, amplifier);
		EndingFunProcedure.execute(entity, amplifier);
	}
}
