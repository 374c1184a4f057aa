// Stand-in for Blaze3D (no registry serves it): only what the paladium mod calls.
package com.mojang.blaze3d.platform;

public class Window {
	private final int guiWidth, guiHeight;

	public Window(int guiWidth, int guiHeight) {
		this.guiWidth = guiWidth;
		this.guiHeight = guiHeight;
	}

	public int m_85445_() {
		return guiWidth;
	}

	public int m_85446_() {
		return guiHeight;
	}
}
