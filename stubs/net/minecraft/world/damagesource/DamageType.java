// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.damagesource;

public class DamageType {
}
