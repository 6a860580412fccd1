/*
 * Registers the acid and gender fluid FluidType objects in a DeferredRegister for the "hell_mode"
 * namespace; the handles resolve only after the fluid type registry event fills them.
 */
package net.mcreator.hellmode.init;

import net.mcreator.hellmode.fluid.types.AcidFluidType;
import net.mcreator.hellmode.fluid.types.GenderFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellModeModFluidTypes {
	/**
	 * FLUID_TYPES is addressed by key rather than by a registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "hell_mode");
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final RegistryObject<FluidType> GENDER_FLUID_TYPE = REGISTRY.register("gender_fluid", () -> new GenderFluidFluidType());
}
