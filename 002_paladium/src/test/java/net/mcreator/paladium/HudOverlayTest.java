/*
 * Checks the HUD overlay drawn on each frame. With Foundornot synced to the client, one frame
 * draws an empty string and then "true" at fixed positions and blits the 16x16 unclaimfinder icon.
 * A frame with f_91074_ set to null adds nothing.
 */
package net.mcreator.paladium;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.paladium.network.PaladiumModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

class HudOverlayTest extends GameTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void clearRecords() {
		minecraft.f_91062_.draws.clear();
		GuiComponent.BLITS.clear();
	}

	@Test
	void eachFrameDrawsFoundornotAndTheUnclaimFinderIconWhileThereIsAPlayer() {
		PaladiumModVariables.MapVariables variables = PaladiumModVariables.MapVariables.get(ModLoader.serverLevel);
		variables.Foundornot = true;
		variables.syncData(ModLoader.serverLevel);
		minecraft.renderFrame(0);
		assertEquals(List.of(new Font.Draw("", 119, 86, -1), new Font.Draw("true", 96, 81, -1)), minecraft.f_91062_.draws);
		assertEquals(List.of(new GuiComponent.Blit(new ResourceLocation("paladium:textures/unclaimfinder.png"), 112, 63, 0, 0, 16, 16, 16, 16)), GuiComponent.BLITS);
		minecraft.f_91074_ = null;
		minecraft.renderFrame(0);
		// The counts are unchanged from the first frame, so nothing was drawn without a player.
		assertEquals(2, minecraft.f_91062_.draws.size());
		assertEquals(1, GuiComponent.BLITS.size());
	}
}
