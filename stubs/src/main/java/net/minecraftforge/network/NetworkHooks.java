// Stand-in for Forge 1.18 (no registry serves it): only what the paladium mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerId;

	/** Opens the menu on the server, then builds it on the client from its type and the position, and opens its screen. */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int id = ++containerId;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.getInventory(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerMenu clientMenu = menu.getType().create(id, minecraft.f_91074_.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		minecraft.f_91074_.f_36096_ = clientMenu;
		MenuScreens.create(menu.getType(), minecraft, clientMenu, containerSupplier.m_5446_());
	}
}
