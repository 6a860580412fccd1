/*
 * Declares the mod's entity types in a deferred register for the hell_mode namespace and supplies
 * their attribute sets. SERVANT is built lazily: register wraps the builder in a supplier that
 * finishes it with its registry name only when the register is processed. Because the class is
 * subscribed to the mod event bus, registerAttributes receives EntityAttributeCreationEvent and
 * pairs SERVANT with the attribute set built from ServantEntity.
 */
package net.mcreator.hellmode.init;

import net.mcreator.hellmode.entity.ServantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellModeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hell_mode");
	public static final RegistryObject<EntityType<ServantEntity>> SERVANT = register("servant",
			EntityType.Builder.<ServantEntity>m_20704_(ServantEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SERVANT.get() needs the register to have run first; WorldTest expects these attributes
		// to be SERVANT's defaults.
		event.put(SERVANT.get(), ServantEntity.createAttributes().m_22265_());
	}
}
