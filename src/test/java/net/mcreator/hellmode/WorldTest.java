/*
 * Exercises the mod's world wiring: fluids against their buckets, blocks and types, the servant
 * spawn egg with its attributes and renderer, the portal-placing item, and travel through the
 * portal block. assertFluid checks each link from both ends, so a fluid registered with the wrong
 * bucket or block fails whichever side is wrong. The portal tests use the overworld from ModTest
 * and the level keyed by LgbtDimensionPortalBlock.LGBT_DIMENSION, placing and entering the portal
 * at (0, 65, 0).
 */
package net.mcreator.hellmode;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.hellmode.block.LgbtDimensionPortalBlock;
import net.mcreator.hellmode.client.renderer.ServantRenderer;
import net.mcreator.hellmode.entity.ServantEntity;
import net.mcreator.hellmode.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldTest extends ModTest {
	void assertFluid(RegistryObject<Item> bucket, RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<Block> block, RegistryObject<FluidType> type) {
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(bucket.get(), source.get().m_6859_());
		// The block is reached through the fluid's state, so the fluid must point back to the same
		// block that holds it.
		assertSame(block.get(), source.get().m_76145_().m_76188_().m_60734_());
		assertSame(type.get(), source.get().getFluidType());
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		assertSame(Items.f_42446_, bucket.get().m_41469_());
		// m_109287_ returns whatever layer was recorded for the fluid, so both the source and the
		// flowing form must have been given m_110466_.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(source.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(flowing.get().m_76145_()));
	}

	@Test
	void fluidsJoinTheirBucketsBlocksAndTypes() {
		assertFluid(HellModeModItems.ACID_BUCKET, HellModeModFluids.ACID, HellModeModFluids.FLOWING_ACID, HellModeModBlocks.ACID, HellModeModFluidTypes.ACID_TYPE);
		assertFluid(HellModeModItems.GENDER_FLUID_BUCKET, HellModeModFluids.GENDER_FLUID, HellModeModFluids.FLOWING_GENDER_FLUID, HellModeModBlocks.GENDER_FLUID, HellModeModFluidTypes.GENDER_FLUID_TYPE);
	}

	@Test
	void theSpawnEggMakesAServantWithAttributesAndRenderer() {
		// m_43228_ is given null, so the egg must find its entity type without item data, and
		// m_20615_ on the overworld must then build a ServantEntity.
		assertInstanceOf(ServantEntity.class, ((ForgeSpawnEggItem) HellModeModItems.SERVANT_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
		assertNotNull(DefaultAttributes.m_22297_(HellModeModEntities.SERVANT.get()));
		// The renderer comes from the provider recorded for SERVANT, built here with an empty
		// context.
		ServantRenderer renderer = (ServantRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(HellModeModEntities.SERVANT.get()).m_174009_(new EntityRendererProvider.Context());
		assertEquals("hell_mode:textures/entities/servant.png", renderer.m_5478_(null).toString());
	}

	@Test
	void theIgniterPlacesAPortalOnlyIntoAir() {
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 64, 0), false));
		// Clicking the top of (0, 64, 0) targets (0, 65, 0), which must start out empty for the
		// first use to succeed.
		assertEquals(InteractionResult.SUCCESS, HellModeModItems.LGBT_DIMENSION.get().m_6225_(context));
		assertSame(HellModeModBlocks.LGBT_DIMENSION_PORTAL.get(), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		// The same context now targets the portal just placed, so the second use must fail.
		assertEquals(InteractionResult.FAIL, HellModeModItems.LGBT_DIMENSION.get().m_6225_(context));
	}

	@Test
	void thePortalTakesThePlayerThereAndBackAfterItsCooldown() {
		Block portal = HellModeModBlocks.LGBT_DIMENSION_PORTAL.get();
		player.m_6034_(0.5, 65, 0.5);
		// Touching the portal moves the player into the LGBT dimension at the same coordinates.
		portal.m_7892_(portal.m_49966_(), level, new BlockPos(0, 65, 0), player);
		Level lgbt = player.m_9236_();
		assertSame(server.m_129880_(LgbtDimensionPortalBlock.LGBT_DIMENSION), lgbt);
		assertEquals(List.of(0.5, 65.0, 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// An immediate second touch must leave the player there, because the portal is still
		// cooling down.
		portal.m_7892_(portal.m_49966_(), lgbt, new BlockPos(0, 65, 0), player);
		assertSame(lgbt, player.m_9236_());
		// After 300 player ticks a touch must send the player back, so by these checks the
		// cooldown lasts between 1 and 300 ticks.
		for (int tick = 0; tick < 300; tick++)
			player.m_8119_();
		portal.m_7892_(portal.m_49966_(), lgbt, new BlockPos(0, 65, 0), player);
		assertSame(level, player.m_9236_());
	}
}
