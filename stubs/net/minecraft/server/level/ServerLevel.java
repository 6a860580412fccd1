// Minecraft/Forge stand-in, not the game.
package net.minecraft.server.level;
import java.util.function.BooleanSupplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(server, dimension); }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	/**
	 * Only advances dayTime; the game's tick runs the whole world.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) { dayTime++; }
}
