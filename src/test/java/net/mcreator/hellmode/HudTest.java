/*
 * Tests the HUD drawn by RenderGuiEvent.Pre handlers. frame points the client at the test player
 * and posts the event with a 427 by 240 GuiGraphics, whose recorded strings and textures the tests
 * then read. standingOn sets the block at (0, 63, 0), just below where the first test places the
 * player, and returns the texture paths with the screens folder removed. The second test checks
 * that the carbon dioxide reading comes from one shared saved-data instance that survives a save
 * and load.
 */
package net.mcreator.hellmode;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.hellmode.block.LgbtDimensionPortalBlock;
import net.mcreator.hellmode.init.*;
import net.mcreator.hellmode.network.HellModeModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

class HudTest extends ModTest {
	GuiGraphics frame() {
		Minecraft.m_91087_().f_91074_ = player;
		GuiGraphics graphics = new GuiGraphics(427, 240);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics;
	}

	List<String> standingOn(Block block) {
		level.m_7731_(new BlockPos(0, 63, 0), block.m_49966_(), 3);
		return frame().textures.stream().map(texture -> texture.m_135815_().replace("textures/screens/", "")).toList();
	}

	@Test
	void theHudShowsTheReadingTheHangoverAndWhatThePlayerStandsOn() {
		player.m_6034_(0.5, 64, 0.5);
		MapVariables.get(level).carbondioxide = 123;
		// With no detector held, no text is drawn, even though a value is set.
		assertEquals(List.of(), frame().strings);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HellModeModItems.EMISSIONS_DETECTOR.get()));
		// The stored 123 is shown divided by ten, as CO2: 12.3.
		assertEquals(List.of("CO2: 12.3"), frame().strings);
		assertEquals(List.of("standing_on_e.png"), standingOn(HellModeModBlocks.ENNEANITE_ORE.get()));
		level.m_8793_(() -> true);
		// After m_8793_ is given a supplier of true, the same ore must show the _alt texture.
		assertEquals(List.of("standing_on_e_alt.png"), standingOn(HellModeModBlocks.ENNEANITE_ORE.get()));
		assertEquals(List.of("not_standing_on_e.png"), standingOn(HellModeModBlocks.ASPHALT.get()));
		player.m_7292_(new MobEffectInstance(HellModeModMobEffects.INTOXICATION.get(), 100, 1));
		// With intoxication active, drunk.png comes before the standing texture, and air counts as
		// not standing on the ore.
		assertEquals(List.of("drunk.png", "not_standing_on_e.png"), standingOn(Blocks.f_50016_));
	}

	@Test
	void theReadingIsTheOverworldsSavedData() {
		MapVariables data = MapVariables.get(level);
		// The overworld and the LGBT dimension must return the same instance.
		assertSame(data, MapVariables.get(server.m_129880_(LgbtDimensionPortalBlock.LGBT_DIMENSION)));
		data.carbondioxide = 42.5;
		assertEquals(42.5, MapVariables.load(data.m_7176_(new CompoundTag())).carbondioxide);
	}
}
