// Stand-in for Minecraft 1.21.1 (no registry serves it): only what the paladium mod calls.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** The 36 main slots of a player; slot `selected` is the main hand. */
public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	/** Tops up stacks of the same item, then fills empty slots; what does not fit stays in the stack. */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
				ItemStack slot = getItem(i);
				if (pass == 0 && !slot.isEmpty() && slot.getItem() == stack.getItem()) {
					int n = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
					slot.grow(n);
					stack.shrink(n);
				} else if (pass == 1 && slot.isEmpty()) {
					setItem(i, stack.split(stack.getMaxStackSize()));
				}
			}
		}
		return stack.isEmpty();
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = Container.clearOrCountMatchingItems(this, predicate, max);
		if (max == 0 || found < max)
			found += Container.clearOrCountMatchingItems(craftSlots, predicate, max == 0 ? 0 : max - found);
		return found;
	}

	public int countItem(Item item) {
		int count = 0;
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).getItem() == item)
				count += getItem(i).getCount();
		return count;
	}
}
