// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.item;
public enum Rarity {
	COMMON, UNCOMMON
}
