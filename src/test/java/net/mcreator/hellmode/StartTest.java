/*
 * Checks that loading the mod registers the expected number of hell_mode entries in each registry
 * and fills the creative tabs. modIds counts the keys in a registry whose text starts with
 * hell_mode:. The HELL tab must list every registered item in registration order except three, and
 * the tab read as spawnEggs must gain only the servant spawn egg.
 */
package net.mcreator.hellmode;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.hellmode.init.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	static long modIds(ResourceKey<? extends Registry<?>> registry) {
		// The raw cast lets one helper take any registry key, and the prefix filter keeps entries
		// from other namespaces out of the count.
		return RegistryManager.ACTIVE.getRegistry((ResourceKey) registry).getKeys().stream().filter(id -> id.toString().startsWith("hell_mode:")).count();
	}

	@Test
	void loadRegistersEverythingAndFillsTheTabs() {
		// Expected in order: 24 blocks, 47 items, 4 fluids, 2 fluid types, 2 mob effects, 1 entity
		// type and 1 creative tab.
		assertEquals(List.of(24L, 47L, 4L, 2L, 2L, 1L, 1L), List.of(modIds(ForgeRegistries.Keys.BLOCKS), modIds(ForgeRegistries.Keys.ITEMS), modIds(ForgeRegistries.Keys.FLUIDS),
				modIds(ForgeRegistries.Keys.FLUID_TYPES), modIds(ForgeRegistries.Keys.MOB_EFFECTS), modIds(ForgeRegistries.Keys.ENTITY_TYPES), modIds(Registries.f_279569_)));
		CreativeModeTab tab = HellModeModTabs.HELL.get();
		assertEquals("item_group.hell_mode.hell", tab.m_40786_().getString());
		assertSame(HellModeModItems.ACID_CONTAINER.get(), tab.m_40787_().m_41720_());
		// The tab lists the items in registration order, but for three.
		List<Item> expected = new ArrayList<>(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList());
		expected.removeAll(List.of(HellModeModItems.PLANT_FIBER.get(), HellModeModItems.UNSPECIALIZED_AZARITE_GEM.get(), HellModeModItems.TENNIS_BALL.get()));
		// The 47 mod items less the three excluded give 44, so the item registry holds no other
		// items when the test runs.
		assertEquals(44, expected.size());
		assertEquals(expected, tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		CreativeModeTab spawnEggs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_());
		assertEquals(List.of(HellModeModItems.SERVANT_SPAWN_EGG.get()), spawnEggs.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}
}
