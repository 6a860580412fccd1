package net.mcreator.hellmode;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;

// The mod as Forge's start joins it, and a survival player in a new server's overworld.
abstract class ModTest {
	static {
		// Runs once, before any server is made, so the registries are full when the fields below
		// use them.
		ModLoader.load();
	}

	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final Player player = new Player(level);
}
