// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.network.chat;

// Translatable text: with no language loaded, its string is its key.
public interface Component {
	String getString();
	static Component m_237115_(String key) { return () -> key; }
}
