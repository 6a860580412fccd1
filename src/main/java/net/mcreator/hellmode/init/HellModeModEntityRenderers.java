/*
 * Client-only mod bus listener that pairs the SERVANT entity type with ServantRenderer when Forge
 * asks for renderer registrations.
 */
package net.mcreator.hellmode.init;

import net.mcreator.hellmode.client.renderer.ServantRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HellModeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ServantRenderer::new acts as the factory, called with a renderer context when renderers
		// are built.
		event.registerEntityRenderer(HellModeModEntities.SERVANT.get(), ServantRenderer::new);
	}
}
