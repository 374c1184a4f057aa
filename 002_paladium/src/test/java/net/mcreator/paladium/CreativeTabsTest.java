/*
 * Checks where the mod's items appear in creative tabs. The mod's own palamod tab is checked for
 * its name key, icon, size and several fixed positions, and two vanilla tabs must receive exactly
 * the listed mod items. Contents are read back through ModLoader.tabContents after GameTest has
 * loaded the mod and started a game.
 */
package net.mcreator.paladium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.paladium.init.PaladiumModBlocks;
import net.mcreator.paladium.init.PaladiumModItems;
import net.mcreator.paladium.init.PaladiumModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class CreativeTabsTest extends GameTest {
	/**
	 * Maps stacks to their items so lists compare by item alone; counts are dropped here and
	 * checked separately.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void palamodListsItsEntriesInOrderWithThePaladiumIngotIcon() {
		CreativeModeTab tab = PaladiumModTabs.PALAMOD.get();
		// The display name must read as the key item_group.paladium.palamod itself.
		assertEquals("item_group.paladium.palamod", tab.getDisplayName().getString());
		assertSame(PaladiumModItems.PALADIUM_INGOT.get(), tab.getIconItem().getItem());
		List<ItemStack> contents = ModLoader.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation("paladium:palamod")));
		// The tab holds 85 entries, each a single item. Spot checks at indexes 0 to 2, 64 and 84
		// (the last) pin the order, so inserting or moving an entry shifts these expectations.
		assertEquals(85, contents.size());
		assertTrue(contents.stream().allMatch(stack -> stack.getCount() == 1));
		assertEquals(List.of(PaladiumModItems.AMETHYST_INGOT.get(), PaladiumModBlocks.AMETHYST_ORE.get().asItem(), PaladiumModItems.TITANE_INGOT.get()), items(contents.subList(0, 3)));
		assertSame(PaladiumModBlocks.GRINDER_BLOCK.get().asItem(), contents.get(64).getItem());
		assertSame(PaladiumModItems.PALADIUM_EXTRACTOR.get(), contents.get(84).getItem());
	}

	@Test
	void theVanillaToolsTabGetsTheMiningDimensionItemAndTheSpawnEggsTabTheEightEggs() {
		// Equality on whole lists means each vanilla tab gets exactly these mod items and no
		// others, and the eight spawn eggs must come in this order.
		assertEquals(List.of(PaladiumModItems.MINING_DIMENSION.get()), items(ModLoader.tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		assertEquals(List.of(PaladiumModItems.PALADIUM_CORE_SPAWN_EGG.get(), PaladiumModItems.BIG_PALADIUM_CORE_SPAWN_EGG.get(), PaladiumModItems.GIANT_PALADIUM_CORE_SPAWN_EGG.get(),
				PaladiumModItems.SUMMONED_PALADIUM_CORE_SPAWN_EGG.get(), PaladiumModItems.SUMMONED_BIG_PALADIUM_CORE_SPAWN_EGG.get(), PaladiumModItems.STATICGIANT_SPAWN_EGG.get(),
				PaladiumModItems.SUMMONED_GIANT_SPAWN_EGG.get(), PaladiumModItems.NEKO_TITAN_SPAWN_EGG.get()), items(ModLoader.tabContents(CreativeModeTabs.SPAWN_EGGS)));
	}
}
