/*
 * Checks the random legendary stone. Using it swaps it at once for a plain legendary stone, and
 * twenty server ticks later one plain stone is exchanged for one of six typed stones. typedStones
 * sums the counts of all six kinds, so the checks hold whichever kind the random draw picks.
 */
package net.mcreator.paladium;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.paladium.init.PaladiumModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class LegendaryStoneRandomTest extends GameTest {
	private static int typedStones(Inventory inventory) {
		return List.of(PaladiumModItems.LEGENDARY_STONE_CHAOS, PaladiumModItems.LEGENDARY_STONE_POWER, PaladiumModItems.LEGENDARY_STONE_TELEPORTATION, PaladiumModItems.LEGENDARY_STONE_XP,
				PaladiumModItems.LEGENDARY_STONE_FORTUNE, PaladiumModItems.LEGENDARY_STONE_INVISIBILITY).stream().mapToInt(stone -> inventory.countItem(stone.get())).sum();
	}

	/** Puts the random stone in the main hand, right-clicks it and runs the given server ticks. */
	private static Inventory useRandomStone(int ticks, DeferredItem<?>... alsoHeld) {
		// Extra items go to slots 1 onward so that the random stone in slot 0 is the stack used
		// from the main hand.
		Inventory inventory = ModLoader.serverPlayer.getInventory();
		for (int i = 0; i < alsoHeld.length; i++)
			inventory.setItem(i + 1, new ItemStack(alsoHeld[i].get()));
		inventory.setItem(0, new ItemStack(PaladiumModItems.LEGENDARY_STONE_RANDOM.get()));
		inventory.getItem(0).use(ModLoader.serverLevel, ModLoader.serverPlayer, InteractionHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			ModLoader.tick();
		return inventory;
	}

	@Test
	void rightClickGivesThePlainStoneAtOnceAndATypedStoneTwentyTicksLater() {
		// After 19 ticks the plain stone is still in place; the 20th tick performs the swap.
		Inventory inventory = useRandomStone(19);
		assertEquals(0, inventory.countItem(PaladiumModItems.LEGENDARY_STONE_RANDOM.get()));
		assertEquals(1, inventory.countItem(PaladiumModItems.LEGENDARY_STONE.get()));
		assertEquals(0, typedStones(inventory));
		ModLoader.tick();
		assertEquals(0, inventory.countItem(PaladiumModItems.LEGENDARY_STONE.get()));
		assertEquals(1, typedStones(inventory));
	}

	@Test
	void onlyOnePlainStoneIsSwappedWhenThePlayerHoldsSeveral() {
		// With two more plain stones held, three exist after the use; only one is replaced,
		// leaving 2.
		Inventory inventory = useRandomStone(20, PaladiumModItems.LEGENDARY_STONE, PaladiumModItems.LEGENDARY_STONE);
		assertEquals(2, inventory.countItem(PaladiumModItems.LEGENDARY_STONE.get()));
		assertEquals(1, typedStones(inventory));
	}

	@Test
	void noTypedStoneIsGivenWhenThePlainStoneWasDroppedDuringTheDelay() {
		// Halfway through the delay the plain stone is removed (at most 1 matching stack cleared).
		// After the remaining 10 ticks no typed stone appears, as there is no plain stone to swap.
		Inventory inventory = useRandomStone(10);
		inventory.clearOrCountMatchingItems(stack -> stack.getItem() == PaladiumModItems.LEGENDARY_STONE.get(), 1, ModLoader.serverPlayer.inventoryMenu.getCraftSlots());
		for (int i = 0; i < 10; i++)
			ModLoader.tick();
		assertEquals(0, typedStones(inventory));
	}
}
