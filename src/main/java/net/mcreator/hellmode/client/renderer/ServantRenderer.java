/*
 * Client renderer that draws ServantEntity with a humanoid model baked from layer
 * ModelLayers.f_171162_, a 0.5 shadow radius and one texture.
 */
package net.mcreator.hellmode.client.renderer;

import net.mcreator.hellmode.entity.ServantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ServantRenderer extends HumanoidMobRenderer<ServantEntity, HumanoidModel<ServantEntity>> {
	public ServantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ServantEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Same texture for every servant, whatever its state; the path resolves under
	 * assets/hell_mode/textures/entities/.
	 */
	@Override
	public ResourceLocation m_5478_(ServantEntity entity) {
		return new ResourceLocation("hell_mode:textures/entities/servant.png");
	}
}
