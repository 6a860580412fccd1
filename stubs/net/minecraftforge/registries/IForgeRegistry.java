// Minecraft/Forge stand-in, not the game.
package net.minecraftforge.registries;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	ResourceLocation getKey(V value);
	V getValue(ResourceLocation key);
	Set<ResourceLocation> getKeys();
}
