/*
 * Slotless menu of type PALA_MACHINE_GUI that records the player who opened it, that player's
 * Level and the block position sent with the open request.
 */
package net.mcreator.paladium.world.inventory;

import java.util.HashMap;

import net.mcreator.paladium.init.PaladiumModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PalaMachineGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Block coordinates read from the open request; they stay 0 when no extra data arrives.
	 */
	public int x, y, z;

	public PalaMachineGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PaladiumModMenus.PALA_MACHINE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		// The buffer must start with one BlockPos, as OlderScreensTest writes it; with null data
		// the coordinates keep their default 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
