/*
 * Tests what drinking beer, eating burnt meat, and the intoxication and disgust effects do to the
 * player from ModTest. Each test gives the player an item or an effect, then reads effect
 * durations and amplifiers back through assertEffect for exact values or assertRandomEffect for
 * ranges. Time moves only when a loop calls m_8119_ on the player, so the tick counts and the
 * expected durations are tied together.
 */
package net.mcreator.hellmode;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.hellmode.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class DrinkAndFoodTest extends ModTest {
	void assertEffect(MobEffect effect, int duration, int amplifier) {
		assertEquals(duration, player.m_21124_(effect).m_19557_());
		assertEquals(amplifier, player.m_21124_(effect).m_19564_());
	}

	void assertRandomEffect(MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		// Random effects must fall in duration 120 to 1200 and amplifier 1 to 5, both ends
		// inclusive.
		assertTrue(instance.m_19557_() >= 120 && instance.m_19557_() <= 1200 && instance.m_19564_() >= 1 && instance.m_19564_() <= 5);
	}

	@Test
	void drinkingBeerGivesTheJugBackAndIntoxicates() {
		ItemStack beer = new ItemStack(HellModeModItems.BEER_JUG.get());
		// m_5922_ must return a GLASS_JUG stack and empty the beer stack, which holds only one.
		assertSame(HellModeModItems.GLASS_JUG.get(), beer.m_41720_().m_5922_(beer, level, player).m_41720_());
		assertTrue(beer.m_41619_());
		assertRandomEffect(HellModeModMobEffects.INTOXICATION.get());
		assertEffect(MobEffects.f_19605_, 240, 0);
		// Once abilities flag f_35937_ is set, drinking must return the very same stack, still
		// with a count of 1.
		player.m_150110_().f_35937_ = true;
		assertSame(beer = new ItemStack(HellModeModItems.BEER_JUG.get()), beer.m_41720_().m_5922_(beer, level, player));
		assertEquals(1, beer.m_41613_());
	}

	@Test
	void theHangoverFollowsWhenIntoxicationRunsOut() {
		player.m_7292_(new MobEffectInstance(HellModeModMobEffects.INTOXICATION.get(), 3, 2));
		// Three ticks use up the three-long intoxication added above, so the effect's expiry
		// handling runs.
		for (int tick = 0; tick < 3; tick++)
			player.m_8119_();
		assertFalse(player.m_21023_(HellModeModMobEffects.INTOXICATION.get()));
		// After expiry, m_21223_ must read 16, and the record from m_21225_ must match the
		// hell_mode:drunk_damage key.
		assertEquals(16, player.m_21223_());
		assertTrue(player.m_21225_().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hell_mode:drunk_damage"))));
		// The four durations are 4, 3, 2 and 1 times 210, each at amplifier 2, the same amplifier
		// as the intoxication that expired.
		assertEffect(MobEffects.f_19604_, 840, 2);
		assertEffect(MobEffects.f_19612_, 630, 2);
		assertEffect(MobEffects.f_19599_, 420, 2);
		assertEffect(MobEffects.f_19613_, 210, 2);
	}

	@Test
	void eatingBurntMeatDisgusts() {
		ItemStack meat = new ItemStack(HellModeModItems.BURNT_MEAT.get(), 2);
		meat.m_41720_().m_5922_(meat, level, player);
		// Eating from a stack of 2 must leave 1.
		assertEquals(1, meat.m_41613_());
		assertRandomEffect(HellModeModMobEffects.DISGUST.get());
		assertEffect(MobEffects.f_19616_, 240, 0);
	}

	@Test
	void disgustRetchesWhenAddedThenOnceWhenItRunsOut() {
		player.m_7292_(new MobEffectInstance(HellModeModMobEffects.DISGUST.get(), 2, 2));
		// Adding disgust must apply all six effects at once, each with duration 29 and amplifier
		// 0.
		for (MobEffect effect : new MobEffect[] {MobEffects.f_19604_, MobEffects.f_19614_, MobEffects.f_19610_, MobEffects.f_19612_, MobEffects.f_19597_, MobEffects.f_19613_})
			assertEffect(effect, 29, 0);
		player.m_8119_();
		// After one tick, f_19614_ must have counted down from 29 to 28.
		assertEffect(MobEffects.f_19614_, 28, 0);
		player.m_8119_();
		// On the second tick disgust runs out, and f_19604_ and f_19614_ must be reset to 36,
		// f_19614_ now at amplifier 2, like the disgust added above.
		assertEffect(MobEffects.f_19604_, 36, 0);
		assertEffect(MobEffects.f_19614_, 36, 2);
	}
}
