// Minecraft/Forge stand-in, not the game.
package net.minecraftforge.fml;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.registries.ForgeRegistries.Keys;
// Forge's start: finds, constructs and joins the mod, then posts the loading events.
public class ModLoader {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Keys.FLUID_TYPES, Keys.BLOCKS, Keys.FLUIDS,
			Keys.ITEMS, Keys.MOB_EFFECTS, Keys.ENTITY_TYPES, Registries.f_279569_);
	private static final ForgeRegistry<CreativeModeTab> TABS = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
	private static boolean loaded;
	/**
	 * Does every step once on the calling thread, while Forge spreads mod loading over stages and
	 * worker threads.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			URI modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
			Path root = modsToml.getScheme().equals("jar") ? FileSystems.newFileSystem(modsToml, Map.of()).getPath("/") : Path.of(modsToml).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
					classes.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader()));
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> modClass : classes) {
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				if (!Files.readString(root.resolve("META-INF/mods.toml")).matches("(?s).*modId\\s*=\\s*\"" + mod.value() + "\".*"))
					throw new IllegalStateException("META-INF/mods.toml does not name the mod " + mod.value());
				modClass.getConstructor().newInstance();
			}
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation != null)
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			for (ResourceKey<? extends Registry<?>> registry : REGISTRIES)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new FMLClientSetupEvent());
			// Only the spawn-egg tab is created here; the game registers all its built-in tabs
			// itself.
			TABS.register(CreativeModeTabs.f_256731_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
			for (ResourceLocation id : TABS.getKeys()) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(TABS.getValue(id), ResourceKey.m_135785_(Registries.f_279569_, id));
				TABS.getValue(id).buildContents(event);
				modBus.post(event);
			}
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}
	public static void main(String[] args) {
		load();
		for (ResourceKey registry : REGISTRIES)
			System.out.println(registry.m_135782_() + ": " + RegistryManager.ACTIVE.getRegistry(registry).getKeys());
		for (ResourceLocation id : TABS.getKeys())
			System.out.println("tab " + id + ": " + TABS.getValue(id).m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).collect(Collectors.toList()));
	}
}
