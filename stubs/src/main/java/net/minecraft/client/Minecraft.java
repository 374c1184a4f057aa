// Stand-in for Minecraft's client (no registry serves it): only what the paladium mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Level level;
	public Screen screen;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Gui gui = new Gui(this);
	private final Window window = new Window(640, 360);

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window getWindow() {
		return window;
	}

	/**
	 * A null next stays null here, whereas vanilla substitutes a title screen when no level is
	 * loaded, or a death screen after the player dies.
	 */
	public void setScreen(Screen next) {
		if (screen != null)
			screen.m_7379_();
		screen = next;
		if (next != null)
			next.init(this, window.m_85445_(), window.m_85446_());
	}

	public void renderFrame(float partialTicks) {
		PoseStack poseStack = new PoseStack();
		gui.render(poseStack, partialTicks);
		if (screen != null)
			screen.m_6305_(poseStack, 0, 0, partialTicks);
	}
}
