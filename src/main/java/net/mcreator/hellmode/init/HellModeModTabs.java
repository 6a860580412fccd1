/*
 * Builds the mod's own creative tab and adds one mod item to a vanilla tab. The HELL tab is
 * created lazily through a DeferredRegister. Its contents lambda reads RegistryObjects from
 * HellModeModItems and HellModeModBlocks, so it only works after both have registered. The class
 * is subscribed to the mod event bus, where buildTabContentsVanilla receives the content event for
 * every tab.
 */
package net.mcreator.hellmode.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellModeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hell_mode");
	/**
	 * The icon supplier and the contents lambda are both deferred. Their block and item lookups
	 * happen when the tab is built, not when this class loads, which is why they can call get()
	 * safely here.
	 */
	public static final RegistryObject<CreativeModeTab> HELL = REGISTRY.register("hell",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hell_mode.hell")).m_257737_(() -> new ItemStack(HellModeModBlocks.ACID_CONTAINER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HellModeModItems.ACID_BUCKET.get());
				// Block entries are reached from HellModeModBlocks through m_5456_ rather than
				// from the matching HellModeModItems field.
				tabData.m_246326_(HellModeModBlocks.ACID_CONTAINER.get().m_5456_());
				tabData.m_246326_(HellModeModItems.BASIC_TOOL_HANDLE.get());
				tabData.m_246326_(HellModeModItems.ADVANCED_TOOL_HANDLE.get());
				tabData.m_246326_(HellModeModItems.GLASS_JUG.get());
				tabData.m_246326_(HellModeModItems.WATER_JUG.get());
				tabData.m_246326_(HellModeModItems.GLUE_JUG.get());
				// The servant spawn egg is listed here and is also added to a vanilla tab by
				// buildTabContentsVanilla, so it appears in two tabs.
				tabData.m_246326_(HellModeModItems.SERVANT_SPAWN_EGG.get());
				tabData.m_246326_(HellModeModItems.STEEL_INGOT.get());
				tabData.m_246326_(HellModeModItems.STEEL_PLATE.get());
				tabData.m_246326_(HellModeModItems.BURNT_MEAT.get());
				tabData.m_246326_(HellModeModBlocks.ASPHALT.get().m_5456_());
				tabData.m_246326_(HellModeModItems.BEER_JUG.get());
				tabData.m_246326_(HellModeModItems.EMISSIONS_DETECTOR.get());
				tabData.m_246326_(HellModeModItems.STEEL_NUGGET.get());
				tabData.m_246326_(HellModeModBlocks.ENNEANITE_ORE.get().m_5456_());
				tabData.m_246326_(HellModeModBlocks.DEEPSLATE_ENNEANITE_ORE.get().m_5456_());
				tabData.m_246326_(HellModeModItems.RAW_ENNEANITE.get());
				tabData.m_246326_(HellModeModBlocks.TRICK_IRON_ORE.get().m_5456_());
				tabData.m_246326_(HellModeModBlocks.TRICK_COAL_ORE.get().m_5456_());
				tabData.m_246326_(HellModeModBlocks.TRICK_LAPIS_LAZULI_ORE.get().m_5456_());
				tabData.m_246326_(HellModeModBlocks.TRICK_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(HellModeModBlocks.TRICK_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(HellModeModBlocks.TRICK_EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(HellModeModBlocks.SILLY_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(HellModeModBlocks.TRANSGENDER_BLOCK.get().m_5456_());
				tabData.m_246326_(HellModeModBlocks.PANSEXUAL_BLOCK.get().m_5456_());
				tabData.m_246326_(HellModeModBlocks.AROMANTIC_BLOCK.get().m_5456_());
				tabData.m_246326_(HellModeModBlocks.ASEXUAL_BLOCK.get().m_5456_());
				tabData.m_246326_(HellModeModBlocks.BISEXUAL_BLOCK.get().m_5456_());
				tabData.m_246326_(HellModeModBlocks.QUEER_BLOCK.get().m_5456_());
				tabData.m_246326_(HellModeModBlocks.RAINBOW_BLOCK.get().m_5456_());
				tabData.m_246326_(HellModeModBlocks.TRANSGENDER_AZARITE_ORE.get().m_5456_());
				tabData.m_246326_(HellModeModItems.GENDER_FLUID_BUCKET.get());
				tabData.m_246326_(HellModeModItems.LGBT_DIMENSION.get());
				tabData.m_246326_(HellModeModBlocks.CLOUD_BLOCK.get().m_5456_());
				tabData.m_246326_(HellModeModItems.INFERUS_POWDER.get());
				tabData.m_246326_(HellModeModItems.CHROMERA_POWDER.get());
				tabData.m_246326_(HellModeModItems.CELESTA_POWDER.get());
				tabData.m_246326_(HellModeModItems.SUPREMIA_POWDER.get());
				tabData.m_246326_(HellModeModItems.ISANNA_POWDER.get());
				tabData.m_246326_(HellModeModItems.GENDER_PEARL.get());
				tabData.m_246326_(HellModeModItems.THIGH_HIGHS_ARMOR_BOOTS.get());
				tabData.m_246326_(HellModeModBlocks.MONTREAL_SLAB.get().m_5456_());
			}).m_257652_());

	/**
	 * Runs once per tab while tab contents are built. Every tab except the one matched below is
	 * left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HellModeModItems.SERVANT_SPAWN_EGG.get());
		}
	}
}
