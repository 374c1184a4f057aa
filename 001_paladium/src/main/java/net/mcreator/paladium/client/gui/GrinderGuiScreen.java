/*
 * Shows the grinder panel for GrinderGuiMenu, writes the world-wide NombrePaladium count from
 * PaladiumModVariables.MapVariables onto it, and adds three buttons. The Create and Input buttons
 * each send a GrinderGuiButtonMessage to the server with their id and the menu's block position.
 * Each also calls GrinderGuiButtonMessage.handleButtonAction on the client player with the same
 * arguments at once, so both sides act on one press.
 */
package net.mcreator.paladium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.paladium.PaladiumMod;
import net.mcreator.paladium.network.GrinderGuiButtonMessage;
import net.mcreator.paladium.network.PaladiumModVariables;
import net.mcreator.paladium.world.inventory.GrinderGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrinderGuiScreen extends AbstractContainerScreen<GrinderGuiMenu> {
	private final static HashMap<String, Object> guistate = GrinderGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GrinderGuiScreen(GrinderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 235 by 198 is used in m_7286_ as both the drawn area and the texture size, so the
		// texture covers the panel exactly once.
		this.f_97726_ = 235;
		this.f_97727_ = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladium:textures/grinder_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The m_7333_ call comes before the superclass so the panel and slots draw over it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true without passing the key to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The value is read from the world's map variables on every draw, so the number follows
		// updates without rebuilding the screen. The int cast truncates any fraction, so a stored
		// 12.7 shows as "12 Paladium".
		this.f_96547_.m_92883_(poseStack, (int) PaladiumModVariables.MapVariables.get(world).NombrePaladium + " Paladium", 131, 27, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The id given to the message, 0 here, is what tells the handler which button was pressed.
		// The server copy and the local call get the same id and the same x, y, z.
		this.m_142416_(new Button(this.f_97735_ + 79, this.f_97736_ + 37, 56, 20, new TextComponent("Create"), e -> {
			PaladiumMod.PACKET_HANDLER.sendToServer(new GrinderGuiButtonMessage(0, x, y, z));
			GrinderGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 80, 61, 20, new TextComponent("Combine"), e -> {
		}));
		// Input sends id 2 and sits near the top right, 168 in and 4 down. With a width of 51 it
		// ends at 219, inside the 235-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 4, 51, 20, new TextComponent("Input"), e -> {
			PaladiumMod.PACKET_HANDLER.sendToServer(new GrinderGuiButtonMessage(2, x, y, z));
			GrinderGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
