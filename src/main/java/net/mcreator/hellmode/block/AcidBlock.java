/*
 * Liquid block for the ACID fluid, which is handed over as a supplier so the registry object is
 * read when needed, not at construction.
 */
package net.mcreator.hellmode.block;

import net.mcreator.hellmode.init.HellModeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(() -> HellModeModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
