/*
 * Gender fluid definition: one shared Properties links its fluid type, still and flowing fluids,
 * bucket and liquid block, and the Source and Flowing classes both build from it.
 */
package net.mcreator.hellmode.fluid;

import net.mcreator.hellmode.init.HellModeModBlocks;
import net.mcreator.hellmode.init.HellModeModFluidTypes;
import net.mcreator.hellmode.init.HellModeModFluids;
import net.mcreator.hellmode.init.HellModeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GenderFluidFluid {
	/**
	 * Links are read lazily through suppliers; HellModeModBlocks.GENDER_FLUID must hold a
	 * LiquidBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HellModeModFluidTypes.GENDER_FLUID_TYPE.get(), () -> HellModeModFluids.GENDER_FLUID.get(), () -> HellModeModFluids.FLOWING_GENDER_FLUID.get())
			.bucket(() -> HellModeModItems.GENDER_FLUID_BUCKET.get()).block(() -> (LiquidBlock) HellModeModBlocks.GENDER_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
