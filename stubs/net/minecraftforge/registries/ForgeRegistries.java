// Minecraft/Forge stand-in, not the game.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.ACTIVE.getRegistry(Keys.BLOCKS);
	public static final IForgeRegistry<Fluid> FLUIDS = RegistryManager.ACTIVE.getRegistry(Keys.FLUIDS);
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.ACTIVE.getRegistry(Keys.ITEMS);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = RegistryManager.ACTIVE.getRegistry(Keys.MOB_EFFECTS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.ACTIVE.getRegistry(Keys.ENTITY_TYPES);
	static {
		// Only air is pre-registered; the game's block registry starts with every vanilla block.
		RegistryManager.ACTIVE.getRegistry(Keys.BLOCKS).register(new ResourceLocation("air"), Blocks.f_50016_);
	}
	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.m_135788_(new ResourceLocation("block"));
		public static final ResourceKey<Registry<Fluid>> FLUIDS = ResourceKey.m_135788_(new ResourceLocation("fluid"));
		public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.m_135788_(new ResourceLocation("item"));
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = ResourceKey.m_135788_(new ResourceLocation("mob_effect"));
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge:fluid_type"));
	}
}
