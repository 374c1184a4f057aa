// Stand-in for Minecraft's client (no registry serves it): only what the paladium mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Gui extends GuiComponent {
	private final Minecraft minecraft;

	public Gui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void render(PoseStack poseStack, float partialTicks) {
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			NeoForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, minecraft.getWindow(), type));
	}
}
