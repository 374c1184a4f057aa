/*
 * Creates one creative tab through a deferred register and adds extra items to two vanilla tabs.
 * REGISTRY has to be attached to the mod event bus for the palamod tab to exist at all. The tab's
 * title, icon and contents are all given as lambdas, so the items and blocks they name are looked
 * up only when the game builds or draws the tab, after those registries are filled.
 * buildTabContentsVanilla runs separately and never touches the mod's own tab.
 */
package net.mcreator.paladium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PaladiumModTabs {
	/**
	 * Entries registered here get the "paladium" namespace, so the tab below has the id
	 * paladium:palamod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "paladium");
	/**
	 * The builder lambda runs when the registry fills, and the icon is itself a supplier, so
	 * PALADIUM_INGOT is resolved only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PALAMOD = REGISTRY.register("palamod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.paladium.palamod")).icon(() -> new ItemStack(PaladiumModItems.PALADIUM_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PaladiumModItems.AMETHYST_INGOT.get());
				tabData.accept(PaladiumModBlocks.AMETHYST_ORE.get().asItem());
				tabData.accept(PaladiumModItems.TITANE_INGOT.get());
				tabData.accept(PaladiumModBlocks.TITANE_ORE.get().asItem());
				tabData.accept(PaladiumModItems.PALADIUM_INGOT.get());
				tabData.accept(PaladiumModBlocks.PALADIUM_ORE.get().asItem());
				tabData.accept(PaladiumModBlocks.DEEPSLATE_PALADIUM_ORE.get().asItem());
				tabData.accept(PaladiumModItems.FINDIUM.get());
				tabData.accept(PaladiumModItems.PALADIUM_HELMET.get());
				tabData.accept(PaladiumModItems.PALADIUM_CHESTPLATE.get());
				tabData.accept(PaladiumModItems.PALADIUM_LEGGINGS.get());
				tabData.accept(PaladiumModItems.PALADIUM_BOOTS.get());
				tabData.accept(PaladiumModBlocks.FINDIUM_ORE.get().asItem());
				tabData.accept(PaladiumModBlocks.DEEPSLATE_FIMDIUM_ORE.get().asItem());
				tabData.accept(PaladiumModItems.TRIXIUM.get());
				tabData.accept(PaladiumModBlocks.TRIXIUM_ORE.get().asItem());
				tabData.accept(PaladiumModBlocks.DEEPSLATE_TRIXIUM_ORE.get().asItem());
				tabData.accept(PaladiumModItems.AMETHYST_HELMET.get());
				tabData.accept(PaladiumModItems.AMETHYST_CHESTPLATE.get());
				tabData.accept(PaladiumModItems.AMETHYST_LEGGINGS.get());
				tabData.accept(PaladiumModItems.AMETHYST_BOOTS.get());
				tabData.accept(PaladiumModItems.TITANE_HELMET.get());
				tabData.accept(PaladiumModItems.TITANE_CHESTPLATE.get());
				tabData.accept(PaladiumModItems.TITANE_LEGGINGS.get());
				tabData.accept(PaladiumModItems.TITANE_BOOTS.get());
				tabData.accept(PaladiumModItems.GREEN_PALADIUM_INGOT.get());
				tabData.accept(PaladiumModBlocks.GREEN_PALADIUM_ORE.get().asItem());
				tabData.accept(PaladiumModBlocks.DEEPSLATE_GREEN_PALADIUM_ORE.get().asItem());
				tabData.accept(PaladiumModItems.RAW_AMETHYST.get());
				tabData.accept(PaladiumModItems.RAW_TITANE.get());
				tabData.accept(PaladiumModItems.RAW_PALADIUM.get());
				tabData.accept(PaladiumModItems.RAW_GREEN_PALADIUM.get());
				tabData.accept(PaladiumModItems.GREEN_PALADIUM_HELMET.get());
				tabData.accept(PaladiumModItems.GREEN_PALADIUM_CHESTPLATE.get());
				tabData.accept(PaladiumModItems.GREEN_PALADIUM_LEGGINGS.get());
				tabData.accept(PaladiumModItems.GREEN_PALADIUM_BOOTS.get());
				tabData.accept(PaladiumModItems.ENDIUM_HELMET.get());
				tabData.accept(PaladiumModItems.ENDIUM_CHESTPLATE.get());
				tabData.accept(PaladiumModItems.ENDIUM_LEGGINGS.get());
				tabData.accept(PaladiumModItems.ENDIUM_BOOTS.get());
				// Storage blocks and the boosted-generation ore variants follow the armor sets,
				// before the tools.
				tabData.accept(PaladiumModBlocks.AMETHYST_BLOC.get().asItem());
				tabData.accept(PaladiumModBlocks.TITANE_BLOCK.get().asItem());
				tabData.accept(PaladiumModBlocks.PALADIUM_BLOCK.get().asItem());
				tabData.accept(PaladiumModBlocks.BOOSTED_GENERATION_PALADIUM_ORE.get().asItem());
				tabData.accept(PaladiumModBlocks.BOOSTED_GENERATION_FINDIUM_ORE.get().asItem());
				tabData.accept(PaladiumModBlocks.BOOSTED_GENERATION_GREEN_PALADIUM_ORE.get().asItem());
				tabData.accept(PaladiumModItems.ENDIUM_FRAGMENT.get());
				tabData.accept(PaladiumModItems.AMETHYST_SWORD.get());
				tabData.accept(PaladiumModItems.AMETHYST_BROADSWORD.get());
				tabData.accept(PaladiumModItems.AMETHYST_FASTSWORD.get());
				tabData.accept(PaladiumModItems.AMETHYST_PICKAXE.get());
				tabData.accept(PaladiumModItems.AMETHYST_AXE.get());
				tabData.accept(PaladiumModItems.AMETHYST_SHOVEL.get());
				tabData.accept(PaladiumModItems.AMETHYST_STICK.get());
				tabData.accept(PaladiumModItems.TITANE_SWORD.get());
				tabData.accept(PaladiumModItems.TITANE_BROADSWORD.get());
				tabData.accept(PaladiumModItems.TITANE_FASTSWORD.get());
				tabData.accept(PaladiumModItems.TITANE_STICK.get());
				tabData.accept(PaladiumModItems.TITANE_PICKAXE.get());
				tabData.accept(PaladiumModItems.TITANE_AXE.get());
				tabData.accept(PaladiumModItems.TITANE_SHOVEL.get());
				// The furnace and grinder blocks are placed between the titane and paladium tool
				// groups, not grouped with the other blocks.
				tabData.accept(PaladiumModBlocks.PALAFURNACE.get().asItem());
				tabData.accept(PaladiumModBlocks.GRINDER_FRAME.get().asItem());
				tabData.accept(PaladiumModBlocks.GRINDER_CASING.get().asItem());
				tabData.accept(PaladiumModBlocks.GRINDER_BLOCK.get().asItem());
				tabData.accept(PaladiumModItems.PALADIUM_SWORD.get());
				tabData.accept(PaladiumModItems.PALADIUM_BROADSWORD.get());
				tabData.accept(PaladiumModItems.PALADIUM_FASTSWORD.get());
				tabData.accept(PaladiumModItems.PALADIUM_STICK.get());
				tabData.accept(PaladiumModItems.PALADIUM_PICKAXE.get());
				tabData.accept(PaladiumModItems.PALADIUM_AXE.get());
				tabData.accept(PaladiumModItems.PALADIUM_SHOVEL.get());
				tabData.accept(PaladiumModItems.GREEN_PALADIUM_SWORD.get());
				tabData.accept(PaladiumModItems.ENDIUM_SWORD.get());
				// The summoner, legendary stones and later items close the list, and each one
				// appears exactly once in it.
				tabData.accept(PaladiumModItems.TITAN_SUMMONER.get());
				tabData.accept(PaladiumModItems.LEGENDARY_STONE_RANDOM.get());
				tabData.accept(PaladiumModItems.LEGENDARY_STONE_CHAOS.get());
				tabData.accept(PaladiumModItems.LEGENDARY_STONE_POWER.get());
				tabData.accept(PaladiumModItems.LEGENDARY_STONE_TELEPORTATION.get());
				tabData.accept(PaladiumModItems.LEGENDARY_STONE_XP.get());
				tabData.accept(PaladiumModItems.LEGENDARY_STONE_FORTUNE.get());
				tabData.accept(PaladiumModItems.LEGENDARY_STONE_INVISIBILITY.get());
				tabData.accept(PaladiumModItems.NEKONIUM_STONE.get());
				tabData.accept(PaladiumModItems.COMPRESSED_PALADIUM.get());
				tabData.accept(PaladiumModItems.PALADIUM_EXTRACTOR.get());
			})

					.build());

	/**
	 * Runs once for every tab being built, vanilla or modded. Only the two matched keys get extra
	 * entries, and every other tab is left unchanged, including palamod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so identity comparison with the vanilla tab
		// constants is enough here.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The mining dimension item goes only to the vanilla tools tab and is not added to
			// palamod.
			tabData.accept(PaladiumModItems.MINING_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// All eight spawn eggs go only to the vanilla spawn-egg tab, in the order listed, and
			// none of them appear in the mod's own tab.
			tabData.accept(PaladiumModItems.PALADIUM_CORE_SPAWN_EGG.get());
			tabData.accept(PaladiumModItems.BIG_PALADIUM_CORE_SPAWN_EGG.get());
			tabData.accept(PaladiumModItems.GIANT_PALADIUM_CORE_SPAWN_EGG.get());
			tabData.accept(PaladiumModItems.SUMMONED_PALADIUM_CORE_SPAWN_EGG.get());
			tabData.accept(PaladiumModItems.SUMMONED_BIG_PALADIUM_CORE_SPAWN_EGG.get());
			tabData.accept(PaladiumModItems.STATICGIANT_SPAWN_EGG.get());
			tabData.accept(PaladiumModItems.SUMMONED_GIANT_SPAWN_EGG.get());
			tabData.accept(PaladiumModItems.NEKO_TITAN_SPAWN_EGG.get());
		}
	}
}
