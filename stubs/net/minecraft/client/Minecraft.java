// Minecraft/Forge stand-in, not the game.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public final Font f_91062_ = new Font();
	public static Minecraft m_91087_() { return instance; }
}
