// Minecraft/Forge stand-in, not the game.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	/**
	 * Overwrites duplicates silently; Forge rejects a name registered twice.
	 */
	public void register(ResourceLocation name, V value) { entries.put(name, value); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet()) {
			if (entry.getValue() == value)
				return entry.getKey();
		}
		return null;
	}
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
