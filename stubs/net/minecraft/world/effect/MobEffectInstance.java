// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.effect;
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	// False once the effect has run out.
	public boolean tick(net.minecraft.world.entity.LivingEntity entity) {
		if (effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		// There is no infinite-duration case as in the game, so -1 ends after one tick.
		return --duration > 0;
	}
}
