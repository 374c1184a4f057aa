// Stand-in for Minecraft 1.21.1 (no registry serves it): only what the paladium mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public final int x, y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public ItemStack m_7993_() {
		return getItem();
	}

	public void set(ItemStack stack) {
		// Minecraft's Slot.set also calls setChanged; this stub only stores the stack.
		container.setItem(slot, stack);
	}

	public void m_5852_(ItemStack stack) {
		set(stack);
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	public ItemStack m_6201_(int amount) {
		return remove(amount);
	}
}
