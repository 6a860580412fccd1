// Minecraft/Forge stand-in, not the game.
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// Builds levels lazily; the game returns only already-loaded ones.
		if (dimension == Level.f_46428_ || RegistryAccess.dataExists(dimension))
			return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
		return null;
	}
	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
}
