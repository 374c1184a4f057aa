/*
 * A sword on the vanilla diamond tier, with the same tier and properties as the other diamond
 * swords here.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TitaneBroadswordItem extends SwordItem {
	public TitaneBroadswordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
