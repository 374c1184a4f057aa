/*
 * Checks that loading the mod registers everything. Every entry of the seven deferred registers
 * must resolve to a non-null value, and every block except the mining dimension portal must have a
 * BlockItem. Two entries must also be found by their paladium: ids in the built-in item registry.
 */
package net.mcreator.paladium;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.paladium.init.PaladiumModBlockEntities;
import net.mcreator.paladium.init.PaladiumModBlocks;
import net.mcreator.paladium.init.PaladiumModEntities;
import net.mcreator.paladium.init.PaladiumModFeatures;
import net.mcreator.paladium.init.PaladiumModItems;
import net.mcreator.paladium.init.PaladiumModMenus;
import net.mcreator.paladium.init.PaladiumModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class LoadTest extends GameTest {
	@Test
	void everyDeferredEntryResolvesAndEachBlockHasItsBlockItem() {
		// Only these seven registers are checked; entries of any other register are not.
		List<DeferredRegister<?>> registers = List.of(PaladiumModBlocks.REGISTRY, PaladiumModItems.REGISTRY, PaladiumModBlockEntities.REGISTRY, PaladiumModEntities.REGISTRY,
				PaladiumModMenus.REGISTRY, PaladiumModFeatures.REGISTRY, PaladiumModTabs.REGISTRY);
		for (DeferredRegister<?> register : registers)
			for (DeferredHolder<?, ?> entry : register.getEntries())
				assertNotNull(entry.get(), entry.getId().toString());
		// The portal is entered, not held: the mining dimension item lights it, and it has no block item.
		for (DeferredHolder<Block, ? extends Block> block : PaladiumModBlocks.REGISTRY.getEntries())
			if (block != PaladiumModBlocks.MINING_DIMENSION_PORTAL)
				assertInstanceOf(BlockItem.class, block.get().asItem(), block.getId().toString());
		// assertSame requires the registry lookup to return the very instance the deferred holder
		// resolves to; for example paladium:grinder_block must give the grinder block's own item.
		assertSame(PaladiumModItems.HAMMER_HEAD.get(), BuiltInRegistries.ITEM.get(new ResourceLocation("paladium:hammer_head")));
		assertSame(PaladiumModBlocks.GRINDER_BLOCK.get().asItem(), BuiltInRegistries.ITEM.get(new ResourceLocation("paladium:grinder_block")));
	}
}
