/*
 * A plain ingot item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaneIngotItem extends Item {
	public TitaneIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
