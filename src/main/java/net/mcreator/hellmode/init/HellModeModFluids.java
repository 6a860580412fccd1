/*
 * Registers a source and a flowing fluid for both acid and gender fluid, and on the client assigns
 * all four the same render layer. The suppliers run when Forge fires the fluid registry event; the
 * nested handler runs later, at client setup, when get() can already resolve the handles.
 */
package net.mcreator.hellmode.init;

import net.mcreator.hellmode.fluid.AcidFluid;
import net.mcreator.hellmode.fluid.GenderFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellModeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "hell_mode");
	/**
	 * Source and flowing forms are separate Fluid objects with their own ids, hell_mode:acid and
	 * hell_mode:flowing_acid.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GENDER_FLUID = REGISTRY.register("gender_fluid", () -> new GenderFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GENDER_FLUID = REGISTRY.register("flowing_gender_fluid", () -> new GenderFluidFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the rendering classes it calls
	 * are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is stored per Fluid, so each of the four needs its own call; a skipped one
			// falls back to the default layer.
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());

			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());

			ItemBlockRenderTypes.setRenderLayer(GENDER_FLUID.get(), RenderType.m_110466_());

			ItemBlockRenderTypes.setRenderLayer(FLOWING_GENDER_FLUID.get(), RenderType.m_110466_());
		}
	}
}
