// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();
	public boolean m_36054_(ItemStack stack) {
		if (items.size() >= 36)
			return false;
		items.add(stack);
		return true;
	}
}
