// Stand-in for Minecraft 1.21.1 (no registry serves it): only what the paladium mod calls.
package net.minecraft.world;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	default ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItem(slot);
		ItemStack taken = stack.split(amount);
		if (stack.isEmpty())
			setItem(slot, ItemStack.EMPTY);
		return taken;
	}

	/** Removes up to max matching items and returns how many; max 0 only counts them. */
	static int clearOrCountMatchingItems(Container container, Predicate<ItemStack> predicate, int max) {
		int found = 0;
		for (int i = 0; i < container.getContainerSize() && (max == 0 || found < max); i++) {
			ItemStack stack = container.getItem(i);
			if (!stack.isEmpty() && predicate.test(stack)) {
				int n = max == 0 ? stack.getCount() : Math.min(max - found, stack.getCount());
				found += n;
				if (max != 0)
					container.removeItem(i, n);
			}
		}
		return found;
	}
}
