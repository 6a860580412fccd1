// Minecraft/Forge stand-in, not the game.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
// An entry exists when its data file is on the class path; it is not parsed.
public class RegistryAccess {
	public static boolean dataExists(ResourceKey<?> key) {
		return RegistryAccess.class.getClassLoader().getResource("data/" + key.m_135782_().m_135827_() + "/" + key.m_211136_().m_135815_() + "/" + key.m_135782_().m_135815_() + ".json") != null;
	}
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		return key -> {
			if (!dataExists(key))
				throw new IllegalStateException("Missing key in " + registry + ": " + key);
			return new Holder.Reference<>(key);
		};
	}
}
