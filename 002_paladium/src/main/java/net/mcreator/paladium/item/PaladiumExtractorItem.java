/*
 * Declares an item limited to one per stack and marked with rare rarity.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaladiumExtractorItem extends Item {
	public PaladiumExtractorItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
