/*
 * Declares a single-stack item of common rarity; other procedures swap it for typed stones.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LegendaryStoneItem extends Item {
	public LegendaryStoneItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
