// Stand-in for Minecraft 1.21.1 (no registry serves it): only what the paladium mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/** Slot contents live in the menu's own containers here, so there is nothing to send. */
	public void m_38946_() {
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/** PICKUP swaps the slot's stack with the carried one (pick up, put down or swap); QUICK_MOVE runs quickMoveStack. */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		if (clickType == ClickType.QUICK_MOVE) {
			quickMoveStack(player, slotId);
			return;
		}
		Slot slot = slots.get(slotId);
		ItemStack held = slot.getItem();
		slot.set(carried);
		carried = held;
	}

	/** On close, the carried stack goes back to the player. */
	public void removed(Player player) {
		player.getInventory().add(carried);
		carried = ItemStack.EMPTY;
	}

	/** Moves the stack into slots start to end - 1 (from the end if reverse): onto the same item first, then into empty slots. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.getCount();
		for (int pass = 0; pass < 2; pass++)
			for (int i = reverse ? end - 1 : start; i >= start && i < end && !stack.isEmpty(); i += reverse ? -1 : 1) {
				Slot slot = slots.get(i);
				ItemStack held = slot.getItem();
				if (pass == 0 && !held.isEmpty() && held.getItem() == stack.getItem()) {
					int n = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
					held.grow(n);
					stack.shrink(n);
				} else if (pass == 1 && held.isEmpty()) {
					slot.set(stack.split(stack.getCount()));
				}
			}
		return stack.getCount() < before;
	}
}
