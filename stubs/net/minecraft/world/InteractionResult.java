// Minecraft/Forge stand-in, not the game.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
