// Minecraft/Forge stand-in, not the game.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
// Records what is drawn.
public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	public final List<ResourceLocation> textures = new ArrayList<>();
	private final int guiWidth, guiHeight;
	public GuiGraphics(int guiWidth, int guiHeight) { this.guiWidth = guiWidth; this.guiHeight = guiHeight; }
	public int m_280182_() { return guiWidth; }
	public int m_280206_() { return guiHeight; }
	/**
	 * Only records the text; returns the start x, not the game's end x.
	 */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) { strings.add(text); return x; }
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { textures.add(texture); }
}
