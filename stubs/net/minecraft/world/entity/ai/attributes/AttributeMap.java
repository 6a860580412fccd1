// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.entity.ai.attributes;
public class AttributeMap {
}
