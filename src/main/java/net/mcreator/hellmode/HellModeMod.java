/*
 * Mod entry point: its constructor takes the mod event bus and attaches each init class's REGISTRY
 * to it, so their entries get registered when the bus later posts its registration events.
 */
package net.mcreator.hellmode;

import net.mcreator.hellmode.init.HellModeModBlocks;
import net.mcreator.hellmode.init.HellModeModEntities;
import net.mcreator.hellmode.init.HellModeModFluidTypes;
import net.mcreator.hellmode.init.HellModeModFluids;
import net.mcreator.hellmode.init.HellModeModItems;
import net.mcreator.hellmode.init.HellModeModMobEffects;
import net.mcreator.hellmode.init.HellModeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id has to match a modId in META-INF/mods.toml; the loader throws if it does not.
 */
@Mod("hell_mode")
public class HellModeMod {
	public HellModeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HellModeModBlocks.REGISTRY.register(bus);
		HellModeModItems.REGISTRY.register(bus);
		HellModeModEntities.REGISTRY.register(bus);
		HellModeModTabs.REGISTRY.register(bus);
		HellModeModMobEffects.REGISTRY.register(bus);
		HellModeModFluids.REGISTRY.register(bus);
		HellModeModFluidTypes.REGISTRY.register(bus);
	}
}
