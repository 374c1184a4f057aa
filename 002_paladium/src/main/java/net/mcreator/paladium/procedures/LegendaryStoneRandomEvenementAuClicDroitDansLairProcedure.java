/*
 * Turns an unidentified legendary stone into one of six typed stones in two stages. First it gives
 * the player a plain legendary stone and takes one random stone. After a delay in the mod's server
 * work queue, it removes the plain stone and gives one typed stone picked by a single roll. Both
 * stages act on the player's inventory and its crafting grid. Only players are affected.
 */
package net.mcreator.paladium.procedures;

import net.mcreator.paladium.PaladiumMod;
import net.mcreator.paladium.init.PaladiumModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class LegendaryStoneRandomEvenementAuClicDroitDansLairProcedure {
	/**
	 * A non-player entity gets nothing here, and the queued task returns at once for it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The plain stone is handed over first, and giveItemToPlayer drops it in the world if
			// it cannot fit.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(PaladiumModItems.LEGENDARY_STONE.get()));
		}
		if (entity instanceof Player _player) {
			// A limit of 1 removes at most one matching item, so a stack of random stones loses
			// only one.
			_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == PaladiumModItems.LEGENDARY_STONE_RANDOM.get(), 1, _player.inventoryMenu.getCraftSlots());
		}
		// The task runs later, so the plain stone is counted again: a limit of 0 counts the
		// matches without removing any.
		PaladiumMod.queueServerWork(20, () -> {
			// No typed stone without a plain stone to take back, e.g. one dropped during the delay.
			if (!(entity instanceof Player _holder) || _holder.getInventory().clearOrCountMatchingItems(p -> p.getItem() == PaladiumModItems.LEGENDARY_STONE.get(), 0, _holder.inventoryMenu.getCraftSlots()) == 0)
				return;
			// one roll picks which stone replaces the plain legendary stone
			int roll = Mth.nextInt(RandomSource.create(), 1, 6);
			// Mth.nextInt includes both ends, so each of the six branches has a 1 in 6 chance. For
			// example, a roll of 4 trades the plain stone for the XP stone.
			if (roll == 1) {
				// The plain stone is removed before the typed stone is given. It stacks to one, so
				// removing it frees its slot and the new stone can go into the inventory instead
				// of being dropped.
				if (entity instanceof Player _player) {
					_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == PaladiumModItems.LEGENDARY_STONE.get(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(PaladiumModItems.LEGENDARY_STONE_CHAOS.get()));
				}
			} else if (roll == 2) {
				if (entity instanceof Player _player) {
					_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == PaladiumModItems.LEGENDARY_STONE.get(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(PaladiumModItems.LEGENDARY_STONE_POWER.get()));
				}
			} else if (roll == 3) {
				if (entity instanceof Player _player) {
					_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == PaladiumModItems.LEGENDARY_STONE.get(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(PaladiumModItems.LEGENDARY_STONE_TELEPORTATION.get()));
				}
			} else if (roll == 4) {
				if (entity instanceof Player _player) {
					_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == PaladiumModItems.LEGENDARY_STONE.get(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(PaladiumModItems.LEGENDARY_STONE_XP.get()));
				}
			} else if (roll == 5) {
				if (entity instanceof Player _player) {
					_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == PaladiumModItems.LEGENDARY_STONE.get(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(PaladiumModItems.LEGENDARY_STONE_FORTUNE.get()));
				}
			} else if (roll == 6) {
				if (entity instanceof Player _player) {
					_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == PaladiumModItems.LEGENDARY_STONE.get(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(PaladiumModItems.LEGENDARY_STONE_INVISIBILITY.get()));
				}
			}
		});
	}
}
