/*
 * Shows the PalaMachine panel for PalaMachineGuiMenu with its background, a label near the bottom
 * and one Create button. The button sends PalaMachineGuiButtonMessage id 0 with the menu's x, y, z
 * to the server. It also calls PalaMachineGuiButtonMessage.handleButtonAction with the same values
 * on the client player, so both sides act on the same press.
 */
package net.mcreator.paladium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.paladium.PaladiumMod;
import net.mcreator.paladium.network.PalaMachineGuiButtonMessage;
import net.mcreator.paladium.world.inventory.PalaMachineGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PalaMachineGuiScreen extends AbstractContainerScreen<PalaMachineGuiMenu> {
	private final static HashMap<String, Object> guistate = PalaMachineGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PalaMachineGuiScreen(PalaMachineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 269 and 208 as both the drawn size and the texture size, so the whole
		// texture maps once onto the panel.
		this.f_97726_ = 269;
		this.f_97727_ = 208;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladium:textures/pala_machine_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn before the superclass so the panel and everything after it appear on
		// top.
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
		// Key code 256 triggers m_6915_ on the player, and the true result keeps the superclass
		// from also acting on the key.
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
		// At y 185 the label sits inside the 208-tall panel, near its bottom edge.
		this.f_96547_.m_92883_(poseStack, "PalaMachine", 107, 185, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The m_90926_ flag is set to true here and back to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button's position is an offset from the panel corner, so it moves with the panel. At
		// 105 right with a width of 56, it spans x 105 to 161 of the 269-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 36, 56, 20, new TextComponent("Create"), e -> {
			PaladiumMod.PACKET_HANDLER.sendToServer(new PalaMachineGuiButtonMessage(0, x, y, z));
			PalaMachineGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
