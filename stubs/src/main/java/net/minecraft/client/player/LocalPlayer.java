// Stand-in for Minecraft 1.21.1 (no registry serves it): only what the paladium mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/** Closes the open menu here and on the server, and the screen. */
	public void m_6915_() {
		closeContainer();
		Minecraft.m_91087_().setScreen(null);
		ModLoader.serverPlayer.closeContainer();
	}
}
