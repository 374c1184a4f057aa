/*
 * Declares an item that cannot stack above one, with common rarity.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnknownKeyItem extends Item {
	public UnknownKeyItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
