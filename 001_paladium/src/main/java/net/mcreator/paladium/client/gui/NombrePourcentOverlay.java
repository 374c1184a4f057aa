/*
 * Draws a small in-game overlay on the client. For the ALL element type only, it sets up blending
 * and asks NombrePourcentDisplayOverlayIngameProcedure whether to show anything. If so, it writes
 * the Foundornot map variable and an icon at fixed offsets from the screen centre, and then resets
 * part of the render state.
 */
package net.mcreator.paladium.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.paladium.network.PaladiumModVariables;
import net.mcreator.paladium.procedures.NombrePourcentDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class NombrePourcentOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event fires once for each overlay element type; filtering on ALL makes the
		// drawing happen once per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Offsets are taken from the centre, so on an 854 by 480 window the icon lands at 427
			// - 208 = 219 and 240 - 117 = 123.
			int posX = w / 2;
			int posY = h / 2;
			// With no player, world stays null.
			Level world = null;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null)
				world = entity.f_19853_;

			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is blended by source alpha, while the alpha channel written is taken straight
			// from the source.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// The procedure gets the player even when it is null, and the text and icon are drawn
			// only when it returns true.
			if (NombrePourcentDisplayOverlayIngameProcedure.execute(entity)) {
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "", posX - 201, posY - 94, -1);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
						"" + (((PaladiumModVariables.MapVariables.get(world).Foundornot)) + ""), posX - 224, posY - 99, -1);
				RenderSystem.m_157456_(0, new ResourceLocation("paladium:textures/unclaimfinder.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 208, posY - 117, 0, 0, 16, 16, 16, 16);
			}
			// These calls run whether or not anything was drawn. They put m_69458_ back to true
			// and the colour back to 1, 1, 1, 1.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
