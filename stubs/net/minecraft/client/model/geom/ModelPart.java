// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.model.geom;

public class ModelPart {
}
