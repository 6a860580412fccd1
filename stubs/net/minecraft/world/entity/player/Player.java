// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final List<ItemStack> dropped = new ArrayList<>();
	public Player(Level level) { super(null, level); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Only records the stack instead of spawning it in-world.
	 */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) { dropped.add(stack); }
}
