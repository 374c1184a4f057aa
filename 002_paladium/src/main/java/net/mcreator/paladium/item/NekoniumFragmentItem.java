/*
 * Declares a basic material item, stackable to 64 and of common rarity.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NekoniumFragmentItem extends Item {
	public NekoniumFragmentItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
