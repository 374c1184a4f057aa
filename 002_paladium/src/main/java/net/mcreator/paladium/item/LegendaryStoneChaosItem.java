/*
 * A single-stack item (stacksTo 1) at common rarity, with no use action of its own.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LegendaryStoneChaosItem extends Item {
	public LegendaryStoneChaosItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
