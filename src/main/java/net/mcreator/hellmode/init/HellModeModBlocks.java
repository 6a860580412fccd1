/*
 * Declares every block of the mod in one DeferredRegister under the "hell_mode" namespace and
 * exposes each as a RegistryObject handle. Each register call stores only a name and a supplier;
 * the supplier, and so the block constructor, runs later when Forge fires the block registry
 * event, which happens only once REGISTRY has been attached to the mod event bus. Other code reads
 * blocks through these handles with get(), which works only after that event has filled them.
 */
package net.mcreator.hellmode.init;

import net.mcreator.hellmode.block.AcidBlock;
import net.mcreator.hellmode.block.AcidContainerBlock;
import net.mcreator.hellmode.block.AromanticBlockBlock;
import net.mcreator.hellmode.block.AsexualBlockBlock;
import net.mcreator.hellmode.block.AsphaltBlock;
import net.mcreator.hellmode.block.BisexualBlockBlock;
import net.mcreator.hellmode.block.CloudBlockBlock;
import net.mcreator.hellmode.block.DeepslateEnneaniteOreBlock;
import net.mcreator.hellmode.block.EnneaniteOreBlock;
import net.mcreator.hellmode.block.GenderFluidBlock;
import net.mcreator.hellmode.block.LgbtDimensionPortalBlock;
import net.mcreator.hellmode.block.MontrealSlabBlock;
import net.mcreator.hellmode.block.PansexualBlockBlock;
import net.mcreator.hellmode.block.QueerBlockBlock;
import net.mcreator.hellmode.block.RainbowBlockBlock;
import net.mcreator.hellmode.block.SillyObsidianBlock;
import net.mcreator.hellmode.block.TransgenderAzariteOreBlock;
import net.mcreator.hellmode.block.TransgenderBlockBlock;
import net.mcreator.hellmode.block.TrickCoalOreBlock;
import net.mcreator.hellmode.block.TrickDiamondOreBlock;
import net.mcreator.hellmode.block.TrickEmeraldOreBlock;
import net.mcreator.hellmode.block.TrickGoldOreBlock;
import net.mcreator.hellmode.block.TrickIronOreBlock;
import net.mcreator.hellmode.block.TrickLapisLazuliOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellModeModBlocks {
	/**
	 * Must stay the first field: static fields initialise in declaration order, so a register call
	 * placed above it would see a null REGISTRY and throw NullPointerException during class
	 * loading. The string becomes the namespace of every id, giving for example hell_mode:acid.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hell_mode");
	/**
	 * Each name must be unique within this register, since a repeated name throws
	 * IllegalArgumentException at class load. Reusing "acid" in the fluid and fluid type registers
	 * is allowed because those are separate registries.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> ACID_CONTAINER = REGISTRY.register("acid_container", () -> new AcidContainerBlock());
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> ENNEANITE_ORE = REGISTRY.register("enneanite_ore", () -> new EnneaniteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ENNEANITE_ORE = REGISTRY.register("deepslate_enneanite_ore", () -> new DeepslateEnneaniteOreBlock());
	public static final RegistryObject<Block> TRICK_IRON_ORE = REGISTRY.register("trick_iron_ore", () -> new TrickIronOreBlock());
	public static final RegistryObject<Block> TRICK_COAL_ORE = REGISTRY.register("trick_coal_ore", () -> new TrickCoalOreBlock());
	public static final RegistryObject<Block> TRICK_LAPIS_LAZULI_ORE = REGISTRY.register("trick_lapis_lazuli_ore", () -> new TrickLapisLazuliOreBlock());
	public static final RegistryObject<Block> TRICK_GOLD_ORE = REGISTRY.register("trick_gold_ore", () -> new TrickGoldOreBlock());
	public static final RegistryObject<Block> TRICK_DIAMOND_ORE = REGISTRY.register("trick_diamond_ore", () -> new TrickDiamondOreBlock());
	public static final RegistryObject<Block> TRICK_EMERALD_ORE = REGISTRY.register("trick_emerald_ore", () -> new TrickEmeraldOreBlock());
	public static final RegistryObject<Block> SILLY_OBSIDIAN = REGISTRY.register("silly_obsidian", () -> new SillyObsidianBlock());
	public static final RegistryObject<Block> TRANSGENDER_BLOCK = REGISTRY.register("transgender_block", () -> new TransgenderBlockBlock());
	public static final RegistryObject<Block> PANSEXUAL_BLOCK = REGISTRY.register("pansexual_block", () -> new PansexualBlockBlock());
	public static final RegistryObject<Block> AROMANTIC_BLOCK = REGISTRY.register("aromantic_block", () -> new AromanticBlockBlock());
	public static final RegistryObject<Block> ASEXUAL_BLOCK = REGISTRY.register("asexual_block", () -> new AsexualBlockBlock());
	public static final RegistryObject<Block> BISEXUAL_BLOCK = REGISTRY.register("bisexual_block", () -> new BisexualBlockBlock());
	public static final RegistryObject<Block> QUEER_BLOCK = REGISTRY.register("queer_block", () -> new QueerBlockBlock());
	public static final RegistryObject<Block> RAINBOW_BLOCK = REGISTRY.register("rainbow_block", () -> new RainbowBlockBlock());
	/**
	 * Names become id paths, which allow only lowercase letters, digits and a few symbols; an
	 * invalid name fails with ResourceLocationException when the entry is registered.
	 */
	public static final RegistryObject<Block> TRANSGENDER_AZARITE_ORE = REGISTRY.register("transgender_azarite_ore", () -> new TransgenderAzariteOreBlock());
	public static final RegistryObject<Block> GENDER_FLUID = REGISTRY.register("gender_fluid", () -> new GenderFluidBlock());
	/**
	 * The constructor reference works the same as the lambdas around it, so
	 * LgbtDimensionPortalBlock must have a no-argument constructor.
	 */
	public static final RegistryObject<Block> LGBT_DIMENSION_PORTAL = REGISTRY.register("lgbt_dimension_portal", LgbtDimensionPortalBlock::new);
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	public static final RegistryObject<Block> MONTREAL_SLAB = REGISTRY.register("montreal_slab", () -> new MontrealSlabBlock());

}
