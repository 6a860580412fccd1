// Minecraft/Forge stand-in, not the game.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public class ModelLayerLocation {
	public ModelLayerLocation(ResourceLocation model, String layer) {}
}
