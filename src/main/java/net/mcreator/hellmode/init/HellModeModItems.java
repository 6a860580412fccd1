/*
 * Declares the items of the hell_mode namespace in one Forge DeferredRegister. Most entries wrap a
 * dedicated item class, the spawn egg ties an egg to a mod entity, and the block() helper turns a
 * block registration from HellModeModBlocks into a plain BlockItem under the block's own path.
 * Other code, such as the creative tab builder, reads the resulting RegistryObject fields with
 * get() once registration has run.
 */
package net.mcreator.hellmode.init;

import net.mcreator.hellmode.item.AcidItem;
import net.mcreator.hellmode.item.AdvancedToolHandleItem;
import net.mcreator.hellmode.item.BasicToolHandleItem;
import net.mcreator.hellmode.item.BeerJugItem;
import net.mcreator.hellmode.item.BurntMeatItem;
import net.mcreator.hellmode.item.CelestaPowderItem;
import net.mcreator.hellmode.item.ChromeraPowderItem;
import net.mcreator.hellmode.item.EmissionsDetectorItem;
import net.mcreator.hellmode.item.GenderFluidItem;
import net.mcreator.hellmode.item.GenderPearlItem;
import net.mcreator.hellmode.item.GlassJugItem;
import net.mcreator.hellmode.item.GlueJugItem;
import net.mcreator.hellmode.item.InferusPowderItem;
import net.mcreator.hellmode.item.IsannaPowderItem;
import net.mcreator.hellmode.item.LgbtDimensionItem;
import net.mcreator.hellmode.item.PlantFiberItem;
import net.mcreator.hellmode.item.RawEnneaniteItem;
import net.mcreator.hellmode.item.SteelIngotItem;
import net.mcreator.hellmode.item.SteelNuggetItem;
import net.mcreator.hellmode.item.SteelPlateItem;
import net.mcreator.hellmode.item.SupremiaPowderItem;
import net.mcreator.hellmode.item.TennisBallItem;
import net.mcreator.hellmode.item.ThighHighsArmorItem;
import net.mcreator.hellmode.item.UnspecializedAzariteGemItem;
import net.mcreator.hellmode.item.WaterJugItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellModeModItems {
	/**
	 * This must stay the first static field. Static initialisers run top to bottom, and every
	 * entry below, including those made through block(), calls register on this instance, which
	 * would still be null if it were declared later. The namespace matches the hell_mode string
	 * used by the mob effect and tab registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hell_mode");
	/**
	 * Nothing is constructed here: register only stores the name and supplier, and Forge runs the
	 * supplier when it fills the item registry. Calling get() on the field before then fails.
	 * Registering the same name twice on this register throws, so every path string must be
	 * unique.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	/**
	 * block() reads the id from the block's RegistryObject while this class initialises, which
	 * needs HellModeModBlocks loaded but not yet registered. The block instance itself is fetched
	 * only inside the supplier, after Forge has registered blocks, which happens before items.
	 */
	public static final RegistryObject<Item> ACID_CONTAINER = block(HellModeModBlocks.ACID_CONTAINER);
	public static final RegistryObject<Item> BASIC_TOOL_HANDLE = REGISTRY.register("basic_tool_handle", () -> new BasicToolHandleItem());
	public static final RegistryObject<Item> ADVANCED_TOOL_HANDLE = REGISTRY.register("advanced_tool_handle", () -> new AdvancedToolHandleItem());
	public static final RegistryObject<Item> PLANT_FIBER = REGISTRY.register("plant_fiber", () -> new PlantFiberItem());
	public static final RegistryObject<Item> GLASS_JUG = REGISTRY.register("glass_jug", () -> new GlassJugItem());
	public static final RegistryObject<Item> WATER_JUG = REGISTRY.register("water_jug", () -> new WaterJugItem());
	public static final RegistryObject<Item> GLUE_JUG = REGISTRY.register("glue_jug", () -> new GlueJugItem());
	/**
	 * The entity goes in as its RegistryObject rather than a resolved type, so the egg looks up
	 * the entity type lazily. The two ints are the egg's two colours as the constructor takes
	 * them.
	 */
	public static final RegistryObject<Item> SERVANT_SPAWN_EGG = REGISTRY.register("servant_spawn_egg",
			() -> new ForgeSpawnEggItem(HellModeModEntities.SERVANT, -3355393, -13108, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	public static final RegistryObject<Item> BURNT_MEAT = REGISTRY.register("burnt_meat", () -> new BurntMeatItem());
	public static final RegistryObject<Item> ASPHALT = block(HellModeModBlocks.ASPHALT);
	public static final RegistryObject<Item> BEER_JUG = REGISTRY.register("beer_jug", () -> new BeerJugItem());
	public static final RegistryObject<Item> EMISSIONS_DETECTOR = REGISTRY.register("emissions_detector", () -> new EmissionsDetectorItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	public static final RegistryObject<Item> ENNEANITE_ORE = block(HellModeModBlocks.ENNEANITE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ENNEANITE_ORE = block(HellModeModBlocks.DEEPSLATE_ENNEANITE_ORE);
	public static final RegistryObject<Item> RAW_ENNEANITE = REGISTRY.register("raw_enneanite", () -> new RawEnneaniteItem());
	public static final RegistryObject<Item> TRICK_IRON_ORE = block(HellModeModBlocks.TRICK_IRON_ORE);
	public static final RegistryObject<Item> TRICK_COAL_ORE = block(HellModeModBlocks.TRICK_COAL_ORE);
	public static final RegistryObject<Item> TRICK_LAPIS_LAZULI_ORE = block(HellModeModBlocks.TRICK_LAPIS_LAZULI_ORE);
	public static final RegistryObject<Item> TRICK_GOLD_ORE = block(HellModeModBlocks.TRICK_GOLD_ORE);
	public static final RegistryObject<Item> TRICK_DIAMOND_ORE = block(HellModeModBlocks.TRICK_DIAMOND_ORE);
	public static final RegistryObject<Item> TRICK_EMERALD_ORE = block(HellModeModBlocks.TRICK_EMERALD_ORE);
	public static final RegistryObject<Item> SILLY_OBSIDIAN = block(HellModeModBlocks.SILLY_OBSIDIAN);
	public static final RegistryObject<Item> TRANSGENDER_BLOCK = block(HellModeModBlocks.TRANSGENDER_BLOCK);
	public static final RegistryObject<Item> PANSEXUAL_BLOCK = block(HellModeModBlocks.PANSEXUAL_BLOCK);
	public static final RegistryObject<Item> AROMANTIC_BLOCK = block(HellModeModBlocks.AROMANTIC_BLOCK);
	public static final RegistryObject<Item> ASEXUAL_BLOCK = block(HellModeModBlocks.ASEXUAL_BLOCK);
	public static final RegistryObject<Item> BISEXUAL_BLOCK = block(HellModeModBlocks.BISEXUAL_BLOCK);
	public static final RegistryObject<Item> QUEER_BLOCK = block(HellModeModBlocks.QUEER_BLOCK);
	public static final RegistryObject<Item> RAINBOW_BLOCK = block(HellModeModBlocks.RAINBOW_BLOCK);
	public static final RegistryObject<Item> TRANSGENDER_AZARITE_ORE = block(HellModeModBlocks.TRANSGENDER_AZARITE_ORE);
	public static final RegistryObject<Item> UNSPECIALIZED_AZARITE_GEM = REGISTRY.register("unspecialized_azarite_gem", () -> new UnspecializedAzariteGemItem());
	public static final RegistryObject<Item> GENDER_FLUID_BUCKET = REGISTRY.register("gender_fluid_bucket", () -> new GenderFluidItem());
	public static final RegistryObject<Item> LGBT_DIMENSION = REGISTRY.register("lgbt_dimension", () -> new LgbtDimensionItem());
	public static final RegistryObject<Item> CLOUD_BLOCK = block(HellModeModBlocks.CLOUD_BLOCK);
	public static final RegistryObject<Item> INFERUS_POWDER = REGISTRY.register("inferus_powder", () -> new InferusPowderItem());
	public static final RegistryObject<Item> CHROMERA_POWDER = REGISTRY.register("chromera_powder", () -> new ChromeraPowderItem());
	public static final RegistryObject<Item> CELESTA_POWDER = REGISTRY.register("celesta_powder", () -> new CelestaPowderItem());
	public static final RegistryObject<Item> SUPREMIA_POWDER = REGISTRY.register("supremia_powder", () -> new SupremiaPowderItem());
	public static final RegistryObject<Item> ISANNA_POWDER = REGISTRY.register("isanna_powder", () -> new IsannaPowderItem());
	public static final RegistryObject<Item> GENDER_PEARL = REGISTRY.register("gender_pearl", () -> new GenderPearlItem());
	/**
	 * Only the nested Boots class of ThighHighsArmorItem is registered in this file.
	 */
	public static final RegistryObject<Item> THIGH_HIGHS_ARMOR_BOOTS = REGISTRY.register("thigh_highs_armor_boots", () -> new ThighHighsArmorItem.Boots());
	public static final RegistryObject<Item> TENNIS_BALL = REGISTRY.register("tennis_ball", () -> new TennisBallItem());
	public static final RegistryObject<Item> MONTREAL_SLAB = block(HellModeModBlocks.MONTREAL_SLAB);

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda, because calling it during static initialisation
		// would fail before blocks are registered. Each such BlockItem gets default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
