/*
 * Portal block that swaps an entity touching it between hell_mode:lgbt_dimension and
 * Level.f_46428_, keeping its coordinates and rotation.
 */
package net.mcreator.hellmode.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class LgbtDimensionPortalBlock extends Block {
	/**
	 * Compared with == to pick the direction; a target with no server level yields null, and
	 * nothing moves.
	 */
	public static final ResourceKey<Level> LGBT_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("hell_mode:lgbt_dimension"));

	public LgbtDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || !entity.m_6072_())
			return;
		// While m_20092_ holds, the entity is only re-marked, so one standing in the portal keeps
		// renewing the mark rather than being sent straight back.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		entity.m_20091_();
		ResourceKey<Level> destination = world.m_46472_() == LGBT_DIMENSION ? Level.f_46428_ : LGBT_DIMENSION;
		ServerLevel nextLevel = world.m_7654_().m_129880_(destination);
		if (nextLevel != null)
			entity.changeDimension(nextLevel, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
	}
}
