/*
 * A grinder screen menu with three slots in a private three-slot container, followed by 27 player
 * inventory slots and 9 hotbar slots. get() exposes the three custom slots keyed by index.
 * Shift-click moves stacks between the grinder and the player. Because each menu creates its own
 * container, closing the menu hands all three stacks back to the player.
 */
package net.mcreator.paladium.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.paladium.init.PaladiumModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GrinderGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * A single static map shared by every GrinderGuiMenu instance, not one per menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GrinderGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PaladiumModMenus.GRINDER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		// With no extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Slots 0 and 1 are the inputs, slot 2 the output, as GrinderCreateProcedure reads them.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 31, 39)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 55, 39)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 145, 39)));
		// The player's inventory, then the hotbar, below the Combine button.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 37 + sj * 18, 108 + si * 18));
		// Hotbar indices 0 to 8 form one row at y 166, so menu slots run 0 to 2 grinder, 3 to 29
		// inventory, 30 to 38 hotbar.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 37 + si * 18, 166));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		ItemStack itemstack = slot.getItem();
		if (itemstack.isEmpty())
			return ItemStack.EMPTY;
		// The copy records the stack before the move; returning it non-empty tells the caller that
		// items moved.
		ItemStack moved = itemstack.copy();
		// From the grinder to the inventory; from the inventory to the inputs 0 and 1, never to the output 2.
		if (!(index < 3 ? this.moveItemStackTo(itemstack, 3, this.slots.size(), true) : this.moveItemStackTo(itemstack, 0, 2, false)))
			return ItemStack.EMPTY;
		// moveItemStackTo shrinks itemstack in place; an emptied stack is replaced by EMPTY so the
		// slot holds no zero-count stack.
		if (itemstack.isEmpty())
			slot.set(ItemStack.EMPTY);
		return moved;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Each slot is emptied by removeItem with its full count, and the stack goes to the
		// player, dropping it when the inventory has no room.
		for (int i = 0; i < internal.getContainerSize(); ++i)
			ItemHandlerHelper.giveItemToPlayer(playerIn, internal.removeItem(i, internal.getItem(i).getCount()));
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map itself, keyed 0, 1 and 2, so callers see the same Slot objects the
		// menu uses.
		return customSlots;
	}
}
