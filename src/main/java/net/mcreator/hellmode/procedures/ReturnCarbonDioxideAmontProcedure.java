/*
 * Turns the world-wide carbondioxide variable into display text after dividing it by ten.
 */
package net.mcreator.hellmode.procedures;

import java.text.DecimalFormat;

import net.mcreator.hellmode.network.HellModeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnCarbonDioxideAmontProcedure {
	public static String execute(LevelAccessor world) {
		// The "###.#" pattern keeps at most one decimal place, so 1234 becomes "123.4" and 50
		// becomes "5".
		return new DecimalFormat("###.#").format(HellModeModVariables.MapVariables.get(world).carbondioxide / 10.0);
	}
}
