/*
 * Fluid type with default FluidType properties and no overridden behavior.
 */
package net.mcreator.hellmode.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GenderFluidFluidType extends FluidType {
	public GenderFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
