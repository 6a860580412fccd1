// Minecraft/Forge stand-in, not the game.
package net.minecraft.client.gui;
public class Font {
}
