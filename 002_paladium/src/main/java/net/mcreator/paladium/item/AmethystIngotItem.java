/*
 * Registers a plain crafting item that stacks to 64 with common rarity.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystIngotItem extends Item {
	public AmethystIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
