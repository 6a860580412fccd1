// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private float health = 20;
	private DamageSource lastDamageSource;
	private ItemStack mainHand = ItemStack.f_41583_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	/**
	 * Always subtracts the raw amount, skipping the game's armor, invulnerability and death
	 * handling.
	 */
	public boolean m_6469_(DamageSource source, float amount) { lastDamageSource = source; health -= amount; return true; }
	public DamageSource m_21225_() { return lastDamageSource; }
	/**
	 * Replaces any same effect and returns true, where the game merges and may refuse.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		if (activeEffects.put(instance.m_19544_(), instance) == null)
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public ItemStack m_21205_() { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.tick(this) && activeEffects.remove(instance.m_19544_(), instance))
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
		}
	}
}
