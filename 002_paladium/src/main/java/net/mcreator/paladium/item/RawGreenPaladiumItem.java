/*
 * Declares a raw ore drop item that stacks to 64 and is common.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawGreenPaladiumItem extends Item {
	public RawGreenPaladiumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
