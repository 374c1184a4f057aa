/*
 * Shows the lucky pass panel for LuckyPassMenu: a background, two copies of the lucky block icon,
 * a title, a line of text and one button. The button sends LuckyPassButtonMessage id 0 with the
 * menu's x, y, z to the server. It also calls LuckyPassButtonMessage.handleButtonAction locally
 * with the same arguments, so what a press does is decided in that message class.
 */
package net.mcreator.paladium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.paladium.PaladiumMod;
import net.mcreator.paladium.network.LuckyPassButtonMessage;
import net.mcreator.paladium.world.inventory.LuckyPassMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LuckyPassScreen extends AbstractContainerScreen<LuckyPassMenu> {
	private final static HashMap<String, Object> guistate = LuckyPassMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LuckyPassScreen(LuckyPassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 189 by 166 is passed in m_7286_ as both the drawn size and the texture size, so the
		// background fills the panel exactly.
		this.f_97726_ = 189;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladium:textures/lucky_pass.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The drawing order is m_7333_ first, then the superclass, then m_7025_, so the later
		// layers cover the earlier ones.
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
		// Both 16 by 16 icons use the same texture at y 20, at x 33 and x 137. They flank the
		// "Lucky Pass" title, which is drawn at x 67, y 21 in m_7027_.
		RenderSystem.m_157456_(0, new ResourceLocation("paladium:textures/paladium_lucky_block.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("paladium:textures/paladium_lucky_block.png"));
		this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here alone: the player's m_6915_ runs and true stops the
		// superclass from handling it.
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
		// Text positions are relative to the panel corner, so the lines move with the panel when
		// the window size changes.
		this.f_96547_.m_92883_(poseStack, "Get 1 - 3 lucky blocks every 24h !", 7, 113, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lucky Pass", 67, 21, -65536);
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
		// The button at 41 right with a width of 108 spans x 41 to 149 of the 189-wide panel. That
		// leaves 41 and 40 pixels on either side, so it sits almost centred.
		this.m_142416_(new Button(this.f_97735_ + 41, this.f_97736_ + 83, 108, 20, new TextComponent("Get lucky blocks"), e -> {
			PaladiumMod.PACKET_HANDLER.sendToServer(new LuckyPassButtonMessage(0, x, y, z));
			LuckyPassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
