/*
 * Registers two status effects, intoxication and disgust, in a DeferredRegister for the mob effect
 * registry under the hell_mode namespace.
 */
package net.mcreator.hellmode.init;

import net.mcreator.hellmode.potion.DisgustMobEffect;
import net.mcreator.hellmode.potion.IntoxicationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellModeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hell_mode");
	/**
	 * Each supplier runs only when Forge fills the mob effect registry, so get() on these fields
	 * works only after that.
	 */
	public static final RegistryObject<MobEffect> INTOXICATION = REGISTRY.register("intoxication", () -> new IntoxicationMobEffect());
	public static final RegistryObject<MobEffect> DISGUST = REGISTRY.register("disgust", () -> new DisgustMobEffect());
}
