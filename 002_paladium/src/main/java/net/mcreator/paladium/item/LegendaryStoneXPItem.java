/*
 * A single-stack item (stacksTo 1) at common rarity, with no use action of its own.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LegendaryStoneXPItem extends Item {
	public LegendaryStoneXPItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
