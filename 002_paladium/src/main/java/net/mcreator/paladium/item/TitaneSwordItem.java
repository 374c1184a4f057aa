/*
 * A sword using the vanilla diamond tier for its damage and durability, with default properties.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TitaneSwordItem extends SwordItem {
	public TitaneSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
