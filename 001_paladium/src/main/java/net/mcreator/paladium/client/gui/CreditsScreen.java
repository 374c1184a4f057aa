/*
 * Shows a fixed credits panel for CreditsMenu. The constructor copies the world, block position
 * and player from the menu and sets the panel size. m_7286_ draws the background texture and then
 * a banner image, and m_7027_ writes fixed lines of text over them. m_7856_ sets the m_90926_ flag
 * on f_91068_ to true, and m_7379_ sets it back to false.
 */
package net.mcreator.paladium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.paladium.world.inventory.CreditsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreditsScreen extends AbstractContainerScreen<CreditsMenu> {
	private final static HashMap<String, Object> guistate = CreditsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CreditsScreen(CreditsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 274 and 166 as both the drawn size and the texture size, so the whole
		// image maps once across the panel.
		this.f_97726_ = 274;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladium:textures/credits.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first so that whatever the superclass and m_7025_ draw lands on top of it.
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
		// The banner is drawn at its own 249 by 69 size, 11 right and 54 down from the panel
		// corner. It ends at x 260, leaving 14 pixels free on the right of the 274-wide panel.
		RenderSystem.m_157456_(0, new ResourceLocation("paladium:textures/paladium-fuze.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 54, 0, 0, 249, 69, 249, 69);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the player and returns true, so the
		// superclass never sees that key.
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
		// Coordinates are relative to the panel and do not follow the drawing order. The line at y
		// 124 sits above those at 139, 148 and 150, and the two lines at 148 and 150 are kept
		// apart only by their x values, 6 and 61.
		this.f_96547_.m_92883_(poseStack, "This mod is originally made by", 54, 24, -64508);
		this.f_96547_.m_92883_(poseStack, "the french modded server Paladium", 44, 41, -65536);
		this.f_96547_.m_92883_(poseStack, "C 2015", 6, 148, -12829636);
		this.f_96547_.m_92883_(poseStack, "But i recreated this mod in the modern versions", 14, 124, -65536);
		this.f_96547_.m_92883_(poseStack, "Paladium website:", 82, 139, -12829636);
		this.f_96547_.m_92883_(poseStack, "https://server.example/", 61, 150, -12829636);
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
	}
}
