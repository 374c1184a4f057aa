// Stand-in for Forge 1.18 (no registry serves it): only what the paladium mod calls.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor();
	/** To one player: the one client here. */
	public static final PacketDistributor PLAYER = new PacketDistributor();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public PacketTarget with(Supplier<ServerPlayer> player) {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
