/*
 * Client-only HUD layer: before each GUI render it runs five independent procedure checks for the
 * local player and draws a CO2 readout, a full-screen drunk image or 64x64 icons for each check
 * that passes.
 */
package net.mcreator.hellmode.client.screens;

import net.mcreator.hellmode.procedures.RenderIfDrunkProcedure;
import net.mcreator.hellmode.procedures.RenderIfHoldingDetectorProcedure;
import net.mcreator.hellmode.procedures.RenderIfNotStandingOnEProcedure;
import net.mcreator.hellmode.procedures.RenderIfStandingOnEAltProcedure;
import net.mcreator.hellmode.procedures.RenderIfStandingOnEProcedure;
import net.mcreator.hellmode.procedures.ReturnCarbonDioxideAmontProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class HudOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().m_280182_();
		int h = event.getGuiGraphics().m_280206_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Null until a world is joined; returning early avoids touching a missing player.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (RenderIfHoldingDetectorProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "CO2: " + ReturnCarbonDioxideAmontProcedure.execute(world), w / 2 + -207, h / 2 + -112, -1, false);
		if (RenderIfDrunkProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("hell_mode:textures/screens/drunk.png"), 0, 0, 0, 0, w, h, w, h);
		if (RenderIfStandingOnEProcedure.execute(world, x, y, z))
			event.getGuiGraphics().m_280163_(new ResourceLocation("hell_mode:textures/screens/standing_on_e.png"), w / 2 + -32, h / 2 + 48, 0, 0, 64, 64, 64, 64);
		if (RenderIfStandingOnEAltProcedure.execute(world, x, y, z))
			event.getGuiGraphics().m_280163_(new ResourceLocation("hell_mode:textures/screens/standing_on_e_alt.png"), w / 2 + -32, h / 2 + 48, 0, 0, 64, 64, 64, 64);
		if (RenderIfNotStandingOnEProcedure.execute(world, x, y, z))
			event.getGuiGraphics().m_280163_(new ResourceLocation("hell_mode:textures/screens/not_standing_on_e.png"), w / 2 + -32, h / 2 + 48, 0, 0, 64, 64, 64, 64);
	}
}
