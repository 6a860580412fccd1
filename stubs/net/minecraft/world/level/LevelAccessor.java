// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.level;
import net.minecraft.core.RegistryAccess;
public interface LevelAccessor extends BlockGetter {
	long m_8044_();
	RegistryAccess m_9598_();
	boolean m_5776_();
}
