/*
 * Acid fluid definition: one shared Properties links the fluid type, still and flowing fluids,
 * bucket and liquid block, and Source and Flowing both build from it.
 */
package net.mcreator.hellmode.fluid;

import net.mcreator.hellmode.init.HellModeModBlocks;
import net.mcreator.hellmode.init.HellModeModFluidTypes;
import net.mcreator.hellmode.init.HellModeModFluids;
import net.mcreator.hellmode.init.HellModeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid {
	/**
	 * Suppliers delay each lookup until Forge asks; HellModeModBlocks.ACID must hold a LiquidBlock
	 * or the cast throws then.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HellModeModFluidTypes.ACID_TYPE.get(), () -> HellModeModFluids.ACID.get(), () -> HellModeModFluids.FLOWING_ACID.get())
			.bucket(() -> HellModeModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) HellModeModBlocks.ACID.get());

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
